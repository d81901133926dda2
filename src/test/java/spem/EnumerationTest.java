/*
 * Checks each generated enumeration class by reflection, driven by one table of the class, its
 * type name and its literals. Every literal must map to the same constant through a static field
 * and through forName, and an unknown literal must be refused. A constant must equal any RefEnum
 * with the same type name and literal, and it must survive serialisation as the same instance.
 */
package spem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.RefEnum;

import org.junit.Test;

import datatypes.AggregationKindEnum;
import datatypes.ParameterDirectionKindEnum;
import datatypes.PseudoStateKindEnum;
import dependencies.PrecedenceKindEnum;

public class EnumerationTest {
    /** Each enumeration class: the class, its type name, its literals. */
    private static final Object[][] ENUMERATIONS = {
        {PseudoStateKindEnum.class, Arrays.asList("Data_Types", "PseudoStateKind"),
            new String[] {"pk_fork", "pk_initial", "pk_join", "pk_junction"}},
        {PrecedenceKindEnum.class, Arrays.asList("Dependencies", "PrecedenceKind"),
            new String[] {"pk_start_start", "pk_finish_start", "pk_finish_finish"}},
        {AggregationKindEnum.class, Arrays.asList("Data_Types", "AggregationKind"),
            new String[] {"ak_aggregate", "ak_composite", "ak_none"}},
        {ParameterDirectionKindEnum.class, Arrays.asList("Data_Types", "ParameterDirectionKind"),
            new String[] {"pdk_in", "pdk_inout", "pdk_out", "pdk_return"}},
    };

    /**
     * Each literal needs a static field named in upper case, for example pk_finish_start gives
     * PK_FINISH_START, and that field must hold the very instance forName returns.
     */
    @Test
    public void forNameGivesTheConstantOfEachLiteral() throws Exception {
        for (Object[] enumeration : ENUMERATIONS) {
            Class type = (Class) enumeration[0];
            for (String literal : (String[]) enumeration[2]) {
                RefEnum constant = (RefEnum) type.getField(literal.toUpperCase()).get(null);
                assertSame(constant, forName(type, literal));
                assertEquals(literal, constant.toString());
                assertEquals(enumeration[1], constant.refTypeName());
            }
        }
    }

    @Test
    public void anUnknownLiteralIsRefused() {
        for (Object[] enumeration : ENUMERATIONS) {
            Exception e = assertThrows(IllegalArgumentException.class,
                () -> forName((Class) enumeration[0], "unknown"));
            // The message must quote the rejected literal in single quotes; passing it as the
            // failure text shows the message when it doesn't.
            assertTrue(e.getMessage(), e.getMessage().contains("'unknown'"));
        }
    }

    @Test
    public void equalityFollowsTheTypeNameAndTheLiteral() throws Exception {
        for (Object[] enumeration : ENUMERATIONS) {
            List typeName = (List) enumeration[1];
            String[] literals = (String[]) enumeration[2];
            RefEnum first = forName((Class) enumeration[0], literals[0]);
            // assertEquals calls equals on the expected constant, so this checks that the constant
            // accepts a value of another class with the same type name and literal.
            assertEquals(first, foreign(typeName, literals[0]));
            assertNotEquals(first, foreign(typeName, literals[1]));
            // Only the package part of the type name differs here, so the whole type-name list
            // must take part in equality.
            assertNotEquals(first, foreign(Arrays.asList("Other", typeName.get(1)), literals[0]));
            assertFalse(first.equals(forName((Class) enumeration[0], literals[1])));
        }
    }

    @Test
    public void aSerialisedConstantReadsBackAsTheSameInstance() throws Exception {
        for (Object[] enumeration : ENUMERATIONS) {
            RefEnum constant = forName((Class) enumeration[0], ((String[]) enumeration[2])[0]);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(constant);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Reading back must give the identical constant, so comparisons by identity still
                // hold after serialisation.
                assertSame(constant, in.readObject());
            }
        }
    }

    private static RefEnum forName(Class type, String literal) throws Exception {
        try {
            // RefEnum declares no forName, so the static method of each class is found by
            // reflection.
            return (RefEnum) type.getMethod("forName", String.class).invoke(null, literal);
        }
        catch (InvocationTargetException e) {
            // Rethrows what forName itself threw, so assertThrows sees the
            // IllegalArgumentException and not the reflection wrapper.
            throw (Exception) e.getCause();
        }
    }

    /** An enumeration value of another implementation. */
    private static RefEnum foreign(final List typeName, final String literal) {
        // Gives only a type name and a literal; its own equals is plain identity, so any equality
        // with a constant must come from the constant's equals.
        return new RefEnum() {
            public List refTypeName() {
                return typeName;
            }

            public String toString() {
                return literal;
            }
        };
    }
}
