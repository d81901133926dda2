/*
 * Model object holding integer lower and upper bounds plus a settable reference to a Multiplicity.
 */
package datatypes;

import javax.jmi.reflect.RefObject;

public interface MultiplicityRange extends RefObject {
    int getLower();
    void setLower(int newLower);
    int getUpper();
    void setUpper(int newUpper);
    Multiplicity getMultiplicity();
    void setMultiplicity(Multiplicity newMultiplicity);
}
