// Stand-in for the LazyColumn lambda (renamed ProviderLambda, case 7) that reads the latest content into the interval content: here the content itself.
package unnamed;

public final class ProviderLambda implements Action0 {
    public final StateRef latestContent;
    public final byte kind;

    public ProviderLambda(StateRef latestContent, byte kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
