/*
 * Abstract base whose constructor passes null to its parent, with a shared DEFAULT_VALUE of zero.
 */
package unnamed;

public abstract class BaseDataItem extends AbstractDataItem implements DataItemContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseDataItem() {
        super(null);
    }
}
