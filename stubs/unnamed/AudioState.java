// Stand-in for a media library's HDMI audio state (AudioState in the decompiled code): 0 unknown, 1 unplugged, 2 plugged.
package unnamed;

public final class AudioState {
    public static int hdmiState;

    private AudioState() {
    }
}
