/*
 * JMI enumeration type that declares no members beyond those of RefEnum.
 */
package datatypes;

import javax.jmi.reflect.RefEnum;

public interface ParameterDirectionKind extends RefEnum {
}
