// Stand-in for DataStore's Serializer (renamed DataSerializer in the decompiled code): the default value and reading and writing the stored form; the defaults refuse.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface DataSerializer {
    default Object getDefaultValue() {
        throw new UnsupportedOperationException("not a serializer");
    }

    default Object readFrom(InputStream stream, Continuation continuation) {
        throw new UnsupportedOperationException("not a serializer");
    }

    default Object writeTo(Object value, OutputStream stream, Continuation continuation) throws IOException {
        throw new UnsupportedOperationException("not a serializer");
    }
}
