// Stand-in for a flow's source (renamed ContentSource in the decompiled code): the value a flow built from it emits.
package unnamed;

public interface ContentSource {
}
