// Stand-in for the ads SDK's task runner (TaskRunner in the decompiled code).
package unnamed;

public interface TaskRunner {
    TaskResult executeTask(String tag);
}
