// Stand-in for the ads SDK's remote-creator factory (AdapterCreator in the decompiled code): no ad module exists, so it creates nothing.
package unnamed;

public final class AdapterCreator {
    public AdapterCreator() {
    }
}
