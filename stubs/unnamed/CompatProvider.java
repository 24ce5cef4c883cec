// Stand-in for an interface that R8 gave one name in several merged classes (CompatProvider in the decompiled code): Firebase's ComponentFactory role (provideExecutor) and the window metrics' log tag. Classes that take no such role keep the default, which refuses.
package unnamed;

public interface CompatProvider {
    LogTags LOG_TAGS = LogTags.INSTANCE;

    default Object provideExecutor(DependencyResolver resolver) {
        throw new UnsupportedOperationException("not a component factory");
    }
}
