// Stand-in for a pooled handler message (renamed PooledMessage in the decompiled code): the Android message it wraps.
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;
}
