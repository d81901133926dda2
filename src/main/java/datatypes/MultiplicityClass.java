/*
 * Class proxy whose single factory method creates an empty Multiplicity.
 */
package datatypes;

import javax.jmi.reflect.RefClass;

public interface MultiplicityClass extends RefClass {
    Multiplicity createMultiplicity();
}
