/*
 * Models the parameter-direction enumeration as four singleton constants, in, inout, out and
 * return, each named by a lowercase literal and sharing the qualified type name
 * Data_Types.ParameterDirectionKind. Callers obtain constants from the static fields or by literal
 * through forName; readResolve maps any read-in object back to the constant of its literal, and
 * hashCode and equals both rest on that literal.
 */
package datatypes;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ParameterDirectionKindEnum implements ParameterDirectionKind {
    private ParameterDirectionKindEnum(String name) {
        literalName = name;
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    public String toString() {
        return literalName;
    }
    
    /**
     * Hashes only the literal, matching the literal comparison equals uses for other
     * implementations.
     */
    public int hashCode() {
        return literalName.hashCode();
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof ParameterDirectionKindEnum) {
            return (obj == this);
        }
        // other implementations of the same enumeration interface
        else if (obj instanceof ParameterDirectionKind) {
            final ParameterDirectionKind other = (ParameterDirectionKind) obj;
            return other.toString().equals(literalName);
        }
        // 2/3rd party implementation of pseudo enum
        else if (obj instanceof RefEnum) {
            // A RefEnum outside the interface must also report the same type name list, so a
            // literal like pdk_in from another enumeration stays unequal.
            final RefEnum other = (RefEnum) obj;
            return other.refTypeName().equals(typeName) && other.toString().equals(literalName);
        }
        else {
            return false;
        }
    }
    
    /**
     * Checks the literals in turn; forName("pdk_return") fails three comparisons and returns
     * PDK_RETURN on the fourth, and an unmatched string throws.
     */
    public static ParameterDirectionKind forName(String name) {
        if (name.equals(PDK_IN.literalName)) {
            return PDK_IN;
        }
        if (name.equals(PDK_INOUT.literalName)) {
            return PDK_INOUT;
        }
        if (name.equals(PDK_OUT.literalName)) {
            return PDK_OUT;
        }
        if (name.equals(PDK_RETURN.literalName)) {
            return PDK_RETURN;
        }
        
        throw new IllegalArgumentException(
            "Unknown literal name '" + name + "' for enumeration 'Data_Types.ParameterDirectionKind'");
    }
    
    protected Object readResolve() throws ObjectStreamException {
        try {
            return forName(literalName);
        }
        catch (IllegalArgumentException e) {
            // Turns an unknown literal into InvalidObjectException so the failure surfaces as an
            // ObjectStreamException.
            throw new InvalidObjectException(e.getMessage());
        }
    }
    
    private final String literalName;
    public final static ParameterDirectionKindEnum PDK_IN = new ParameterDirectionKindEnum("pdk_in");
    public final static ParameterDirectionKindEnum PDK_INOUT = new ParameterDirectionKindEnum("pdk_inout");
    public final static ParameterDirectionKindEnum PDK_OUT = new ParameterDirectionKindEnum("pdk_out");
    public final static ParameterDirectionKindEnum PDK_RETURN = new ParameterDirectionKindEnum("pdk_return");
    
    //
    // static members
    //
    
    private final static List typeName;
    static {
        List lst = new ArrayList();
        lst.add("Data_Types");
        lst.add("ParameterDirectionKind");
        typeName = Collections.unmodifiableList(lst);
    }
}
