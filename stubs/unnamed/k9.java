// Stand-in for the launcher an uncalled, inlined composable keys its effect on (renamed k9 in the decompiled code).
package unnamed;

public class k9 {
}
