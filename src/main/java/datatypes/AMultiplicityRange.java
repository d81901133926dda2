package datatypes;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association between Multiplicity and MultiplicityRange. Each range has one multiplicity, but a
 * multiplicity can have several ranges, which come back as an untyped Collection.
 */
public interface AMultiplicityRange extends RefAssociation {
    /** Checks whether the link between the two elements exists in the association. */
    boolean exists(Multiplicity multiplicity, MultiplicityRange range);
    
    /** Return one element at position 1 of the association. */
    Multiplicity getMultiplicity(MultiplicityRange range);
    
    /** Return a collection with all elements at position 2 of the association. */
    Collection getRange(Multiplicity multiplicity);
    
    /** Add a new link to the association. */
    boolean add(Multiplicity multiplicity, MultiplicityRange range);
    
    /** Remove an existing link from the association. */
    boolean remove(Multiplicity multiplicity, MultiplicityRange range);
}
