// Stand-in for the default value of StyleLocals (StyleDefaults in the decompiled code): the default text style.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    public final Object value = TextStyles.DEFAULT;

    private StyleDefaults() {
    }
}
