/*
 * Presentation element holding four separate string attributes, namely name, content, medium and
 * language, each read and written through its own getter and setter pair.
 */
package basicelements;

public interface ExternalDescription extends core.PresentationElement {
    public java.lang.String getName();
    public void setName(java.lang.String name);
    public java.lang.String getContent();
    public void setContent(java.lang.String content);
    public java.lang.String getMedium();
    public void setMedium(java.lang.String medium);
    public java.lang.String getLanguage();
    public void setLanguage(java.lang.String language);
}
