/*
 * Package proxy that exposes the core package together with class proxies for external
 * descriptions, guidance and guidance kinds, plus the two guidance associations.
 */
package basicelements;

public interface BasicElementsPackage extends javax.jmi.reflect.RefPackage {
    public core.CorePackage getCore();
    public basicelements.ExternalDescriptionClass getExternalDescription();
    public basicelements.GuidanceClass getGuidance();
    public basicelements.GuidanceKindClass getGuidanceKind();
    public basicelements.AGuidanceKind getAGuidanceKind();
    public basicelements.AAnnotatedElementGuidance getAAnnotatedElementGuidance();
}
