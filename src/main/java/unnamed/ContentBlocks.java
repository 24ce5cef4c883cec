package unnamed;

/** Contents built once and shared (Kotlin's composable singletons): 27 the TV screens' empty content. */
public final class ContentBlocks implements mk1 {
    public final byte kind;

    public ContentBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
