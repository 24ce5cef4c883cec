// Stand-in for kotlinx.serialization's EnumSerializer marker (renamed x04 in the decompiled code).
package unnamed;

public interface x04 {
}
