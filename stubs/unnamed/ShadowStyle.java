// Stand-in for Compose's Shadow (ShadowStyle in the decompiled code): NONE casts none.
package unnamed;

public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
