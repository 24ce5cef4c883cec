// Stand-in for WorkManager's Data.Builder, merged under the renamed name AppVersionProvider (kind 5): put takes the value first and the key second; hands on to the real builder.
package unnamed;

import androidx.work.Data;

public final class AppVersionProvider {
    public final byte kind;
    private final Data.Builder builder = new Data.Builder();

    public AppVersionProvider(byte kind) {
        this.kind = kind;
    }

    public void put(Object value, String key) {
        builder.put(key, value);
    }

    public WorkData build() {
        return new WorkData(builder.build());
    }
}
