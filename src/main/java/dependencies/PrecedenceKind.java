/*
 * JMI enumeration type whose three literal values are supplied by PrecedenceKindEnum.
 */
package dependencies;

import javax.jmi.reflect.RefEnum;

public interface PrecedenceKind extends RefEnum {
}
