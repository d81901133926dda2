/*
 * Model object holding two string attributes, a language and a body, each readable and settable.
 */
package datatypes;

import javax.jmi.reflect.RefObject;

public interface Expression extends RefObject {
    String getLanguage();
    void setLanguage(String newLanguage);
    String getBody();
    void setBody(String newBody);
}
