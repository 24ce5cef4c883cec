/*
 * Predicate that resolves a name, normalized once at construction, first through the input and
 * then through the options' context. If the input lookup throws, the context is tried. If that
 * also finds nothing, a ResolveException wrapping the original exception is thrown.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class LookupReference extends Predicate {

    public final String name;

    public LookupReference(String str) {
        this.name = KeyNormalizer.normalize(str);
    }

    @Override
    public StepResult resolve(Input input, Options options) {
        String str = this.name;
        try {
            return new StepResult(input.lookup(str));
        } catch (Exception e) {
            // A null name skips the context lookup and goes straight to the error.
            HttpDispatcher resolved = str != null ? options.context.find(str) : null;
            if (resolved != null) {
                return new StepResult(resolved);
            }
            throw new ResolveException(options, input, MessageFormatter.format("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this)), e);
        }
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return this.name.equals(((LookupReference) obj).name);
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // A null name hashes to zero.
        return str != null ? str.hashCode() : 0;
    }
}
