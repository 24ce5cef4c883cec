// Stand-in for NavHost's saveable state holder as its entries' effect names it (StateOwner in the decompiled code).
package unnamed;

public class StateOwner {
}
