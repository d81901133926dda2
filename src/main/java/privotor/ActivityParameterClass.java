/*
 * Factory for activity parameters; the full form sets the name, the parameter direction kind and
 * the per-artifact work flag in one call.
 */
package privotor;

import datatypes.ParameterDirectionKind;

public interface ActivityParameterClass
    extends javax.jmi.reflect.RefClass {
    ActivityParameter createActivityParameter();
    ActivityParameter createActivityParameter(String name, ParameterDirectionKind kind, boolean hasWorkPerArtifact);
}
