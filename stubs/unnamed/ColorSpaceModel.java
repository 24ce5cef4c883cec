// Stand-in for Compose's colorspace ColorSpace under the renamed name ColorSpaceModel: its name and packed colour model.
package unnamed;

public abstract class ColorSpaceModel {
    public final String name;
    public final long model;

    protected ColorSpaceModel(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
