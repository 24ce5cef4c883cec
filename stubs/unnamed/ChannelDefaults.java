// Stand-in for kotlinx.coroutines' Channel constants (renamed ChannelDefaults in the decompiled code).
package unnamed;

public final class ChannelDefaults {
    /** Channel.BUFFERED's default capacity. */
    public static final int DEFAULT_CAPACITY = 64;
    /** Channel.BUFFERED's capacity (the kotlinx.coroutines.channels.defaultBuffer default). */
    public static final int BUFFERED_CAPACITY = 64;

    private ChannelDefaults() {
    }
}
