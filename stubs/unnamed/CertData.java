// Stand-in for Play services' GoogleCertificates.CertData (CertData in the decompiled code): a signing certificate compared by its bytes.
package unnamed;

import java.util.Arrays;

public class CertData {
    public final byte[] bytes;

    public CertData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertData && Arrays.equals(bytes, ((CertData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
