// Stand-in for TV Material's TextFieldDefaults-like defaults object.
package unnamed;

public final class TextFieldDefaults {
    public static final ComponentStyle STYLE = new ComponentStyle("TextFieldDefaults");

    private TextFieldDefaults() {
    }
}
