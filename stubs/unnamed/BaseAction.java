// Stand-in for a deferred action's base (renamed BaseAction in the decompiled code): holds its owner; run calls runAction.
package unnamed;

public abstract class BaseAction implements Runnable {
    public final Object owner;

    public BaseAction(Object owner) {
        this.owner = owner;
    }

    public abstract void runAction();

    @Override
    public void run() {
        runAction();
    }
}
