/*
 * Bundles one audio track's format, sample table and sample output with mutable per-track state,
 * and creates a TrueHdRechunker only when the track's MIME type is audio/true-hd.
 */
package unnamed;

public final class AudioTrackHolder {
    public final TrackInfo format;
    public final SampleTable output;
    public final TrueHdRechunker trueHdHelper;
    public final SampleOutput reader;
    public int frameCount;
    public SampleSegment pendingSegment;

    public AudioTrackHolder(TrackInfo format, SampleTable output, SampleOutput reader) {
        this.format = format;
        this.output = output;
        this.reader = reader;
        TrueHdRechunker helper;
        // Any other MIME type, including a null one, leaves trueHdHelper null, so users must check
        // it before use.
        if ("audio/true-hd".equals(format.mediaFormat.mimeType)) {
            helper = new TrueHdRechunker();
        } else {
            helper = null;
        }
        trueHdHelper = helper;
    }
}
