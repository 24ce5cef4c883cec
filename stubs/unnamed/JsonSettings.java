// Stand-in for kotlinx.serialization's JsonConfiguration (renamed JsonSettings in the decompiled code).
package unnamed;

public final class JsonSettings {
    public final boolean ignoreUnknownKeys = true;
}
