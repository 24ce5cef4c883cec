/*
 * Composable content lambda whose body is chosen by mode. The first constructor stores a click
 * action and flags. The second fixes mode 3 with flags 0 and captures the settings screen's
 * toolbar state, scroll tracker and sections. invoke receives the composer and, in modes 0 and 1,
 * the change bits.
 */
package unnamed;

/**
 * One lambda class for button contents chosen by mode. Mode 0 is the accent button, 1 the
 * card-colored button, 3 the settings screen's content, and any other value the icon button.
 */
public final class ScreenContentLambda implements Function2 {
    public final byte mode;
    public final NoArgAction onClick;
    /**
     * Passed into the button label lambda in modes 0 and 1, and into the icon button's bit value
     * otherwise.
     */
    public final int flags;

    public ScreenContentLambda(NoArgAction noArgAction, int i, byte b) {
        this.mode = b;
        this.onClick = noArgAction;
        this.flags = i;
    }

    // Mode 3, the settings screen's scaffold content: the top bar with back, then its sections and the snackbar.
    public Object toolbarState;
    public Object scrollTracker;
    public boolean toolbarActive;
    public boolean notTelevision;
    public Object[] sections;

    public ScreenContentLambda(NoArgAction onBack, Object toolbarState, Object scrollTracker, boolean toolbarActive,
            Object generalSection, Object versionSection, Object notificationsSection, Object languageSection, Object privacySection,
            boolean notTelevision, Object backupSection, Object helpSection) {
        this(onBack, 0, (byte) 3);
        this.toolbarState = toolbarState;
        this.scrollTracker = scrollTracker;
        this.toolbarActive = toolbarActive;
        this.notTelevision = notTelevision;
        // The stored order is general, notifications, language, backup, privacy, help, version,
        // which differs from the parameter order; the backup slot holds null when notTelevision is
        // false.
        this.sections = new Object[] {generalSection, notificationsSection, languageSection, notTelevision ? backupSection : null,
                privacySection, helpSection, versionSection};
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (this.mode) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                UiComposer composer = (UiComposer) obj;
                // Bit 0 of the change value goes to shouldRun, along with whether the low two bits
                // differ from 2; when shouldRun says no, the group is skipped and nothing is
                // emitted.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ButtonColorsSpec pressSpec = RequestHelpers.PressScaleSpec();
                    SpringSpecHolder springSpec = RequestHelpers.DefaultSpringSpec();
                    ColorDefaults defaults = ButtonColorDefaults.defaults;
                    long accent = AppColors.accent;
                    long onAccent = AppColors.onAccent;
                    // The enabled pairs all use accent with onAccent; only the disabled pair takes
                    // the disabled container and content colors.
                    ButtonColors colors = ButtonColorDefaults.colors(accent, onAccent, accent, onAccent, accent, onAccent, AppColors.disabledContainer, AppColors.disabledContent, composer, 0);
                    ComposableLambda content = LauncherUtils.rememberCachedState(-1236418106, new ButtonLabelLambda(flags, (byte) 4), composer);
                    ButtonComposables.button(this.onClick, null, false, pressSpec, springSpec, colors, content, composer, 0, 3918);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                int intValue2 = ((Integer) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonColorsSpec pressSpec2 = RequestHelpers.PressScaleSpec();
                    SpringSpecHolder springSpec2 = RequestHelpers.DefaultSpringSpec();
                    // Same button as mode 0, except the colors come from the card builder and the
                    // label lambda uses mode 6.
                    ButtonColors colors2 = RequestHelpers.buildCardColors(0L, 0L, composer2, 3);
                    ComposableLambda content2 = LauncherUtils.rememberCachedState(1822734753, new ButtonLabelLambda(flags, (byte) 6), composer2);
                    ButtonComposables.button(this.onClick, null, false, pressSpec2, springSpec2, colors2, content2, composer2, 0, 3918);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                // Top bar: a back arrow icon, labelled with the back string and made clickable
                // with the stored action, followed by the settings title.
                ComposeUi.row(composer3, null, (c, ch) -> {
                    ComposeUi.icon((Composer) c, ImageVector.named("ArrowBack"),
                            ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.back, (Composer) c),
                            ComposeUi.clickable(null, true, null, this.onClick));
                    ComposeUi.text((Composer) c, ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.settings, (Composer) c), null);
                    return unit;
                });
                ComposeUi.column(composer3, ScrollHelpers.verticalScroll(null, null, true), (c, ch) -> {
                    // Each section sits in its own replace group keyed 0x7e60 plus its index, so a
                    // section keeps the same group key on every pass; the backup slot keeps its
                    // index even when it holds null.
                    for (int i = 0; i < sections.length; i++) {
                        ((Composer) c).startReplaceGroup(0x7e60 + i);
                        ComposeUi.content((Composer) c, sections[i], null);
                        ((Composer) c).end(false);
                    }
                    return unit;
                });
                // The snackbar: the settings' message (a backup's outcome) while it shows.
                String shown = (String) ((ScrollTracker) scrollTracker).current.getValue();
                // The snackbar layout exists only while the tracker's current value is non-null,
                // and its text is that value.
                if (shown != null) {
                    ComposeUi.layout(composer3, -3, "Snackbar", null, (c, ch) -> {
                        ComposeUi.text((Composer) c, shown, null);
                        return unit;
                    });
                }
                return unit;
            }
            default:
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the flags before they are spread for the icon button.
                UiHelpers.showIconButton(this.onClick, (UiComposer) obj, AppUiHelpers.spreadBits(flags | 1));
                return unit;
        }
    }
}
