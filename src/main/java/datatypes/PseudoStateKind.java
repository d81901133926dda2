/*
 * JMI enumeration type; PseudoStateKindEnum supplies its four literal values.
 */
package datatypes;

import javax.jmi.reflect.RefEnum;

public interface PseudoStateKind extends RefEnum {
}
