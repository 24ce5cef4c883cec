// Stand-in for a renamed cancellable subscription (Subscription in the decompiled code).
package unnamed;

public interface Subscription {
    void cancel();
}
