/*
 * A classifier that carries an ordered list of the work it performs.
 */
package privotor;

import core.Classifier;

public interface ProcessPerformer
    extends Classifier {
    java.util.List getWork();
}
