/*
 * An immutable font description made of a resource id, a weight and a style. equals compares all
 * three fields, and hashCode combines the id, the weight's numeric value and the style's name.
 */
package unnamed;

public final class ResourceFont {
    public final FontWeightValue weight;
    public final FontStyleSpec style;
    public final int resId;

    public ResourceFont(int i, FontWeightValue fontWeight, FontStyleSpec fontStyle) {
        this.resId = i;
        this.weight = fontWeight;
        this.style = fontStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceFont) {
            ResourceFont resourceFont = (ResourceFont) obj;
            // Weight equality goes through StringUtils.matches, while style uses its own equals.
            if (this.resId == resourceFont.resId && StringUtils.matches(this.weight, resourceFont.weight) && this.style.equals(resourceFont.style)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 29791 is 31³. For example, resId 2 and weight 400 give (62 + 400) × 29791 = 13,763,442,
        // to which the style name's hash is added.
        int i = (this.resId * 31 + this.weight.value) * 29791;
        return this.style.name.hashCode() + i;
    }

    public final String toString() {
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
