// Stand-in for lifecycle's CreationExtras (renamed CreationExtras/ExtrasBundle in the decompiled code): the extras a view model is made with, handed on to androidx's.
package unnamed;

public class CreationExtras implements ExtrasBundle {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
