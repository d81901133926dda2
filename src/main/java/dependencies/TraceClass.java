/*
 * Class proxy creating Trace instances, either unnamed or with a given name.
 */
package dependencies;

import javax.jmi.reflect.RefClass;

public interface TraceClass extends RefClass {
    Trace createTrace();
    Trace createTrace(String name);
}
