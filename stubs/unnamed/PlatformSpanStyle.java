// Stand-in for Compose's PlatformSpanStyle (carries nothing here).
package unnamed;

public class PlatformSpanStyle {
}
