/*
 * Wraps one PrivacyRequest as a PrivacyContext whose equality, hash and text form are all derived
 * from that request.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {

    public final PrivacyRequest prequest;

    public ExternalPrivacyContext(PrivacyRequest prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof PrivacyContext && prequest.equals(((ExternalPrivacyContext) o).prequest);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps the hash a pure function of the request's hash, matching
        // equals.
        return prequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
