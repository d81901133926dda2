/*
 * Class proxy creating Categorizes instances, either unnamed or with a given name.
 */
package dependencies;

import javax.jmi.reflect.RefClass;

public interface CategorizesClass extends RefClass {
    Categorizes createCategorizes();
    Categorizes createCategorizes(String name);
}
