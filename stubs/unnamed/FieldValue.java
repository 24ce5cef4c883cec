// Stand-in for a renamed serialized field value (FieldValue in the decompiled code).
package unnamed;

public class FieldValue {
}
