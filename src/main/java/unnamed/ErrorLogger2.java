/*
 * Reports an error to a listener under a formatted tag, using a short hex key derived from the
 * stack trace. Any failure while logging is swallowed.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class ErrorLogger2 {

	private static final String TAG_PREFIX = "";

	public static final int DEFAULT_FLAGS;

	static {
		DEFAULT_FLAGS = 0;
		StringFog.decrypt("", "");
	}

	public static void logError(String error, String stacktrace, Throwable t, LogListener listener) {
		String tag = TagFormatter.format(TAG_PREFIX, "", error);
		// The key is the trace's hashCode in hex, so a hash of 255 gives "ff". A null stacktrace
		// throws here, before the try block.
		String safeTrace = Integer.toHexString(stacktrace.hashCode());
		try {
			AutoStartComposables.logToListener(tag, stacktrace, safeTrace, t, listener, null, true, false, false);
		} catch (Throwable ignored) {
			// failures while logging are ignored
		}
	}
}
