// Stand-in for the ads SDK's ObjectWrapper (WrappedObject in the decompiled code): one value handed across the SDK's remote interface.
package unnamed;

public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
