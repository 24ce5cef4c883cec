// Stand-in for the ads SDK's task result (TaskResult in the decompiled code).
package unnamed;

public enum TaskResult {
    SUCCESS, FAILURE
}
