/*
 * Class proxy creating Package instances, either unnamed or with a given name.
 */
package modelmanagement;

import javax.jmi.reflect.RefClass;

public interface PackageClass extends RefClass {
    Package createPackage();
    Package createPackage(String name);
}
