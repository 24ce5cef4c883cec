// Stand-in for a renamed line measurer (RunMeasurer in the decompiled code): nothing is laid out, so it measures no runs.
package unnamed;

import java.util.Collections;

public class RunMeasurer {
    public int lineIndex;

    public RunResult measure(Integer line) {
        RunResult result = new RunResult();
        result.runs = Collections.emptyList();
        return result;
    }

    public int endOf(int line) {
        return 0;
    }
}
