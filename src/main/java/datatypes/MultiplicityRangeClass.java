/*
 * Class proxy creating MultiplicityRange instances, either empty or with lower and upper bounds
 * given.
 */
package datatypes;

import javax.jmi.reflect.RefClass;

public interface MultiplicityRangeClass extends RefClass {
    MultiplicityRange createMultiplicityRange();
    MultiplicityRange createMultiplicityRange(int lower, int upper);
}
