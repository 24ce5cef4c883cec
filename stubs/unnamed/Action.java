// Stand-in for a renamed no-argument action (Action in the decompiled code).
package unnamed;

public interface Action {
    Object invoke();
}
