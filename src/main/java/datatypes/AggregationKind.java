/*
 * Marker type for a JMI enumeration; it adds nothing beyond RefEnum.
 */
package datatypes;

import javax.jmi.reflect.RefEnum;

public interface AggregationKind extends RefEnum {
}
