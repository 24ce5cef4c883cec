// Stand-in for androidx lifecycle's LifecycleOwner under its renamed name uc2 (the value of vf2.a): its lifecycle is an HostLifecycle; it is also the LifecycleOwner of package unnamed.
package unnamed;

public interface uc2 extends LifecycleOwner {
}
