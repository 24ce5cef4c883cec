// Stand-in for kotlinx.serialization's KSerializer (renamed g42 in the decompiled code); only uncalled, inlined serialization helpers name it.
package unnamed;

public interface g42 {
}
