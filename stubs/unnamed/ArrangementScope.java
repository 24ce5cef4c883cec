// Stand-in for Compose UI's Density as arrangements receive it (renamed ArrangementScope in the decompiled code).
package unnamed;

public interface ArrangementScope {
}
