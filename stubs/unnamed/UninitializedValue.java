// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of the lazy implementations.
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
