// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its renamed holder vf2: a is the key, whose value each host provides as a uc2 (HostLifecycleOwner).
package unnamed;

public final class vf2 {
    public static final r31 a = CompositionLocal.of("LocalLifecycleOwner", () -> null);

    private vf2() {
    }
}
