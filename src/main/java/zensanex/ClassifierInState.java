/*
 * A classifier that refers to one type classifier and a collection of states.
 */
package zensanex;

public interface ClassifierInState extends core.Classifier {
    public core.Classifier getType();
    public void setType(core.Classifier type);
    public java.util.Collection getInState();
}
