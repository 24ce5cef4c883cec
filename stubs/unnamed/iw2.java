// Stand-in for a library view model (renamed iw2 in the decompiled code) that an uncalled, inlined helper obtains: a plain androidx ViewModel.
package unnamed;

public class iw2 extends androidx.lifecycle.ViewModel {
}
