// Stand-in for the owner of lazily made values (ProviderOwner in the decompiled code): a marker the lazy provider is made with.
package unnamed;

public interface ProviderOwner {
}
