// Stand-in for androidx.collection's MutableScatterMap (ScatterMapRef in the decompiled code).
package unnamed;

public class ScatterMapRef extends java.util.HashMap<Object, Object> {
}
