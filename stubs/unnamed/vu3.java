// Stand-in for a kotlinx.serialization value source (renamed vu3 in the decompiled code) that an uncalled helper hands to a visitor.
package unnamed;

public interface vu3 {
}
