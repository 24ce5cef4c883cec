// Stand-in for kotlinx.serialization's JsonClassDiscriminator annotation.
package unnamed;

public @interface JsonClassDiscriminator {
    String discriminator();
}
