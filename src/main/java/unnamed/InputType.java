/*
 * A value type around a byte code: 1 prints as Touch, 2 as Keyboard and any other code as Error;
 * equals and hashCode use only the code.
 */
package unnamed;

public final class InputType {
    public final byte type;

    public InputType(int i) {
        // The int is narrowed to a byte, so 257 is stored as 1.
        this.type = (byte) i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof InputType) && this.type == ((InputType) obj).type;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        byte b = this.type;
        if (b == 1) {
            return "Touch";
        }
        return b == 2 ? "Keyboard" : "Error";
    }
}
