// Stand-in for Kotlin's KMappedMarker (renamed j42 in the decompiled code): marks a read-only Kotlin collection type.
package unnamed;

public interface j42 {
}
