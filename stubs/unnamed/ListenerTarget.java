// Stand-in for the ads SDK's listener target (ListenerTarget in the decompiled code).
package unnamed;

public interface ListenerTarget {
}
