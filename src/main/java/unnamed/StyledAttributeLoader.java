/*
 * Reads four values from a view's XML attributes into mutable fields. A field whose attribute is
 * absent keeps its current value.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyledAttributeLoader {
    public float ratio;
    public int maxItems;
    public int mode;
    public float offset;

    public final void loadAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttrIds.dimenAttrIds);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // Only attributes present in the set are visited; index 2 and unknown indices are skipped.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 1) {
                this.ratio = obtainStyledAttributes.getFloat(index, this.ratio);
            } else if (index == 0) {
                int i2 = obtainStyledAttributes.getInt(index, this.mode);
                // The raw int is a position in ModeTable.values, so a value outside the table
                // throws ArrayIndexOutOfBoundsException.
                this.mode = ModeTable.values[i2];
            } else if (index == 4) {
                this.maxItems = obtainStyledAttributes.getInt(index, this.maxItems);
            } else if (index == 3) {
                this.offset = obtainStyledAttributes.getFloat(index, this.offset);
            }
        }
        obtainStyledAttributes.recycle();
    }
}
