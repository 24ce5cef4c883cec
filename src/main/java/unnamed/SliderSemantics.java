/*
 * Holds the slider's title and value; invoke leaves its receiver untouched, and the text to read
 * comes from toString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The extra-delay slider's semantics (case 0): read as its title and value. */
public final class SliderSemantics implements Function1 {
    public final String title;
    public final String value;
    public final byte kind;

    public SliderSemantics(String title, String value, byte kind) {
        this.title = title;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return KotlinUnit.a;
    }

    @Override
    public String toString() {
        return title + ", " + value;
    }
}
