/*
 * Class proxy creating Impacts instances, either unnamed or with a given name.
 */
package dependencies;

import javax.jmi.reflect.RefClass;

public interface ImpactsClass extends RefClass {
    Impacts createImpacts();
    Impacts createImpacts(String name);
}
