// Stand-in for coil's DecodeUtils size helpers under the holder name ImageSizing: targetSize = the destination size packed as ints (width high, height low), scaleFactor = the scale from the source to it (FILL covers, FIT fits).
package unnamed;

public final class ImageSizing {
    private ImageSizing() {
    }

    public static long targetSize(int srcWidth, int srcHeight, SizeDimension width, ScaleMode scale, SizeDimension height) {
        int w = width.px >= 0 ? width.px : srcWidth;
        int h = height.px >= 0 ? height.px : srcHeight;
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale, SizeDimension height) {
        double w = (double) dstWidth / srcWidth;
        double h = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(w, h) : Math.min(w, h);
    }
}
