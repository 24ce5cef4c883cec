// Stand-in for Compose's SaveableStateRegistry (renamed NavOwner in the decompiled code): the registry a saveable-state holder hands its entries to. None is provided here (LocalSaveableStateRegistry is null); the host saves rememberSaveable values itself.
package unnamed;

public interface NavOwner {
}
