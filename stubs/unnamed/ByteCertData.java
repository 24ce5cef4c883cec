// Stand-in for Play services' certificate from bytes (renamed ByteCertData in the decompiled code): a thin subclass of CertData.
package unnamed;

public final class ByteCertData extends CertData {
    public ByteCertData(byte[] bytes) {
        super(bytes);
    }
}
