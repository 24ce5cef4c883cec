// Stand-in for Kotlin's Ref.FloatRef (FloatRef in the decompiled code): a float local that a lambda captures and writes.
package unnamed;

public final class FloatRef {
    public float value;
}
