// Stand-in for WorkManager's Data under its renamed name WorkData: holds the real Data.
package unnamed;

import androidx.work.Data;

public final class WorkData {
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
