// Stand-in for Compose's PlatformTextStyle (no platform text is laid out, so it carries nothing).
package unnamed;

public class PlatformTextStyle {
}
