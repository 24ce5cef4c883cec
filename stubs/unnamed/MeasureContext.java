// Stand-in for Compose's MeasureScope (MeasureContext in the decompiled code): whether it measures ahead.
package unnamed;

public interface MeasureContext {
    boolean isLookingAhead();
}
