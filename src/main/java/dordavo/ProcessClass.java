/*
 * Class proxy creating Process instances, either unnamed or with a given name.
 */
package dordavo;

import javax.jmi.reflect.RefClass;

public interface ProcessClass extends RefClass {
    Process createProcess();
    Process createProcess(String name);
}
