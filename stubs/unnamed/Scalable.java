// Stand-in for an interface that R8 gave one name in several merged classes (Scalable in the decompiled code): a scale factor (getScale) and a two-value mix (packFloats), as Compose's animation specs give them.
package unnamed;

public interface Scalable {
    float getScale();

    long packFloats(long first, long second);
}
