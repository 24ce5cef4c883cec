// Stand-in for Material 3's SheetState (SheetController in the decompiled code): its draggable state's change check (every change is allowed).
package unnamed;

public class SheetController {
    public static class Draggable {
        public ActionHandler confirmChange = value -> Boolean.TRUE;
    }

    public final Draggable draggable = new Draggable();
    public SheetPosition current = SheetPosition.Hidden;
}
