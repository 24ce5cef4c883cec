/*
 * Wraps a fixed AppId and returns it from create. Two holders are equal when their AppIds are
 * equal.
 */
package unnamed;

public final class SourceHolder extends AppHelpers {
    public final AppId source;

    public SourceHolder(AppId appId) {
        this.source = appId;
    }

    @Override
    public final AppId create() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceHolder)) {
            return false;
        }
        AppId otherSource = ((SourceHolder) other).source;
        // hashCode also comes from source, so equal holders hash the same.
        return this.source.equals(otherSource);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
