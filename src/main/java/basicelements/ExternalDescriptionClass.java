/*
 * Creates external descriptions, either empty or with all four strings passed in the order name,
 * content, medium, language.
 */
package basicelements;

public interface ExternalDescriptionClass extends javax.jmi.reflect.RefClass {
    public basicelements.ExternalDescription createExternalDescription();
    public basicelements.ExternalDescription createExternalDescription(java.lang.String name, java.lang.String content, java.lang.String medium, java.lang.String language);
}
