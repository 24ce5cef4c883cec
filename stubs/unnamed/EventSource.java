// Stand-in for the ads SDK's event source (EventSource in the decompiled code).
package unnamed;

public interface EventSource {
}
