// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (renamed VersionExtractor in the decompiled code; R8 also merged Kotlin's throwNoWhenBranchMatchedException into it): extract reads a library's version from the context.
package unnamed;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);

    static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
