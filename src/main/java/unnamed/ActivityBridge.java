/*
 * Binder interface mirroring the Activity lifecycle and its callbacks: create, start, resume,
 * pause, stop, destroy, back, results and permissions. An implementation can be driven through
 * each of these events, report readiness, and accept an attached callback.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface ActivityBridge extends IInterface {
    void onCreate(Bundle bundle);

    void onStart();

    void onStop();

    void onResume();

    boolean isReady();

    void attachCallback(WrappedObject callback);

    void onPause();

    void onSaveInstanceState(Bundle outState);

    void onDetach();

    void onDestroy();

    void finish();

    void onBackPressed();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRestart();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
