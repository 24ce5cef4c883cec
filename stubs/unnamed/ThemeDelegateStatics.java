// Stand-in for AppCompatDelegate's companion (renamed ThemeDelegateStatics in the decompiled code): a type only.
package unnamed;

public final class ThemeDelegateStatics {
}
