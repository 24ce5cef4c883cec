/*
 * Value object holding a rollout variant, a parameter key and value, and a template version, with
 * equality, hash and string forms built from all four fields.
 */
package unnamed;

public final class RolloutAssignment extends RolloutBase {
    public final String parameterKey;
    public final String parameterValue;
    public final RolloutVariant rolloutVariant;
    public final long templateVersion;

    public RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        RolloutAssignment rolloutAssignment;
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutBase) {
            rolloutAssignment = (RolloutAssignment) (RolloutBase) obj;
            // The variant and both strings are compared with equals and the version with ==.
            if (rolloutVariant.equals(rolloutAssignment.rolloutVariant) && parameterKey.equals(rolloutAssignment.parameterKey) && parameterValue.equals(rolloutAssignment.parameterValue) && templateVersion == rolloutAssignment.templateVersion) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.templateVersion;
        // Folds the four fields with the multiplier 1000003, starting from the variant's hash XOR
        // 1000003; the long version is reduced to an int by XORing its high and low halves, so
        // version 1L << 32 hashes the same as version 1.
        return (((rolloutVariant.hashCode() ^ 1000003) * 1000003 ^ parameterKey.hashCode()) * 1000003 ^ parameterValue.hashCode()) * 1000003 ^ ((int) (j >>> 32 ^ j));
    }

    @Override
    public final String toString() {
        // Produces, for example, RolloutAssignment{rolloutVariant=v, parameterKey=k,
        // parameterValue=x, templateVersion=3}.
        StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutVariant=");
        sb.append(this.rolloutVariant);
        sb.append(", parameterKey=");
        sb.append(this.parameterKey);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", templateVersion=");
        sb.append(this.templateVersion);
        sb.append('}');
        return sb.toString();
    }
}
