/*
 * Abstract base that hands null to its parent constructor and exposes a zero flags constant.
 */
package unnamed;

public abstract class DefaultBase extends BaseClass implements BaseInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected DefaultBase() {
        super(null);
    }
}
