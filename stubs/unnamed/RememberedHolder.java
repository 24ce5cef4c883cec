// Stand-in for Compose's RememberObserverHolder (renamed RememberedHolder in the decompiled code): the remembered object (reference).
package unnamed;

public class RememberedHolder {
    public final Object reference;

    public RememberedHolder(Object reference) {
        this.reference = reference;
    }
}
