// Stand-in for Compose's PlatformParagraphStyle (carries nothing here).
package unnamed;

public class PlatformParagraphStyle {
}
