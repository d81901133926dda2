/*
 * Class proxy creating Import instances, either unnamed or with a given name.
 */
package dependencies;

import javax.jmi.reflect.RefClass;

public interface ImportClass extends RefClass {
    Import createImport();
    Import createImport(String name);
}
