// Stand-in for Tink's PRF/MAC primitive interface (MacFunction in the decompiled code).
package unnamed;

import java.security.GeneralSecurityException;

public interface MacFunction {
    byte[] computeHmac(int outputLength, byte[] data) throws GeneralSecurityException;
}
