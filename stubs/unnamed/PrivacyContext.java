// Stand-in for Mobile Ads' privacy context base (PrivacyContext in the decompiled code), which ExternalPrivacyContext extends.
package unnamed;

public abstract class PrivacyContext {
}
