// Stand-in for an interface that R8 gave one name in several merged classes (ExecutorProvider in the decompiled code): a type only; its roles are in CompatProvider.
package unnamed;

public interface ExecutorProvider {
}
