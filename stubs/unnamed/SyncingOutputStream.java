// Stand-in for DataStore's UncloseableOutputStream (renamed SyncingOutputStream in the decompiled code): writes to the file's stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SyncingOutputStream extends OutputStream {
    public final OutputStream delegate;

    public SyncingOutputStream(OutputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(int b) throws IOException {
        delegate.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        delegate.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }
}
