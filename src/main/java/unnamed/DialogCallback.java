package unnamed;

/** Runs when the interstitial shown for adding apps to an empty list is over: the request it held is done. */
public final class DialogCallback implements Callback {
    public final DialogHolder holder;

    public DialogCallback(DialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.value = null;
        return KotlinUnit.a;
    }
}
