/*
 * Value object pairing a network type with a mobile subtype, with field-wise equality, a matching
 * hash and a readable string; either field may be null.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    public final boolean equals(Object o) {
        NetworkType networkType;
        MobileSubtype mobileSubtype;
        // Each field is compared null-safely: two nulls match, and otherwise the field's own
        // equals decides.
        return o == this || ((o instanceof ConnectionInfo)
                && ((networkType = this.networkType) != null ? networkType.equals(((NetworkConnectionInfo) ((ConnectionInfo) o)).networkType) : ((NetworkConnectionInfo) ((ConnectionInfo) o)).networkType == null)
                && ((mobileSubtype = this.mobileSubtype) != null ? mobileSubtype.equals(((NetworkConnectionInfo) ((ConnectionInfo) o)).mobileSubtype) : ((NetworkConnectionInfo) ((ConnectionInfo) o)).mobileSubtype == null));
    }

    public final int hashCode() {
        NetworkType networkType = this.networkType;
        int i = 0;
        // With both fields null the hash is (0 ^ 1000003) * 1000003, which overflows int to
        // -721379959, and XOR with 0 leaves it unchanged; a non-null subtype's hash is XORed in
        // last.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i = mobileSubtype.hashCode();
        }
        return hashCode ^ i;
    }

    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
