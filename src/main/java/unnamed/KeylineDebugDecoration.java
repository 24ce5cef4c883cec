/*
 * Draws one debug line per KeylineItem over a RecyclerView whose layout manager must be a
 * CarouselLayoutManager. Stroke width comes from a dimension resource read on each draw. When the
 * manager's d0() is true, each line is vertical at the item's offset; otherwise it is horizontal.
 * The line's two ends come from the manager's layout snapshot, chosen by its mode.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeylineDebugDecoration extends ItemDecorationBase {
    public final List drawItems;
    public final Paint debugPaint = new Paint();

    public KeylineDebugDecoration() {
        // The list is wrapped unmodifiable, so its contents are fixed at construction.
        this.drawItems = Collections.unmodifiableList(new ArrayList());
        this.debugPaint.setStrokeWidth(5.0f);
        this.debugPaint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        // Read on every draw, so a change in resources takes effect on the next frame.
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        this.debugPaint.setStrokeWidth(dimension);
        for (int i = 0; i < this.drawItems.size(); i++) {
            KeylineItem keylineItem = (KeylineItem) this.drawItems.get(i);
            // opaque magenta
            this.debugPaint.setColor(Color.argb(255, 255, 0, 255));
            // The layout manager is cast on each use, so any other manager type throws
            // ClassCastException here.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).d0()) {
                float x = keylineItem.locOffset;
                int start = 0;
                LayoutSnapshot layoutSnapshot = ((CarouselLayoutManager) recyclerView.getLayoutManager()).m;
                // In mode 0 the vertical line starts at 0. In any other mode it starts at the
                // helper's y().
                switch (layoutSnapshot.mode) {
                    case 0:
                        break;
                    default:
                        start = layoutSnapshot.orientationHelper.y();
                        break;
                }
                LayoutSnapshot layoutSnapshot2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).m;
                int end;
                // The end is the helper's k in mode 0. Otherwise it is k minus v().
                switch (layoutSnapshot2.mode) {
                    case 0:
                        end = layoutSnapshot2.orientationHelper.k;
                        break;
                    default:
                        androidx.recyclerview.widget.h helper = layoutSnapshot2.orientationHelper;
                        end = helper.k - helper.v();
                        break;
                }
                canvas.drawLine(x, start, x, end, this.debugPaint);
            } else {
                int start = 0;
                LayoutSnapshot layoutSnapshot3 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).m;
                // For horizontal lines the roles are swapped: mode 0 starts at w() and ends at j
                // minus x(), while other modes run from 0 to j.
                switch (layoutSnapshot3.mode) {
                    case 0:
                        start = layoutSnapshot3.orientationHelper.w();
                        break;
                    default:
                        break;
                }
                LayoutSnapshot layoutSnapshot4 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).m;
                int end;
                switch (layoutSnapshot4.mode) {
                    case 0:
                        androidx.recyclerview.widget.h helper = layoutSnapshot4.orientationHelper;
                        end = helper.j - helper.x();
                        break;
                    default:
                        end = layoutSnapshot4.orientationHelper.j;
                        break;
                }
                float y = keylineItem.locOffset;
                canvas.drawLine(start, y, end, y, this.debugPaint);
            }
        }
    }
}
