package helpers

import android.content.Context
import reporting.ErrorReporter
import unnamed.AnalyticsLogger

/**
 * The older auto-start service's analytics: reporter is the analytics SDK, which keeps the events
 * on the device.
 */
class ServiceHelper(context: Context) : AnalyticsLogger(context) {
    @JvmField
    val reporter: ErrorReporter = mixpanel

    /** flush under the service's name. */
    fun release() = flush()
}
