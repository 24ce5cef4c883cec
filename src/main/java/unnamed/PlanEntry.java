package unnamed;

/** One card of the help page's phone makers (LambdaDispatcher case 0): its title and its text, as string resources. */
public final class PlanEntry {
    public final int title;
    public final int subtitle;

    public PlanEntry(int title, int subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
