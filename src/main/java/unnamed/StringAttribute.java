/*
 * Attribute value wrapping a string: both kind code and type report 1, and getValue returns the
 * stored string as given, including null.
 */
package unnamed;

public final class StringAttribute implements AttributeValue {
    public final String stringValue;

    public StringAttribute(String str) {
        this.stringValue = str;
    }

    @Override
    public final int getKindCode() {
        return 1;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final Object getValue() {
        return this.stringValue;
    }
}
