// Stand-in for helpers under the holder name ComposeBridges: colors (the current colour scheme as the app's palette), mutableStateOf (the runtime's state cell), erasedClass (a descriptor's Java class: its serial name loaded as a class).
package unnamed;

public final class ComposeBridges {
    private ComposeBridges() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(MaterialLocals.LOCAL_COLOR_SCHEME);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }

    public static Class erasedClass(TypeDescriptor descriptor) {
        try {
            return Class.forName(descriptor.serialName().replace("?", ""));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Cannot find class for " + descriptor.serialName(), e);
        }
    }
}
