// Stand-in for Media3's DtsUtil.DtsHeader (renamed DtsHeader in the decompiled code).
package unnamed;

/**
 * Immutable holder of one DTS header's parsed values.
 */
public final class DtsHeader {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;
    public final int frameSize;
    public final long durationUs;

    public DtsHeader(String mimeType, int channelCount, int sampleRate, int frameSize, long durationUs) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.durationUs = durationUs;
    }
}
