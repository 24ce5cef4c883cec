// Stand-in for a renamed controller holding a subscription (Controller in the decompiled code).
package unnamed;

public class Controller {
    public Subscription subscription;
}
