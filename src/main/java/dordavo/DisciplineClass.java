/*
 * Class proxy creating Discipline instances, either unnamed or with a given name.
 */
package dordavo;

import javax.jmi.reflect.RefClass;

public interface DisciplineClass extends RefClass {
    Discipline createDiscipline();
    Discipline createDiscipline(String name);
}
