// Stand-in for lifecycle's LifecycleOwner under the name the decompiled code gives it in package unnamed: the real interface.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
