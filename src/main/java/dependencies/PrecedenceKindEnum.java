/*
 * Three PrecedenceKind literals held as singletons and told apart by literal name. forName turns a
 * literal name into its constant, and readResolve calls forName during deserialization so identity
 * comparison against the constants stays reliable. equals and hashCode both rest on the literal
 * name, so values from other implementations can compare equal to these constants.
 */
package dependencies;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class PrecedenceKindEnum implements PrecedenceKind {
    /**
     * Private constructor, so only the three static constants ever exist.
     */
    private PrecedenceKindEnum(String name) {
        literalName = name;
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    public String toString() {
        return literalName;
    }
    
    public int hashCode() {
        // Based on the literal so it agrees with the cross-implementation equality in equals.
        return literalName.hashCode();
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof PrecedenceKindEnum) {
            // One instance per literal is guaranteed, so reference equality is enough.
            return (obj == this);
        }
        // other implementations of the same enumeration interface
        else if (obj instanceof PrecedenceKind) {
            final PrecedenceKind other = (PrecedenceKind) obj;
            // The interface already fixes the type, so only the literal name is compared.
            return other.toString().equals(literalName);
        }
        // 2/3rd party implementation of pseudo enum
        else if (obj instanceof RefEnum) {
            final RefEnum other = (RefEnum) obj;
            // A generic RefEnum must carry type name [Dependencies, PrecedenceKind] and the same
            // literal, e.g. pk_finish_start.
            return other.refTypeName().equals(typeName) && other.toString().equals(literalName);
        }
        else {
            return false;
        }
    }
    
    public static PrecedenceKind forName(String name) {
        if (name.equals(PK_START_START.literalName)) {
            return PK_START_START;
        }
        if (name.equals(PK_FINISH_START.literalName)) {
            return PK_FINISH_START;
        }
        if (name.equals(PK_FINISH_FINISH.literalName)) {
            return PK_FINISH_FINISH;
        }
        
        // Reached for any unmatched name, including different case such as 'PK_START_START'; a
        // null name fails earlier with NullPointerException.
        throw new IllegalArgumentException(
            "Unknown literal name '" + name + "' for enumeration 'Dependencies.PrecedenceKind'");
    }
    
    protected Object readResolve() throws ObjectStreamException {
        try {
            return forName(literalName);
        }
        catch (IllegalArgumentException e) {
            // Rewraps the error as InvalidObjectException, which deserialization expects for
            // corrupt input.
            throw new InvalidObjectException(e.getMessage());
        }
    }
    
    private final String literalName;
    public final static PrecedenceKindEnum PK_START_START = new PrecedenceKindEnum("pk_start_start");
    public final static PrecedenceKindEnum PK_FINISH_START = new PrecedenceKindEnum("pk_finish_start");
    public final static PrecedenceKindEnum PK_FINISH_FINISH = new PrecedenceKindEnum("pk_finish_finish");
    
    //
    // static members
    //
    
    private final static List typeName;
    static {
        List lst = new ArrayList();
        lst.add("Dependencies");
        lst.add("PrecedenceKind");
        // Frozen because refTypeName returns this shared list without copying it.
        typeName = Collections.unmodifiableList(lst);
    }
}
