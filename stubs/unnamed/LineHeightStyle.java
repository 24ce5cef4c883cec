// Stand-in for Compose's LineHeightStyle (no line is laid out, so it carries nothing).
package unnamed;

public class LineHeightStyle {
}
