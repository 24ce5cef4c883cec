// Stand-in for Compose UI's PointerInputEventHandler: the block Modifier.pointerInput runs in its pointer scope; no pointer events reach it here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** PointerInputScope.invoke() as a suspend function: (scope, continuation). */
    Object invoke(Object scope, Object continuation);
}
