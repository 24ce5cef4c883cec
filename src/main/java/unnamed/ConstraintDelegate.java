/*
 * Wraps a ScreenModifier and computes a MeasuredRange from packed constraints, while every other
 * query is forwarded to the wrapped modifier. The kind byte decides which enum types axis and
 * sizeKind are cast to in measure: 0 gives DimensionKind and SizeMode, 1 gives LayoutAxis and
 * LayoutConstraint, and any other value gives ExtentAxis and ExtentConstraint. The three branches
 * compute the same way and differ only in those types and in the kind byte passed on to
 * MeasuredRange.
 */
package unnamed;

public final class ConstraintDelegate implements ScreenModifier {
    /**
     * Read in measure to choose between the height-driven and width-driven forms of the range.
     */
    public final Enum axis;
    public final ScreenModifier delegate;
    public final Enum sizeKind;
    /**
     * Selects the enum types used in measure and is passed through as the last MeasuredRange
     * argument.
     */
    public final byte kind;

    /**
     * sizeKind is the second argument and axis the third, the reverse of the field order; both
     * must match the types that kind selects, or measure throws ClassCastException.
     */
    public ConstraintDelegate(ScreenModifier screenModifier, Enum enumValue0, Enum enumValue1, byte b) {
        this.kind = b;
        this.delegate = screenModifier;
        this.sizeKind = enumValue0;
        this.axis = enumValue1;
    }

    @Override
    public final LayoutScope measure(long j) {
        byte b = this.kind;
        Enum anEnum = this.sizeKind;
        Enum anEnum2 = this.axis;
        ScreenModifier delegate = this.delegate;
        // Used for the side taken straight from the constraints when that side is unbounded.
        int resolveSize = 32767;
        switch (b) {
            case 0:
                DimensionKind dimension = (DimensionKind) anEnum2;
                SizeMode sizeMode = (SizeMode) anEnum;
                DimensionKind widthDimension = DimensionKind.Width;
                SizeMode maxSize = SizeMode.Max;
                // For the Width axis the first value comes from the delegate applied to the
                // maximum height, resolveExtent for Max and resolveSize otherwise, and the second
                // is the maximum height when bounded; bounded maxHeight 200 with Max gives
                // MeasuredRange(delegate.resolveExtent(200), 200, 0).
                if (dimension == widthDimension) {
                    int min = sizeMode == maxSize ? delegate.resolveExtent(ConstraintBits.maxHeight(j)) : delegate.resolveSize(ConstraintBits.maxHeight(j));
                    return new MeasuredRange(min, ConstraintBits.hasBoundedHeight(j) ? ConstraintBits.maxHeight(j) : resolveSize, (byte) 0);
                } else {
                    // For any other axis the roles swap: the first value is the maximum width, or
                    // 32767 when unbounded, and the second is resolveHigh for Max or resolveLow
                    // otherwise, applied to the maximum width.
                    int max = sizeMode == maxSize ? delegate.resolveHigh(ConstraintBits.maxWidth(j)) : delegate.resolveLow(ConstraintBits.maxWidth(j));
                    return new MeasuredRange(ConstraintBits.hasBoundedWidth(j) ? ConstraintBits.maxWidth(j) : resolveSize, max, (byte) 0);
                }
            case 1:
                LayoutAxis layoutAxis2 = (LayoutAxis) anEnum2;
                LayoutConstraint layoutConstraint = (LayoutConstraint) anEnum;
                LayoutAxis layoutAxis = LayoutAxis.Width;
                LayoutConstraint constraintMax = LayoutConstraint.Max;
                if (layoutAxis2 == layoutAxis) {
                    int min = layoutConstraint == constraintMax ? delegate.resolveExtent(ConstraintBits.maxHeight(j)) : delegate.resolveSize(ConstraintBits.maxHeight(j));
                    return new MeasuredRange(min, ConstraintBits.hasBoundedHeight(j) ? ConstraintBits.maxHeight(j) : resolveSize, (byte) 1);
                } else {
                    int max = layoutConstraint == constraintMax ? delegate.resolveHigh(ConstraintBits.maxWidth(j)) : delegate.resolveLow(ConstraintBits.maxWidth(j));
                    return new MeasuredRange(ConstraintBits.hasBoundedWidth(j) ? ConstraintBits.maxWidth(j) : resolveSize, max, (byte) 1);
                }
            default:
                ExtentAxis extentAxis2 = (ExtentAxis) anEnum2;
                ExtentConstraint constraint = (ExtentConstraint) anEnum;
                ExtentAxis extentAxis = ExtentAxis.Width;
                ExtentConstraint constraintMax0 = ExtentConstraint.Max;
                if (extentAxis2 == extentAxis) {
                    int min = constraint == constraintMax0 ? delegate.resolveExtent(ConstraintBits.maxHeight(j)) : delegate.resolveSize(ConstraintBits.maxHeight(j));
                    return new MeasuredRange(min, ConstraintBits.hasBoundedHeight(j) ? ConstraintBits.maxHeight(j) : resolveSize, (byte) 2);
                } else {
                    int max = constraint == constraintMax0 ? delegate.resolveHigh(ConstraintBits.maxWidth(j)) : delegate.resolveLow(ConstraintBits.maxWidth(j));
                    return new MeasuredRange(ConstraintBits.hasBoundedWidth(j) ? ConstraintBits.maxWidth(j) : resolveSize, max, (byte) 2);
                }
        }
    }

    /**
     * resolveHigh, resolveLow, resolveExtent, resolveSize and getPayload all forward to delegate,
     * and each switch branch makes the same call, so kind does not change their results.
     */
    @Override
    public final int resolveHigh(int i) {
        byte b = this.kind;
        ScreenModifier screenModifier = this.delegate;
        switch (b) {
            case 0:
                return screenModifier.resolveHigh(i);
            case 1:
                return screenModifier.resolveHigh(i);
            default:
                return screenModifier.resolveHigh(i);
        }
    }

    @Override
    public final int resolveLow(int i) {
        byte b = this.kind;
        ScreenModifier screenModifier = this.delegate;
        switch (b) {
            case 0:
                return screenModifier.resolveLow(i);
            case 1:
                return screenModifier.resolveLow(i);
            default:
                return screenModifier.resolveLow(i);
        }
    }

    @Override
    public final int resolveExtent(int i) {
        byte b = this.kind;
        ScreenModifier screenModifier = this.delegate;
        switch (b) {
            case 0:
                return screenModifier.resolveExtent(i);
            case 1:
                return screenModifier.resolveExtent(i);
            default:
                return screenModifier.resolveExtent(i);
        }
    }

    @Override
    public final int resolveSize(int i) {
        byte b = this.kind;
        ScreenModifier screenModifier = this.delegate;
        switch (b) {
            case 0:
                return screenModifier.resolveSize(i);
            case 1:
                return screenModifier.resolveSize(i);
            default:
                return screenModifier.resolveSize(i);
        }
    }

    @Override
    public final Object getPayload() {
        byte b = this.kind;
        ScreenModifier screenModifier = this.delegate;
        switch (b) {
            case 0:
                return screenModifier.getPayload();
            case 1:
                return screenModifier.getPayload();
            default:
                return screenModifier.getPayload();
        }
    }
}
