/*
 * Hosts composable content inside a dialog Window, and measures, centers and insets its single
 * child view. The content function lives in a state holder with a never-equal policy, so every
 * value assigned to it counts as a change; Content reads it each time it executes. Measuring can
 * make the window itself grow: when the child needs more height than allowed and the window wraps
 * its height, the window is switched to full size. onApplyWindowInsets then removes the free space
 * around the child from the insets.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class DialogWindowLayout extends ComposeHostView implements InsetsListener {

    public final StateHolder contentState;

    public final Window dialogWindow;

    public boolean fillHeight;

    public boolean legacyInsetsHandling;

    public boolean hasPendingLayout;

    public boolean shouldCreateComposition;

    public DialogWindowLayout(Context context, Window window) {
        super(context);
        this.dialogWindow = window;
        this.contentState = SnapshotState.mutableStateOf(Policies.NEVER_EQUAL);
        WeakHashMap store = ViewStores.STORE;
        // Registering the view as its own insets listener routes window insets to
        // onApplyWindowInsets below.
        InsetsListeners.setInsetsListener(this, this);
        ComposeUtils.attachListener(this, new ListenerLambda(this, (byte) 1));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void Content(int flags, ComposerHandle composer) {
        composer.startGroup(1735448596);
        int condition = (composer.changed(this) ? 4 : 2) | flags;
        if (composer.shouldExecute(condition & 1, (condition & 3) != 2)) {
            ContentFunction currentContent = (ContentFunction) this.contentState.getValue();
            currentContent.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda((byte) 12, flags, this);
        }
    }

    @Override
    public final void handleMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth;
        View child = getChildAt(0);
        // Without a child, the base measurement is used and none of the window adjustments run.
        if (child == null) {
            super.handleMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int desiredWidthParam = View.MeasureSpec.getSize(widthMeasureSpec);
        int desiredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        // height limit offered to the child; may differ from the measured spec size
        int availableHeight = desiredHeight;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT. Only a wrap-content
        // window measured with an upper bound, and with fillHeight off, gets a changed height
        // limit.
        if (heightMode == Integer.MIN_VALUE && !this.fillHeight && this.dialogWindow.getAttributes().height == -2) {
            // In legacy mode the limit comes from the window-height helpers below API 32. From API
            // 32 on, the spec size is kept.
            if (this.legacyInsetsHandling) {
                if (Build.VERSION.SDK_INT < 30) {
                    Api30Compat api30Compat = Api30Compat.INSTANCE;
                    availableHeight = api30Compat.windowHeight(this.dialogWindow);
                } else if (Build.VERSION.SDK_INT < 32) {
                    Api32Compat api32Compat = Api32Compat.INSTANCE;
                    availableHeight = api32Compat.windowHeight(this.dialogWindow);
                }
            } else {
                // Offering one pixel more than allowed lets an overflowing child be detected. With
                // an 800 px bound and no padding, the child may measure 801, and 801 > 800
                // triggers the window change at the end.
                availableHeight = desiredHeight + 1;
            }
        }

        int paddingConstraintWidth = getPaddingLeft() + getPaddingRight();
        int paddingConstraintHeight = getPaddingTop() + getPaddingBottom();
        int childWidth = desiredWidthParam - paddingConstraintWidth;
        if (childWidth < 0) {
            childWidth = 0;
        }
        int childHeight = availableHeight - paddingConstraintHeight;
        if (childHeight < 0) {
            childHeight = 0;
        }

        int width = View.MeasureSpec.getMode(widthMeasureSpec);
        int height = View.MeasureSpec.getMode(heightMeasureSpec);

        // Mode 0 is UNSPECIFIED and passes through unchanged. A bounded mode becomes AT_MOST with
        // the size left after padding.
        if (width != 0) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(childWidth, Integer.MIN_VALUE);
        }

        if (height != 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(childHeight, Integer.MIN_VALUE);
        }

        child.measure(widthMeasureSpec, heightMeasureSpec);

        // 1073741824 is MeasureSpec.EXACTLY, which takes the spec size. AT_MOST clamps child plus
        // padding to the spec size, and UNSPECIFIED uses child plus padding.
        if (width != Integer.MIN_VALUE) {
            if (width == 1073741824) {
                desiredWidth = desiredWidthParam;
            } else {
                desiredWidth = child.getMeasuredWidth() + paddingConstraintWidth;
            }
        } else {
            desiredWidth = Math.min(desiredWidthParam, child.getMeasuredWidth() + paddingConstraintWidth);
        }

        int measuredHeight;
        if (height != Integer.MIN_VALUE) {
            if (height == 1073741824) {
                measuredHeight = desiredHeight;
            } else {
                measuredHeight = child.getMeasuredHeight() + paddingConstraintHeight;
            }
        } else {
            measuredHeight = Math.min(desiredHeight, child.getMeasuredHeight() + paddingConstraintHeight);
        }

        setMeasuredDimension(desiredWidth, measuredHeight);

        // The window flag Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Unless
        // fillHeight is set, setLayout(-1, -1) also makes the window match its parent in both
        // directions.
        if (!this.legacyInsetsHandling && child.getMeasuredHeight() + paddingConstraintHeight > desiredHeight &&
                this.dialogWindow.getAttributes().height == -2) {
            this.dialogWindow.addFlags(Integer.MIN_VALUE);
            if (!this.fillHeight) {
                this.dialogWindow.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final void handleLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child == null) {
            return;
        }

        int paddingLeft = getPaddingLeft() + getPaddingRight();
        int paddingTop = getPaddingTop() + getPaddingBottom();
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();

        // Centers the child inside the padding. Width 400, child 300 and padding 10 + 10 give left
        // = 10 + (400 - 300 - 20) / 2 = 50.
        int actualChildLeft = getPaddingLeft() + ((right - left) - childWidth - paddingLeft) / 2;
        int actualChildTop = getPaddingTop() + ((bottom - top) - childHeight - paddingTop) / 2;

        child.layout(actualChildLeft, actualChildTop, childWidth + actualChildLeft, childHeight + actualChildTop);
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        if (this.legacyInsetsHandling) {
            return insets;
        }
        View child = getChildAt(0);
        // Each side's gap between this view's edge and the child, clamped at 0, is trimmed from
        // the insets. A child spanning 50 to 350 in a 400 px view trims 50 on the left and 50 on
        // the right.
        int left = Math.max(0, child.getLeft());
        int top = Math.max(0, child.getTop());
        int right = Math.max(0, getWidth() - child.getRight());
        int bottom = Math.max(0, getHeight() - child.getBottom());

        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return insets;
        }
        return insets.impl.inset(left, top, right, bottom);
    }
}
