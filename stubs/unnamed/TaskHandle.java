// Stand-in for kotlinx.coroutines' Job as a handle (TaskHandle in the decompiled code).
package unnamed;

public interface TaskHandle {
}
