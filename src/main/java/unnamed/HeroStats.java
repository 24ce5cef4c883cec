package unnamed;

import com.welnotec.autostartmanager.R;

import kotlin.jvm.functions.Function3;

/** The home hero's stats: tiles for the number of apps, the next launch and how many are queued. */
public final class HeroStats implements Function3 {
    public final int appCount;
    public final long background;
    public final long contentColor;
    public final String nextLabel;
    public final int queued;

    public HeroStats(int appCount, long background, long contentColor, String nextLabel, int queued) {
        this.appCount = appCount;
        this.background = background;
        this.contentColor = contentColor;
        this.nextLabel = nextLabel;
        this.queued = queued;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        NovaComposeUtils.metricTile(String.valueOf(appCount), ComposeUi.stringResource(R.string.nova_metric_apps, composer), background, contentColor,
                er2.l, composer, 0);
        NovaComposeUtils.metricTile(nextLabel, ComposeUi.stringResource(R.string.nova_metric_next, composer), background, contentColor, er2.l,
                composer, 0);
        return g25.a;
    }
}
