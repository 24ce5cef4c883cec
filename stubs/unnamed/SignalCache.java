// Stand-in for an ads SDK's signal cache (SignalCache in the decompiled code): empty; nothing is collected.
package unnamed;

public final class SignalCache {
}
