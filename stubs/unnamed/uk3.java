// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its renamed name uk3, which the decompiled code constructs itself: a thin alias of StateWrapper.
package unnamed;

public class uk3 extends StateWrapper {
    public uk3(Object state) {
        super(state);
    }
}
