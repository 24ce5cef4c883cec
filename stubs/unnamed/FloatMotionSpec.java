// Stand-in for Compose's FloatDecayAnimationSpec (renamed FloatMotionSpec in the decompiled code): a decay of a float value over time.
package unnamed;

public interface FloatMotionSpec {
    float getThreshold();

    float valueAt(float value, long time);

    float velocityAt(float value, float velocity, long time);

    long durationFor(float value);

    float targetFor(float value, float velocity);
}
