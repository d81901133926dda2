/*
 * Links steps to activities: each step has a single activity, while an activity returns a
 * collection of its steps.
 */
package privotor;

public interface AStepActivity extends javax.jmi.reflect.RefAssociation {
    boolean exists(Step step, Activity activity);

    java.util.Collection getStep(Activity activity);

    Activity getActivity(Step step);

    boolean add(Step step, Activity activity);

    boolean remove(Step step, Activity activity);
}
