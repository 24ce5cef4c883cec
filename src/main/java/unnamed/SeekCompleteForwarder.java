/*
 * Forwards MediaPlayer seek-complete callbacks: each one goes first to a SeekHook and then to the
 * wrapped listener, if there is one.
 */
package unnamed;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SeekCompleteForwarder extends ListenerWrapper implements MediaPlayer.OnSeekCompleteListener {
    public static final String TAG = StringFog.decrypt("", "");
    public final SeekHook listenerWrapper;

    public SeekCompleteForwarder(MediaPlayer.OnSeekCompleteListener listener, SeekHook listenerWrapper) {
        super(listener);
        this.listenerWrapper = listenerWrapper;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mp) {
        // A throwable from the hook is reported and swallowed, so the wrapped listener is still
        // called.
        try {
            this.listenerWrapper.intercept(this, mp);
        } catch (Throwable e) {
            String errorMessage = StringFog.decrypt("", "");
            AutoStartComposables.reportError(TAG, errorMessage, e, false);
        }

        Object listener = this.delegate;
        // delegate may be null, and then the callback ends after the hook.
        if (listener != null) {
            ((MediaPlayer.OnSeekCompleteListener) listener).onSeekComplete(mp);
        }
    }
}
