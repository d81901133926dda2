/*
 * Package proxy exposing the nested core package and the class proxy for Package.
 */
package modelmanagement;

import core.CorePackage;

import javax.jmi.reflect.RefPackage;

public interface ModelManagementPackage extends RefPackage {
    CorePackage getCore();
    PackageClass getPackage();
}
