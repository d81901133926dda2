package datatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AMultiplicityRange extends RefAssociation {
    /** Checks whether the link between the two elements exists in the association. */
    boolean exists(Multiplicity multiplicity, MultiplicityRange element1);
    
    /** Return one element at position 1 of the association. */
    Multiplicity getMultiplicity(MultiplicityRange element3);
    
    /** Return a collection with all elements at position 2 of the association. */
    Collection getRange(Multiplicity element1);
    
    /** Add a new link to the association. */
    boolean add(Multiplicity element1, MultiplicityRange element3);
    
    /** Remove an existing link from the association. */
    boolean remove(Multiplicity element1, MultiplicityRange element3);
}
