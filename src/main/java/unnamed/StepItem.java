package unnamed;

/** One bullet of onboarding step 2: icon, title and subtitle strings. */
public final class StepItem {
    public final ju1 a;
    public final int b;
    public final int c;

    public StepItem(ju1 icon, int titleRes, int subtitleRes) {
        this.a = icon;
        this.b = titleRes;
        this.c = subtitleRes;
    }
}
