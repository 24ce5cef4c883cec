// Stand-in for Firebase sessions' ProcessDetails.Builder (renamed ProcessInfoBuilder in the decompiled code).
package unnamed;

public final class ProcessInfoBuilder {
    private String processName;
    private int pid;
    private int importance;
    private boolean isMain;

    public ProcessInfoBuilder processName(String processName) {
        this.processName = processName;
        return this;
    }

    public ProcessInfoBuilder pid(int pid) {
        this.pid = pid;
        return this;
    }

    public ProcessInfoBuilder importance(int importance) {
        this.importance = importance;
        return this;
    }

    public ProcessInfoBuilder isMain(boolean isMain) {
        this.isMain = isMain;
        return this;
    }

    /**
     * Unset fields stay null, zero or false, where AutoValue's builder throws instead.
     */
    public ProcessInfo build() {
        return new ProcessInfo(processName, pid, importance, isMain);
    }
}
