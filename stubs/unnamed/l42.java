// Stand-in for Kotlin's KMutableMap.Entry marker (renamed l42 in the decompiled code).
package unnamed;

public interface l42 extends KMappedMarker {
}
