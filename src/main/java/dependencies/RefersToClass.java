/*
 * Class proxy creating RefersTo instances, either unnamed or with a given name.
 */
package dependencies;

import javax.jmi.reflect.RefClass;

public interface RefersToClass extends RefClass {
    RefersTo createRefersTo();
    RefersTo createRefersTo(String name);
}
