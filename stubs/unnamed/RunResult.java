// Stand-in for a renamed run-measuring result (RunResult in the decompiled code): the first item index and the runs.
package unnamed;

import java.util.List;

public class RunResult {
    public int startItem;
    public List runs;
}
