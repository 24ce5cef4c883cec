// Stand-in for ProfileInstaller's DiagnosticsCallback (renamed ResultLogger in the decompiled code): the install result and the compressed-profile note.
package unnamed;

import java.io.Serializable;

public interface ResultLogger {
    void logResult(int resultCode, Serializable exception);

    void logCompressed();
}
