// Stand-in for Media3's Format.Builder (renamed MediaFormatBuilder in the decompiled code).
package unnamed;

public class MediaFormatBuilder {
    public String mimeType;

    public MediaFormatBuilder(MediaFormat format) {
        this.mimeType = format == null ? null : format.sampleMimeType;
    }

    public MediaFormatBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
}
