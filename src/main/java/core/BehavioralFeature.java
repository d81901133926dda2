/*
 * A feature, such as an operation, whose parameters form an ordered List.
 */
package core;

public interface BehavioralFeature extends core.Feature {
    public java.util.List getParameter();
}
