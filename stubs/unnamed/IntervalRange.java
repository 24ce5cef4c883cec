// Stand-in for Compose's LazyLayoutNearestRangeState under the renamed name IntervalRange: the first and last item of the nearest range.
package unnamed;

public class IntervalRange {
    public MutableIntHolder first;
    public MutableIntHolder last;
}
