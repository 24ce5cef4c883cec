// Stand-in for Compose's MutableInteractionSource (renamed InteractionHolder in the decompiled code): a type only; the stand-in runtime has no focus or press.
package unnamed;

public interface InteractionHolder extends StateSource {
}
