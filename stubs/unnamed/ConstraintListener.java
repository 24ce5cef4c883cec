// Stand-in for WorkManager's network constraint listener (ConstraintListener in the decompiled code).
package unnamed;

public interface ConstraintListener {
}
