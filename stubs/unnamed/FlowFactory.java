// Stand-in for an interface that R8 gave one name in several merged classes (FlowFactory in the decompiled code): makes a flow of a content source.
package unnamed;

public interface FlowFactory {
    DataFlow asFlow(ContentSource contentSource);
}
