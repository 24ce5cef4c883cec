// Stand-in for a renamed tracker of live view-model scopes (ScopeTracker in the decompiled code).
package unnamed;

public class ScopeTracker {
    public final Object activeCount = new AtomicCounter();
}
