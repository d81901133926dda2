/*
 * Class proxy creating ProcessComponent instances, either unnamed or with a given name.
 */
package dordavo;

import javax.jmi.reflect.RefClass;

public interface ProcessComponentClass extends RefClass {
    ProcessComponent createProcessComponent();
    ProcessComponent createProcessComponent(String name);
}
