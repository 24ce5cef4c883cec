// Stand-in for Compose UI's node setter keys (and the lambdas R8 merged with them) under their renamed name ComposeFunction: the most derived alias of LayoutNodeSetter, so that one setter object answers to every name.
package unnamed;

public class ComposeFunction extends LayoutNodeSetter {
    public ComposeFunction(byte which) {
        super(which);
    }
}
