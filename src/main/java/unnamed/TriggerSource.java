/*
 * Exposes an indexed count and times, plus rule lists looked up by id.
 */
package unnamed;

import java.util.ArrayList;

public interface TriggerSource {
    int getCount();

    long getTimeAt(int index);

    ArrayList getRules(long id);
}
