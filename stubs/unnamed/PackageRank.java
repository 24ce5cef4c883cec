// Stand-in for Kotlin's Pair under another name (PackageRank in the decompiled code): first and second.
package unnamed;

import java.util.Objects;

public class PackageRank {
    public final Object first;
    public final Object second;

    public PackageRank(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageRank && Objects.equals(first, ((PackageRank) other).first) && Objects.equals(second, ((PackageRank) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
