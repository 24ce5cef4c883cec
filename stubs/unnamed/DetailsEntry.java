// Stand-in for a renamed library navigation entry (DetailsEntry in the decompiled code): its host, whose owner is made lazily.
package unnamed;

public class DetailsEntry {
    public static class Host {
        public Binding ownerLazy;
    }

    public Host host;
}
