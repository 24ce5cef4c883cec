// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (renamed BoundaryCasts.castTo): a proxy of the interface over the handler.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCasts {
    private BoundaryCasts() {
    }

    public static Object castTo(Class type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
    }
}
