/*
 * Context element whose key is always AppStartUtils.KEY, and whose fold, get, minusKey and plus
 * delegate to the given operation or to ContextElements in the same way for every kind. Only
 * factor() depends on kind: 0 yields 0.0f and any other value yields 1.0f.
 */
package unnamed;

public final class DefaultContextElement implements FactorElement {
    /**
     * The shared INSTANCE uses kind 0, so its factor() is 0.0f; a factor of 1.0f needs an instance
     * built with another kind.
     */
    public static final DefaultContextElement INSTANCE = new DefaultContextElement((byte) 0);
    public final byte kind;

    public DefaultContextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object initial, mk1 operation) {
        switch (this.kind) {
            case 0:
                // fold calls the operation exactly once, with the initial value and this element,
                // and returns its result.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final rm0 get(sm0 key) {
        switch (this.kind) {
            case 0:
                return ContextElements.get(this, key);
            default:
                return ContextElements.get(this, key);
        }
    }

    @Override
    public final sm0 getKey() {
        switch (this.kind) {
            case 0:
                return AppStartUtils.KEY;
            default:
                return AppStartUtils.KEY;
        }
    }

    @Override
    public final tm0 minusKey(sm0 key) {
        switch (this.kind) {
            case 0:
                return ContextElements.minusKey(this, key);
            default:
                return ContextElements.minusKey(this, key);
        }
    }

    @Override
    public final tm0 plus(tm0 context) {
        switch (this.kind) {
            case 0:
                return ContextElements.plus(this, context);
            default:
                return ContextElements.plus(this, context);
        }
    }

    @Override
    public final float factor() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
