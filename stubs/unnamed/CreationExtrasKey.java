// Stand-in for lifecycle's CreationExtras.Key (renamed CreationExtrasKey in the decompiled code): a key object.
package unnamed;

public class CreationExtrasKey {
}
