// Stand-in for Compose's Arrangement.SpacedAligned under its renamed name AnimationConfig: a thin alias of SpacedArrangement.
package unnamed;

public class AnimationConfig extends SpacedArrangement {
    public AnimationConfig(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
