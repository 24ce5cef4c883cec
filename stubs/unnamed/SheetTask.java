// Stand-in for Material 3's sheet animation coroutine (SheetTask in the decompiled code): nothing animates, so the sheet moves to its partial height at once.
package unnamed;

public final class SheetTask implements Function2 {
    public final SheetController sheet;
    public final byte kind;

    public SheetTask(SheetController sheet, Object continuation, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.current = SheetPosition.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
