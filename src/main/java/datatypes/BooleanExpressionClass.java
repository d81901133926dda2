/*
 * Class proxy that creates BooleanExpression instances, either empty or with language and body
 * set.
 */
package datatypes;

import javax.jmi.reflect.RefClass;

public interface BooleanExpressionClass extends RefClass {
    BooleanExpression createBooleanExpression();
    BooleanExpression createBooleanExpression(String language, String body);
}
