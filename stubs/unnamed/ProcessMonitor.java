// Stand-in for an ads SDK's process monitor (ProcessMonitor in the decompiled code): empty.
package unnamed;

public final class ProcessMonitor {
}
