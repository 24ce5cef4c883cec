// Stand-in for TV Material's CardDefaults: its defaults object.
package unnamed;

public final class CardDefaults {
    public static final ComponentStyle STYLE = new ComponentStyle("CardDefaults");

    private CardDefaults() {
    }
}
