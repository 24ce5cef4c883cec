/*
 * Composable row body that draws three equal-weight metric tiles: the app count, the next
 * scheduled name formatted as a time, and the delay. invoke takes the row scope, the composer and
 * the change bits. It skips all drawing when the composer reports there is nothing to do. The
 * start and end times captured at construction go unchanged to every tile.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

public final class MetricsRowContent implements Function {
    public final int appCount;
    public final int delayMillis;
    public final String nextName;
    public final long startTime;
    public final long endTime;

    public MetricsRowContent(int i, long j, long j2, String str, int j3) {
        this.appCount = i;
        this.startTime = j;
        this.endTime = j2;
        this.nextName = str;
        this.delayMillis = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 are both clear, the scope's change state is unknown, so it is queried:
        // 4 marks it changed and 2 unchanged. The second shouldExecute argument is false only when
        // the masked bits equal 18, for example 2 plus 16 with bit 1 clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            hr2 modifier = scope.weight(1.0f);
            String valueOf = String.valueOf(this.appCount);
            String appsLabel = StringResources.stringResource(R.string.nova_metric_apps, composer);
            long startTime = this.startTime;
            long endTime = this.endTime;
            NovaComposeUtils.metricTile(valueOf, appsLabel, startTime, endTime, modifier, composer, 0);
            hr2 modifier2 = scope.weight(1.0f);
            String str = this.nextName;
            String nextValue = null;
            // Blank or null names count as absent and lead to the none string. The group keys
            // differ per branch so the composer can tell the two paths apart.
            if (str == null || StringUtils2.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                composer.startGroup(-1898683004);
            } else {
                composer.startGroup(-1898683003);
                nextValue = ValueMapper.formatScheduleTime(str, composer);
            }
            composer.endGroup(false);
            if (nextValue == null) {
                nextValue = PathFactory.stringInGroup(composer, -199793660, R.string.nova_none, composer, false);
            } else {
                composer.startGroup(-199796326);
                composer.endGroup(false);
            }
            NovaComposeUtils.metricTile(nextValue, StringResources.stringResource(R.string.nova_metric_next, composer), startTime, endTime, modifier2, composer, 0);
            hr2 modifier3 = scope.weight(1.0f);
            NovaComposeUtils.metricTile(LayoutBits.formatDelay(this.delayMillis, composer), StringResources.stringResource(R.string.nova_metric_delay, composer), startTime, endTime, modifier3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
