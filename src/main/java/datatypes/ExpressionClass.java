/*
 * Class proxy that creates Expression instances, either empty or with language and body given.
 */
package datatypes;

import javax.jmi.reflect.RefClass;

public interface ExpressionClass extends RefClass {
    Expression createExpression();
    Expression createExpression(String language, String body);
}
