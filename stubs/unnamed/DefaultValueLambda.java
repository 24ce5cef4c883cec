// Stand-in for Compose UI's AndroidCompositionLocals default lambdas (merged, renamed DefaultValueLambda; kinds 5 to 9): reading a local that no host provided fails with "CompositionLocal <name> not present".
package unnamed;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name;
        switch (kind) {
            case 5:
                name = "LocalConfiguration";
                break;
            case 6:
                name = "LocalContext";
                break;
            case 7:
                name = "LocalImageVectorCache";
                break;
            case 8:
                name = "LocalResourceIdCache";
                break;
            default:
                name = "LocalView";
                break;
        }
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
