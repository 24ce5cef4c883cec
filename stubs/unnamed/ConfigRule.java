// Stand-in for a merged class of DataStore lambdas (renamed ConfigRule in the decompiled code): its scope and kind.
package unnamed;

public final class ConfigRule {
    public final Object scope;
    public final byte kind;

    public ConfigRule(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
