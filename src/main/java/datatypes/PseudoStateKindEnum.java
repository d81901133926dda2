/*
 * Four PseudoStateKind literals, each a singleton identified by its literal name. forName maps a
 * name back to its constant, and readResolve sends deserialized values through forName so they are
 * replaced by the shared constants, keeping identity comparison valid. equals accepts other
 * implementations by literal name and, for generic RefEnum values, by qualified type name too.
 */
package datatypes;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class PseudoStateKindEnum implements PseudoStateKind {
    /**
     * Private so that the four static constants are the only instances of this class.
     */
    private PseudoStateKindEnum(String name) {
        literalName = name;
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    public String toString() {
        return literalName;
    }
    
    public int hashCode() {
        // Hashing the literal keeps values that equals treats as equal from other implementations
        // in the same bucket.
        return literalName.hashCode();
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof PseudoStateKindEnum) {
            // Identity suffices here because readResolve keeps exactly one instance per literal.
            return (obj == this);
        }
        // other implementations of the same enumeration interface
        else if (obj instanceof PseudoStateKind) {
            final PseudoStateKind other = (PseudoStateKind) obj;
            return other.toString().equals(literalName);
        }
        // 2/3rd party implementation of pseudo enum
        else if (obj instanceof RefEnum) {
            final RefEnum other = (RefEnum) obj;
            // Both must match, e.g. type name [Data_Types, PseudoStateKind] and literal pk_join.
            return other.refTypeName().equals(typeName) && other.toString().equals(literalName);
        }
        else {
            return false;
        }
    }
    
    public static PseudoStateKind forName(String name) {
        if (name.equals(PK_FORK.literalName)) {
            return PK_FORK;
        }
        if (name.equals(PK_INITIAL.literalName)) {
            return PK_INITIAL;
        }
        if (name.equals(PK_JOIN.literalName)) {
            return PK_JOIN;
        }
        if (name.equals(PK_JUNCTION.literalName)) {
            return PK_JUNCTION;
        }
        
        // Matching is case-sensitive, so 'PK_FORK' ends up here; a null name throws
        // NullPointerException at the first equals instead.
        throw new IllegalArgumentException(
            "Unknown literal name '" + name + "' for enumeration 'Data_Types.PseudoStateKind'");
    }
    
    protected Object readResolve() throws ObjectStreamException {
        try {
            return forName(literalName);
        }
        catch (IllegalArgumentException e) {
            // Converts the lookup failure into the exception type Java deserialization uses for
            // invalid stream data.
            throw new InvalidObjectException(e.getMessage());
        }
    }
    
    private final String literalName;
    public final static PseudoStateKindEnum PK_FORK = new PseudoStateKindEnum("pk_fork");
    public final static PseudoStateKindEnum PK_INITIAL = new PseudoStateKindEnum("pk_initial");
    public final static PseudoStateKindEnum PK_JOIN = new PseudoStateKindEnum("pk_join");
    public final static PseudoStateKindEnum PK_JUNCTION = new PseudoStateKindEnum("pk_junction");
    
    //
    // static members
    //
    
    private final static List typeName;
    static {
        List lst = new ArrayList();
        lst.add("Data_Types");
        lst.add("PseudoStateKind");
        // Made unmodifiable because refTypeName hands this one shared list straight to every
        // caller.
        typeName = Collections.unmodifiableList(lst);
    }
}
