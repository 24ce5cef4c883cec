package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home hero's headline: its title and summary, or while auto start is off, the paused label and
 * why nothing will open; on a narrow window the master switch sits here too.
 */
public final class HeroHeadline implements Function3 {
    public final boolean wide;
    public final boolean active;
    public final Function2 toggle;
    public final String headline;
    public final String summary;
    public final long contentColor;
    public final String pausedLabel;
    public final String pausedBody;

    public HeroHeadline(boolean wide, boolean active, Function2 toggle, String headline, String summary, long contentColor, String pausedLabel,
            String pausedBody) {
        this.wide = wide;
        this.active = active;
        this.toggle = toggle;
        this.headline = headline;
        this.summary = summary;
        this.contentColor = contentColor;
        this.pausedLabel = pausedLabel;
        this.pausedBody = pausedBody;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Both texts stay composed, so the hero keeps its size; only the one for the switch's state shows.
        NovaComposeUtils.heroText(headline, summary, contentColor, wide, active, composer, 0);
        NovaComposeUtils.heroText(pausedLabel, pausedBody, contentColor, false, !active, composer, 0);
        composer.startReplaceGroup(0x7ea1);
        if (!wide) {
            toggle.invoke(composer, Integer.valueOf(6));
        }
        composer.end(false);
        return KotlinUnit.a;
    }
}
