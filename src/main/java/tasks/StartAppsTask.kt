package tasks

import android.content.Intent
import com.welnotec.autostartmanager.service.AutoStartAppService
import helpers.ServiceHelper
import org.json.JSONObject
import scheduling.DelayedTask
import unnamed.AutoStartApp

/**
 * Opens apps[index], then a second later the next one; after the last it gives the service the
 * result as its notification text and has it post it (which stops the service). An app that
 * can't be opened is reported and skipped.
 */
class StartAppsTask(
    private val apps: List<AutoStartApp>,
    private val index: Int,
    private val service: AutoStartAppService,
    private val helper: ServiceHelper,
    private val opened: Int = 0
) : Runnable {
    override fun run() {
        if (index >= apps.size) {
            service.notificationText = "$opened of ${apps.size} apps started"
            service.showNotification()
            return
        }
        val packageName = apps[index].packageName
        var count = opened
        try {
            val intent = service.packageManager.getLaunchIntentForPackage(packageName)
                ?: throw IllegalStateException("No launcher activity")
            service.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            count++
        } catch (e: Exception) {
            helper.reporter.log("Error starting app", JSONObject().put("Package", packageName).put("Error", e.message ?: ""))
        }
        DelayedTask.runDelayed(1000L, StartAppsTask(apps, index + 1, service, helper, count))
    }
}
