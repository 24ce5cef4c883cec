// Stand-in for Firebase sessions' ProcessDetails (renamed ProcessInfo in the decompiled code): a process of the app.
package unnamed;

public final class ProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isMain;

    public ProcessInfo(String processName, int pid, int importance, boolean isMain) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isMain = isMain;
    }
}
