// Stand-in for a Compose indication's drawn indicator (Indicator in the decompiled code).
package unnamed;

public class Indicator {
}
