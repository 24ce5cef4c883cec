// Stand-in for Material 3's MotionSchemeKeyTokens (renamed MotionToken in the decompiled code).
package unnamed;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
