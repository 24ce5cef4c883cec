// Stand-in for Play services' list of Google's signing certificates (renamed KnownSignatures in the decompiled code): Play services are not rebuilt, so no certificate is trusted.
package unnamed;

public final class KnownSignatures {
    public static final SignatureList ALL_CERTS = new SignatureList();
    public static final SignatureList PRIMARY_CERTS = new SignatureList();
    public static final CertData[] SIGNATURES = {new CertData(new byte[0])};

    private KnownSignatures() {
    }
}
