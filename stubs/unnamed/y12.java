// Stand-in for kotlinx.serialization's JsonClassDiscriminator annotation (renamed y12 in the decompiled code).
package unnamed;

public @interface y12 {
    String discriminator();
}
