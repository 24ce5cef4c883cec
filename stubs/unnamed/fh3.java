// Stand-in for kotlinx.serialization's primitive serializer marker (renamed fh3 in the decompiled code).
package unnamed;

public interface fh3 {
}
