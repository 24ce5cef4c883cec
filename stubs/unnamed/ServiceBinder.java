// Stand-in for an ads SDK's service binder (ServiceBinder in the decompiled code): holds its locator; binds nothing.
package unnamed;

public final class ServiceBinder {
    public final Object locator;

    public ServiceBinder(Object locator) {
        this.locator = locator;
    }
}
