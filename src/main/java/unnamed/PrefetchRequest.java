/*
 * A BaseRequest subtype that adds nothing beyond handing its options to the superclass.
 */
package unnamed;

public final class PrefetchRequest extends BaseRequest {
    public PrefetchRequest(RequestOptions options) {
        super(options);
    }
}
