/*
 * Package proxy that serves as the entry point to the core metamodel: it hands out the data types
 * package, one class proxy per core type, and one association proxy per core association. Objects
 * are created through class proxies such as getOperation or getConstraint, while links between
 * objects are queried and changed through the association proxies' exists, add and remove methods.
 */
package core;

public interface CorePackage extends javax.jmi.reflect.RefPackage {
    public datatypes.DataTypesPackage getDataTypes();
    /**
     * Class proxies run from here to getOperation; ElementClass, ClassifierClass, FeatureClass and
     * others declare no typed create method, while OperationClass, AssociationClass and
     * ConstraintClass do.
     */
    public core.ElementClass getElement();
    public core.ModelElementClass getModelElement();
    public core.GeneralizableElementClass getGeneralizableElement();
    public core.NamespaceClass getNamespace();
    public core.ClassifierClass getClassifier();
    public core.FeatureClass getFeature();
    public core.AssociationEndClass getAssociationEnd();
    public core.ConstraintClass getConstraint();
    public core.RelationshipClass getRelationship();
    public core.AssociationClass getAssociation();
    public core.BehavioralFeatureClass getBehavioralFeature();
    public core.ParameterClass getParameter();
    public core.GeneralizationClass getGeneralization();
    public core.DependencyClass getDependency();
    public core.PresentationElementClass getPresentationElement();
    public core.UsageClass getUsage();
    public core.PermissionClass getPermission();
    public core.AbstractionClass getAbstraction();
    public core.OperationClass getOperation();
    /**
     * Association proxies follow; each one's exists, add and remove take the two ends in the fixed
     * order shown in its signatures.
     */
    public core.AAssociationConnection getAAssociationConnection();
    public core.ANamespaceOwnedElement getANamespaceOwnedElement();
    public core.ABehavioralFeatureParameter getABehavioralFeatureParameter();
    public core.ATypedParameterType getATypedParameterType();
    public core.AChildGeneralization getAChildGeneralization();
    public core.AParentSpecialization getAParentSpecialization();
    public core.AParticipantAssociation getAParticipantAssociation();
    public core.AClientClientDependency getAClientClientDependency();
    public core.AConstrainedElementConstraint getAConstrainedElementConstraint();
    public core.ASupplierSupplierDependency getASupplierSupplierDependency();
    public core.APresentationSubject getAPresentationSubject();
}
