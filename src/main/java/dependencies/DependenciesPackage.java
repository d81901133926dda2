/*
 * Package proxy exposing the nested core package and the class proxies for the six dependency
 * kinds declared alongside it.
 */
package dependencies;

import core.CorePackage;

import javax.jmi.reflect.RefPackage;

public interface DependenciesPackage extends RefPackage {
    CorePackage getCore();
    TraceClass getTrace();
    RefersToClass getRefersTo();
    ImpactsClass getImpacts();
    ImportClass getImport();
    PrecedesClass getPrecedes();
    CategorizesClass getCategorizes();
}
