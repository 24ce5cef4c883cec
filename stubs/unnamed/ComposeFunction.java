// Stand-in for Compose UI's node setter keys (and the lambdas R8 merged with them) under their renamed name ComposeFunction: the most derived alias of pf0, so that one setter object answers to every name.
package unnamed;

public class ComposeFunction extends pf0 {
    public ComposeFunction(byte which) {
        super(which);
    }
}
