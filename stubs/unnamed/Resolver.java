// Stand-in for a renamed navigation resolver (Resolver in the decompiled code): its current entry (whose result gives the index) and root.
package unnamed;

public class Resolver {
    public static class Entry {
        public Entry result = this;
        public int index;
    }

    public Entry current = new Entry();
    public Node root;

    public Entry getCurrent() {
        return current;
    }

    public Node getRoot() {
        return root;
    }
}
