/*
 * Callback contract through which a computed ResultData is delivered to its receiver.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultData result);
}
