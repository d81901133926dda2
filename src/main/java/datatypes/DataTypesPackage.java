/*
 * Package proxy giving access to the class proxies for multiplicities, ranges, expressions and
 * boolean expressions, plus the AMultiplicityRange accessor.
 */
package datatypes;

import javax.jmi.reflect.RefPackage;

public interface DataTypesPackage extends RefPackage {
    MultiplicityClass getMultiplicity();
    MultiplicityRangeClass getMultiplicityRange();
    ExpressionClass getExpression();
    BooleanExpressionClass getBooleanExpression();
    AMultiplicityRange getAMultiplicityRange();
}
