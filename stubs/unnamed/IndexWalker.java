// Stand-in for an interface of text segment finders (renamed IndexWalker in the decompiled code): the next and previous segment boundaries.
package unnamed;

public interface IndexWalker {
    int skipForward(int index);

    int skipBackward(int index);

    int previous(int index);

    int next(int index);
}
