/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

import java.util.List;

public interface RefEnum extends java.io.Serializable {
    List refTypeName();
}
