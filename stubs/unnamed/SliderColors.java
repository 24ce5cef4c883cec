// Stand-in for Material 3's SliderColors: ten plain colour values.
package unnamed;

public final class SliderColors {
    /**
     * Stores only; Material 3 picks colours by enabled state.
     */
    public final long[] colors;

    public SliderColors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.colors = new long[] {thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                disabledActiveTick, disabledInactiveTrack, disabledInactiveTick};
    }
}
