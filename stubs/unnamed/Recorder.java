// Stand-in for a renamed recorder (Recorder in the decompiled code): the records it keeps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
    public final List<Record> records = new ArrayList<>();
}
