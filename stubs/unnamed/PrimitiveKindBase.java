// Stand-in for kotlinx.serialization's PrimitiveKind (renamed PrimitiveKindBase).
package unnamed;

public class PrimitiveKindBase extends KindBase {
    public PrimitiveKindBase(String name) {
        super(name);
    }
}
