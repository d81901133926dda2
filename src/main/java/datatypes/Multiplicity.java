/*
 * Model object whose only attribute exposes its ranges as an untyped Collection.
 */
package datatypes;

import java.util.Collection;

import javax.jmi.reflect.RefObject;

public interface Multiplicity extends RefObject {
    Collection getRange();
}
