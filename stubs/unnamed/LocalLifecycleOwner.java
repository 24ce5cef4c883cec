// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the holder name LocalLifecycleOwner: the same key as vf2.a.
package unnamed;

public final class LocalLifecycleOwner {
    public static final r31 current = vf2.a;

    private LocalLifecycleOwner() {
    }
}
