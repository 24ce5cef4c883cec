// Stand-in for Compose's OffsetMapping (OffsetMapper in the decompiled code): from the original text's offsets to the transformed text's.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
