// Stand-in for kotlinx.serialization's SerialKind.ENUM (renamed EnumKind.instance).
package unnamed;

public final class EnumKind {
    public static final KindBase instance = new KindBase("ENUM");

    private EnumKind() {
    }
}
