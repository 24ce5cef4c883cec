// Stand-in for Compose's AnimationScope (AnimationScopeRef in the decompiled code): the animated value, its velocity, and cancelling it.
package unnamed;

public class AnimationScopeRef {
    public final SnapshotState valueState = SnapshotState.of(0.0F);
    public float velocity;
    public boolean running = true;

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
