// Stand-in for a renamed holder of the main-thread handler (HandlerHolder in the decompiled code).
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}
