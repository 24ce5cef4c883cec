// Stand-in for Compose's DrawScope (DrawScope in the decompiled code): its draw context. Nothing draws in the stand-in runtime.
package unnamed;

public interface DrawScope {
    LayerHolder getDrawContext();
}
