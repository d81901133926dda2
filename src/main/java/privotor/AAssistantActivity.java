/*
 * Many-to-many link between assistant process roles and activities: both lookups return
 * collections, and add, remove and exists each take one pair.
 */
package privotor;

public interface AAssistantActivity extends javax.jmi.reflect.RefAssociation {
    boolean exists(ProcessRole assistant, Activity activity);

    java.util.Collection getAssistant(Activity activity);

    java.util.Collection getActivity(ProcessRole assistant);

    boolean add(ProcessRole assistant, Activity activity);

    boolean remove(ProcessRole assistant, Activity activity);
}
