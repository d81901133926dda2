/*
 * An activity is a work definition that also lists its assistant roles and its steps.
 */
package privotor;

public interface Activity
    extends WorkDefinition {
    java.util.Collection getAssistant();
    java.util.Collection getStep();
}
