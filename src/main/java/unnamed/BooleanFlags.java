/*
 * Immutable copy of three booleans taken from either a FlagSource or a FlagSettings; both
 * constructors map first, second and third onto the same fields.
 */
package unnamed;

public final class BooleanFlags {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public BooleanFlags(FlagSource source) {
        this.firstFlag = source.first;
        this.secondFlag = source.second;
        this.thirdFlag = source.third;
    }

    public BooleanFlags(FlagSettings source) {
        this.firstFlag = source.first;
        this.secondFlag = source.second;
        this.thirdFlag = source.third;
    }
}
