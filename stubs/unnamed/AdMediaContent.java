// Stand-in for the Mobile Ads SDK's MediaContent (AdMediaContent in the decompiled code): its remote side, which tells whether it has video and its aspect ratio.
package unnamed;

public class AdMediaContent {
    public interface Delegate {
        boolean hasVideoContent() throws android.os.RemoteException;

        float getAspectRatio() throws android.os.RemoteException;
    }

    public Delegate delegate;
}
