// Stand-in for kotlinx.coroutines' Channel.Factory (renamed ChannelCompanion): its INSTANCE.
package unnamed;

public final class ChannelCompanion {
    public static final ChannelCompanion INSTANCE = new ChannelCompanion();

    private ChannelCompanion() {
    }
}
