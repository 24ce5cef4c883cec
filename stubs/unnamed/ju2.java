// Stand-in for a library subscription callback (renamed ju2 in the decompiled code) that an uncalled helper wraps.
package unnamed;

public interface ju2 {
}
