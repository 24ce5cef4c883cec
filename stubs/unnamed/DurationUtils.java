// Stand-in for a holder of library statics that R8 merged (renamed DurationUtils in the decompiled code): the members the callers use (text offsets, a checkable row, insets, weight, a section title, a card, a settings row, a theme choice, an icon box, the home top bar, LazyColumn as a, a saved-state serializer as X; Compose's Saver as of; an action button and a section item; the app list's top bar, search field, chips, buttons and snackbar host, handed on to UiComponents, ComposeUi and CommonScreenParts).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** Modifier.then under its renamed name chain: the modifier followed by the element. */
    public static hr2 chain(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** The start of the word around offset in text (Compose's word boundary). */
    public static int startOf(CharSequence text, int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        return start;
    }

    /** The end of the word around offset in text. */
    public static int endOf(CharSequence text, int offset) {
        int end = Math.max(0, Math.min(offset, text.length()));
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return end;
    }

    /** A row with a checkbox (the add-apps list's app rows): a Row node carrying the checked state, composing its content. */
    public static void checkableRow(Modifier modifier, boolean enabled, boolean checked, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7ea0, "Row", modifier);
        n.checked = checked;
        n.enabled = enabled;
        ComposeUi.content(composer, content, null);
        ComposeUi.endNode(composer);
    }

    public static hr2 applyInsets(Composer composer, Object insets) {
        return ComposeUi.inert(null, "windowInsetsPadding", insets);
    }

    /** The app list's top bar: UiComponents.topBar. */
    public static void topBar(String title, Modifier modifier, Object navigationIcon, Object onBack, Object actions, Composer composer,
            int changed, int defaults) {
        UiComponents.topBar(title, modifier, navigationIcon, ComposeUi.action(onBack), actions, composer, changed, defaults);
    }

    /** The app list's search field: UiComponents.searchField. */
    public static void searchField(String value, Function1 onValueChange, String placeholder, Modifier modifier, Composer composer, int changed) {
        UiComponents.searchField(value, onValueChange, placeholder, modifier, composer, changed);
    }

    /** A filter chip (UiComponents.filterChip); the defaults mask's bit 5 leaves it enabled. */
    public static void chip(String label, boolean selected, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, float a,
            float b, Composer composer, int changed, int defaults) {
        UiComponents.filterChip(label, selected, ComposeUi.action(onClick), modifier, leadingIcon, (defaults & 32) != 0 || enabled, a, b, composer, changed, defaults);
    }

    /** A button with its label (the style and icon are drawn by nothing here). */
    public static void button(String label, Object onClick, Modifier modifier, ButtonStyle style, boolean loading, Object icon, Object b,
            Composer composer, int changed, int defaults) {
        ComposeUi.textButton(composer, "Button", label, ComposeUi.action(onClick), modifier, true);
    }

    /** The snackbar host of a screen's snackbar state (a SnackbarHostState). */
    public static void stateHost(ScreenState state, hr2 modifier, Composer composer, int changed) {
        CommonScreenParts.bottomBar((SnackbarHostState) state, modifier, composer, changed);
    }

    /** The bottom bar's insets padding (navigationBarsPadding, inert). */
    public static hr2 insetsPadding(Composer composer, Modifier modifier) {
        return UiComponents.bottomInsets(composer, modifier);
    }

    /** RowScope.weight(modifier, 1f) as the TV tabs call it, with the row's scope: inert. */
    public static hr2 weightBy(Modifier modifier, Object scope) {
        return ComposeUi.inert(modifier, "weight", Float.valueOf(1.0F));
    }

    /** A section's title (SharedComponents.sectionLabel). */
    public static void SectionTitle(String text, Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        SharedComponents.sectionLabel(text, modifier, color, composer, changed, defaults);
    }

    /** A card composing its content (SharedComponents.sectionCard). */
    public static void Card(Modifier modifier, Object content, Composer composer, int changed) {
        SharedComponents.sectionCard(modifier, content, composer, changed);
    }

    /** A settings row: its title and value, clickable when it has a handler. */
    public static void SettingRow(String title, Object onClick, String value, Modifier modifier, Composer composer, int changed) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7ea1, "Row", modifier);
        n.onClick = ComposeUi.action(onClick);
        ComposeUi.text(composer, title, null);
        if (value != null) {
            ComposeUi.text(composer, value, null);
        }
        ComposeUi.endNode(composer);
    }

    /** A theme choice (the settings theme picker's options): a Row node with its label, selected state and click, showing its icon and label. */
    public static void ThemeOption(String label, boolean selected, Object onClick, Modifier modifier, Object icon, boolean compact, float height,
            float iconPadding, Composer composer, int changed, int defaults) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7ea3, "Row", modifier);
        n.contentDescription = label;
        n.checked = selected;
        n.onClick = ComposeUi.action(onClick);
        ComposeUi.icon(composer, icon, null, null);
        ComposeUi.text(composer, label, null);
        ComposeUi.endNode(composer);
    }

    /** A tinted box composing its icon. */
    public static void IconBox(Modifier modifier, float size, long color, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.beginNode(composer, 0x7ea2, "Box", modifier);
        ComposeUi.content(composer, content, null);
        ComposeUi.endNode(composer);
    }

    /** LazyColumn(...) under its renamed name a: see LayoutHelpers.lazyColumn (the same parameters). */
    public static void a(int changed, int defaults, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, Composer composer, Object state, Modifier modifier, Object contentPadding,
            boolean userScrollEnabled) {
        LayoutHelpers.lazyColumn(changed, defaults, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content, composer,
                state, modifier, contentPadding, userScrollEnabled);
    }

    /** The serializer of a saved-state class under its renamed name X: the saved form is the value itself (no encoding format runs here). */
    public static KSerializer X(Object descriptor) {
        return value -> value;
    }

    /** The home scaffold's composed-modifier resolution: StringUtils.materialize. */
    public static hr2 resolve(Composer composer, Modifier modifier) {
        return StringUtils.materialize(composer, modifier);
    }

    /** Material 3's TopAppBar as the home scaffold calls it: the title, a menu button while onNavigate is given, then the actions (a RowScope block). */
    public static void TopAppBar(String title, Modifier modifier, Object onNavigate, Object navigationIcon, Object actions, Composer composer,
            int changed, int defaults) {
        ComposeUi.beginNode(composer, UiComponents.KEY_TOP_BAR, "TopAppBar", modifier);
        composer.startReplaceGroup(UiComponents.KEY_BACK);
        if (onNavigate != null) {
            LayoutNode menu = ComposeUi.beginNode(composer, UiComponents.KEY_BACK, "IconButton", ModifierCompanionObject.l);
            menu.contentDescription = ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.menu, composer);
            menu.onClick = ComposeUi.action(onNavigate);
            ComposeUi.endNode(composer);
        }
        composer.end(false);
        ComposeUi.text(composer, title, ModifierCompanionObject.l);
        ComposeUi.content(composer, actions, RowScopeImpl.INSTANCE);
        ComposeUi.endNode(composer);
    }

    /** Compose's Saver(save, restore): the per-app trigger editor's state saver. */
    public static ServiceHost of(Object save, Object restore) {
        return new ServiceHost((kotlin.jvm.functions.Function1) save, (kotlin.jvm.functions.Function1) restore);
    }

    /** The app's action button: a button with its label. */
    public static void actionButton(String label, Object onClick, Modifier modifier, ButtonVariant variant, boolean a4, Object a5, Object a6,
            Composer composer, int changed, int defaults) {
        ComposeUi.textButton(composer, "Button", label, ComposeUi.action(onClick), modifier, true);
    }

    /** One item of a grouped section: its content in a column. */
    public static void sectionItem(Modifier modifier, boolean isFirst, boolean isLast, Object content, Composer composer, int changed,
            int defaults) {
        ComposeUi.column(composer, modifier, (c, ch) -> {
            ComposeUi.content((Composer) c, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void sectionLabel(String text, Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        SectionTitle(text, modifier, color, composer, changed, defaults);
    }

    /** An app row of a list no built file shows (LambdaDispatcher case 6 is its restart): a plain column. */
    public static void buildRow(AutoStartApp app, BiAction expanded, BiAction onExpandClick, Modifier modifier, ActionState state,
            Composer composer, int changed) {
        ComposeUi.column(composer, modifier, (c, ch) -> KotlinUnit.a);
    }

    /** The tab header of a list no built file shows (LambdaDispatcher case 7 is its restart): a plain column. */
    public static void buildHeader(java.util.List tabs, String selectedTab, ActionHandler onTabSelected, BiAction updateFilteredList,
            BiAction updateQuery, Composer composer, int changed) {
        ComposeUi.column(composer, ModifierCompanionObject.l, (c, ch) -> KotlinUnit.a);
    }
}
