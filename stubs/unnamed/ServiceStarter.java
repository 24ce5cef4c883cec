// Stand-in for an ads SDK's service starter (ServiceStarter in the decompiled code): holds its locator; starts nothing.
package unnamed;

public final class ServiceStarter {
    public final Object locator;
    public final byte kind;

    public ServiceStarter(Object locator, byte kind) {
        this.locator = locator;
        this.kind = kind;
    }
}
