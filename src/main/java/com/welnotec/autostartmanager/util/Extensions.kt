/*
 * Gathers independent helpers that share no state. They cover finding the hosting activity of a
 * context, atomic StateFlow updates, delayed main-thread actions, string and package-info helpers,
 * and a coroutine runner that works on IO and replies on Main. The rest are two Compose Modifier
 * helpers and brand-specific auto-start instructions.
 */
package com.welnotec.autostartmanager.util

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Unwraps ContextWrapper layers through baseContext until one is the requested activity type, and
 * returns null once it reaches a context that is not a wrapper.
 */
inline fun <reified Activity: ComponentActivity> Context.getActivity(): Activity? {
    return when (this) {
        is Activity -> this
        else -> {
            var context = this
            while (context is ContextWrapper) {
                if (context is Activity) return context
                context = context.baseContext
            }

            null
        }
    }
}

/**
 * Retries until compareAndSet succeeds, so a concurrent write between the read and the set reruns
 * function on the newer value; function may therefore run more than once.
 */
inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) {
    do {
        val prevValue = value
        val nextValue = function(prevValue)
    } while (!compareAndSet(prevValue, nextValue))
}

/**
 * Runs action on the main thread after delay milliseconds; each call makes its own Handler, so
 * clearing that handler's queue afterwards touches only its own callbacks.
 */
fun addDelay(delay: Long, action: () -> Unit) {
    val handler = Handler(Looper.getMainLooper())
    handler.postDelayed({
        action.invoke()
        handler.removeCallbacksAndMessages(null)
    }, delay)
}

/**
 * Title-cases only the first character in the default locale, e.g. "xiaomi" becomes "Xiaomi";
 * empty or already-capitalized strings come back unchanged.
 */
fun String.capitalized() = this.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

fun ApplicationInfo.getAppName(context: Context) = this.loadLabel(context.packageManager).toString()

/**
 * True when either the system flag or the updated-system flag is set, so preinstalled apps that
 * were later updated also count.
 */
fun ApplicationInfo.isSystemApp() = (this.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) > 0

/**
 * Runs action on the IO dispatcher and hands its result to response on Main; an exception from
 * action is not caught here.
 */
fun <T> CoroutineScope.doTask(action: suspend () -> T, response: (T) -> Unit) {
    launch(Dispatchers.IO) {
        val value = action()
        withContext(Dispatchers.Main) {
            response(value)
        }
    }
}

fun Modifier.scrollEnabled(enabled: Boolean): Modifier = this.nestedScroll(
    connection = object : NestedScrollConnection {
        override fun onPreScroll(
            available: Offset,
            source: NestedScrollSource
        ): Offset {
            // Returning available consumes the whole pre-scroll delta before children see it,
            // which blocks scrolling when disabled; Offset.Zero leaves scrolling untouched.
            return if (enabled) Offset.Zero else available
        }
    }
)

fun Modifier.conditional(
    condition: Boolean,
    modifier: Modifier.() -> Modifier
): Modifier {
    return if (condition) {
        // The lambda is applied to a fresh Modifier and then chained, so it appends elements after
        // the existing chain rather than receiving that chain.
        then(modifier(Modifier))
    } else {
        this
    }
}

/**
 * Matches on the lower-cased Build.BRAND; any brand not listed returns null, so callers get no
 * instructions for it.
 */
fun getBrandInstructions(): String? = when (Build.BRAND.lowercase()) {
    "xiaomi" -> "Settings -> Apps -> Permissions -> Autostart -> Allow the \"AutoStart Manager\" app switch."
    "realme" -> "For realme UI 1.0 & 2.0: Settings -> App Management -> Auto-launch apps -> Allow the \"AutoStart Manager\" app switch.\n\nFor realme UI 3.0: Settings -> Apps -> Auto launch -> Allow the \"AutoStart Manager\" app switch.\n\nFor realme UI R Edition & Go Edition: Settings -> Battery -> Auto launch management -> App auto launch -> Allow the \"AutoStart Manager\" app switch."
    "oppo" -> "Settings -> App management -> Auto-launch apps -> Allow the \"AutoStart Manager\" app switch."
    "honor" -> "Settings -> Apps -> App launch -> Disable Manage Automatically for the app \"AutoStart Manager\"."
    "vivo" -> "Settings -> More settings -> Applications or permission management -> Autostart -> Allow the \"AutoStart Manager\" app switch."
    "letv" -> "Please find auto start option in settings."
    "asus" -> "Settings -> Advanced -> Mobile Manager -> PowerMaster -> Auto-start Manager -> Allow the \"AutoStart Manager\" app switch."
    "nokia" -> "Settings -> Apps -> \"AutoStart Manager\" > Battery > Background restriction"
    else -> null
}
