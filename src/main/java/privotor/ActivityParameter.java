/*
 * A core parameter extended with one boolean flag, read through isHasWorkPerArtifact and written
 * through setHasWorkPerArtifact.
 */
package privotor;

import core.Parameter;

public interface ActivityParameter
    extends Parameter {
    boolean isHasWorkPerArtifact();
    void setHasWorkPerArtifact(boolean newValue);
}
