// Stand-in for lifecycle's ViewModelStoreOwner under the name the view tree lookup gives it (ViewTreeOwner in the decompiled code): a thin alias.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewTreeOwner extends ViewModelStoreOwner {
}
