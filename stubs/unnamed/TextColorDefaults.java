// Stand-in for the default TextColor value under the renamed holder TextColorDefaults: a plain value.
package unnamed;

public final class TextColorDefaults {
    public static final TextColor DEFAULT = new TextColor() {
    };

    private TextColorDefaults() {
    }
}
