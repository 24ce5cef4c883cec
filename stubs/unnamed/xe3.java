// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer marker (renamed xe3 in the decompiled code).
package unnamed;

public interface xe3 {
}
