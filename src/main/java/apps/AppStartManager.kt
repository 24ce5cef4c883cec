package apps

import android.content.Context
import unnamed.AutoStartApp
import unnamed.AutoStartDatabase
import unnamed.AutoStartPrefs

/**
 * The apps the older auto-start service opens: the stored boot apps, in the user's boot order.
 */
class AppStartManager private constructor(private val database: AutoStartDatabase) {
    fun getApps(context: Context): ArrayList<AutoStartApp> = database.getBootAutoStartApps(AutoStartPrefs(context).bootOrder)

    companion object {
        private var instance: AppStartManager? = null

        @Synchronized
        fun getInstance(context: Context): AppStartManager =
            instance ?: AppStartManager(AutoStartDatabase.getInstance(context)).also { instance = it }
    }
}
