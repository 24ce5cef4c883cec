package unnamed;

import kotlin.jvm.functions.Function1;

/** A merged one-argument lambda; the kind picks the body. Kind 3 is a view-model initializer. */
public final class FactoryLambda implements Function1<Object, Object> {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object creationExtras) {
        switch (kind) {
            case 3:
                return new RegisteredType();
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
