// Stand-in for kotlinx.serialization's PolymorphicKind (renamed PolymorphicKindBase).
package unnamed;

public class PolymorphicKindBase extends KindBase {
    public PolymorphicKindBase(String name) {
        super(name);
    }
}
