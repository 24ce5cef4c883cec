// Stand-in for a kotlinx.serialization check that a kind may be serialized polymorphically; nothing is serialized through it here.
package unnamed;

public final class PolymorphicKindCheck {
    private PolymorphicKindCheck() {
    }

    public static void c(JsonFormat json, SerialTypeDescriptor kind) {
    }
}
