package unnamed;

/**
 * Value wrapper whose equality and hash come from the int value alone.
 */
public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndirectPointerEventPrimaryDirectionalMotionAxis)) {
            return false;
        }
        return this.value == ((IndirectPointerEventPrimaryDirectionalMotionAxis) obj).value;
    }

    /**
     * The value itself is the hash, so distinct values never collide.
     */
    @Override
    public final int hashCode() {
        return this.value;
    }

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return MessageText.join("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ")");
    }
}
