// Stand-in for Compose's lookahead-capable MeasureScope (LookaheadMeasureContext in the decompiled code).
package unnamed;

public interface LookaheadMeasureContext extends MeasureContext {
}
