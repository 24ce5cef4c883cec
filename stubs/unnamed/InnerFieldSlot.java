// Stand-in for a text field's inner text slot (renamed InnerFieldSlot in the decompiled code): a composable slot that draws nothing; decorationBox shows the text itself.
package unnamed;

public final class InnerFieldSlot implements ComposableSlot {
    @Override
    public Object invoke(Object composer, Object changed) {
        return KotlinUnit.a;
    }
}
