// Stand-in for the ads SDK's log listener (renamed LogCallback): a log line with its source and details.
package unnamed;

public interface LogCallback {
    void onLog(String tag, String message, String source, String details, org.json.JSONObject extra, boolean isFinal);
}
