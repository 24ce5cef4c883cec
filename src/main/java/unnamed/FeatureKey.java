/*
 * Pairs an ApiKey with a Feature as a value key. equals compares both parts with
 * SafeParcelHelper.equal, hashCode hashes both together, and toString lists them under the labels
 * key and feature.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public final ApiKey key;
    public final Feature feature;

    public FeatureKey(ApiKey key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof FeatureKey)) {
            return false;
        }
        FeatureKey other = (FeatureKey) o;
        if (SafeParcelHelper.equal(this.key, other.key) && SafeParcelHelper.equal(this.feature, other.feature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a null key or feature hashes without error.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        DescriptionBuilder builder = new DescriptionBuilder(this);
        builder.add(this.key, "key");
        builder.add(this.feature, "feature");
        return builder.toString();
    }
}
