// Stand-in for Media3's Format (renamed MediaFormat in the decompiled code): the sample MIME type, as the DTS parser reads and rewrites it.
package unnamed;

public class MediaFormat {
    public final String sampleMimeType;

    public MediaFormat(MediaFormatBuilder builder) {
        this.sampleMimeType = builder.mimeType;
    }
}
