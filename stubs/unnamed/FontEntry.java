// Stand-in for Compose's ResourceFont (FontEntry in the decompiled code): its weight and variation settings.
package unnamed;

public class FontEntry {
    public WeightValue weight;
    public Object settings;
}
