/*
 * Class proxy creating Precedes instances, either empty or with a name and precedence kind.
 */
package dependencies;

import javax.jmi.reflect.RefClass;

public interface PrecedesClass extends RefClass {
    Precedes createPrecedes();
    Precedes createPrecedes(String name, PrecedenceKind kind);
}
