// Stand-in for Mobile Ads' request privacy values (PrivacyRequest in the decompiled code): a plain value.
package unnamed;

public class PrivacyRequest {
}
