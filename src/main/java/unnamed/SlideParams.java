/*
 * A value pairing a slide offset handler with an animation spec. Equality compares both fields,
 * the hash combines both, and toString prints both.
 */
package unnamed;

public final class SlideParams {
    public final ActionHandler slideOffset;
    public final AnimationSpec animationSpec;

    public SlideParams(ActionHandler actionHandler, AnimationSpec animationSpec) {
        this.slideOffset = actionHandler;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) o;
        // animationSpec is dereferenced, so comparing with a null spec on this side throws.
        return StringUtils.equals(this.slideOffset, slideParams.slideOffset) && this.animationSpec.equals(slideParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.slideOffset.hashCode();
        // Standard 31-based combination: with slideOffset hash 2 and spec hash 5, the result is
        // 2*31+5 = 67.
        return this.animationSpec.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
