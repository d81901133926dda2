/*
 * Association between constraints and the elements they restrict; a constraint keeps its
 * constrained elements as an ordered List, while an element's constraints form an unordered
 * Collection.
 */
package core;

public interface AConstrainedElementConstraint extends javax.jmi.reflect.RefAssociation {
    public boolean exists(core.ModelElement constrainedElement, core.Constraint constraint);
    public java.util.List getConstrainedElement(core.Constraint constraint);
    public java.util.Collection getConstraint(core.ModelElement constrainedElement);
    public boolean add(core.ModelElement constrainedElement, core.Constraint constraint);
    public boolean remove(core.ModelElement constrainedElement, core.Constraint constraint);
}
