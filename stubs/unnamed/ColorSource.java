// Stand-in for Compose's ColorProducer (renamed ColorSource in the decompiled code): the colour read through a property.
package unnamed;

public final class ColorSource {
    public final PropertyRef property;

    public ColorSource(PropertyRef property) {
        this.property = property;
    }
}
