/*
 * Models the aggregation-kind enumeration as three singleton constants, each with a lowercase
 * literal name and one shared qualified type name. forName maps a literal to its constant,
 * readResolve uses it to swap a read-in object for that constant, and equals also matches other
 * implementations by literal.
 */
package datatypes;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class AggregationKindEnum implements AggregationKind {
    private AggregationKindEnum(String name) {
        literalName = name;
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    public String toString() {
        return literalName;
    }
    
    public int hashCode() {
        return literalName.hashCode();
    }
    
    public boolean equals(Object obj) {
        // The constructor is private, so within this class equal means the same constant.
        if (obj instanceof AggregationKindEnum) {
            return (obj == this);
        }
        // other implementations of the same enumeration interface
        else if (obj instanceof AggregationKind) {
            final AggregationKind other = (AggregationKind) obj;
            return other.toString().equals(literalName);
        }
        // 2/3rd party implementation of pseudo enum
        else if (obj instanceof RefEnum) {
            final RefEnum other = (RefEnum) obj;
            return other.refTypeName().equals(typeName) && other.toString().equals(literalName);
        }
        else {
            return false;
        }
    }
    
    /**
     * Exact, case-sensitive match: forName("ak_none") gives AK_NONE, while "AK_NONE" or any other
     * string throws; a null name throws NullPointerException.
     */
    public static AggregationKind forName(String name) {
        if (name.equals(AK_AGGREGATE.literalName)) {
            return AK_AGGREGATE;
        }
        if (name.equals(AK_COMPOSITE.literalName)) {
            return AK_COMPOSITE;
        }
        if (name.equals(AK_NONE.literalName)) {
            return AK_NONE;
        }
        
        throw new IllegalArgumentException(
            "Unknown literal name '" + name + "' for enumeration 'Data_Types.AggregationKind'");
    }
    
    /**
     * An unknown literal raises IllegalArgumentException, which is rethrown as
     * InvalidObjectException, the ObjectStreamException this method may declare.
     */
    protected Object readResolve() throws ObjectStreamException {
        try {
            return forName(literalName);
        }
        catch (IllegalArgumentException e) {
            throw new InvalidObjectException(e.getMessage());
        }
    }
    
    private final String literalName;
    public final static AggregationKindEnum AK_AGGREGATE = new AggregationKindEnum("ak_aggregate");
    public final static AggregationKindEnum AK_COMPOSITE = new AggregationKindEnum("ak_composite");
    public final static AggregationKindEnum AK_NONE = new AggregationKindEnum("ak_none");
    
    //
    // static members
    //
    
    private final static List typeName;
    static {
        // Builds the qualified name [Data_Types, AggregationKind] once; the unmodifiable wrapper
        // lets refTypeName hand out the shared list without callers changing it.
        List lst = new ArrayList();
        lst.add("Data_Types");
        lst.add("AggregationKind");
        typeName = Collections.unmodifiableList(lst);
    }
}
