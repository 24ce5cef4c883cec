/*
 * Builds the onboarding flow's composable screens: a dialog that hosts a pager, a three-dot page
 * indicator, three pages, and the title, subtitle and note rows those pages share. The static
 * initializer fills two three-item lists once. Step1Page reads step1Bullets each time its body
 * runs to work out which permissions are granted. Every composable follows the same steps: open a
 * group with W, fold argument change bits into dirty, then either emit content or call Q when N
 * returns false, and finally attach a block carrying the original arguments to the scope returned
 * by r(). Vector icons are built on first use and kept in static fields, so later reads reuse
 * them.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; all members are static. The two lists are fixed at class initialization
 * and are never reassigned.
 */
public abstract class OnboardingScreens {
    /**
     * Three PermissionItem entries in a fixed order: the OVERLAY item, the NONE item, then the
     * BATTERY item. Step1Page produces one status per entry in this same order.
     */
    public static final List step1Bullets;
    /**
     * Three StepItem entries, each built from an icon plus a title and a sub-text string resource.
     */
    public static final List step2Bullets;

    static {
        ju1 overlayIcon = ft0.E();
        PermissionType type = PermissionType.OVERLAY;
        PermissionItem permissionItem = new PermissionItem(overlayIcon, R.string.onboarding_step1_bullet1, R.string.onboarding_step1_bullet1_sub, type);
        // The same p09.x() source also supplies the icon of the third StepItem in step2Bullets.
        ju1 restartIcon = p09.x();
        PermissionType type1 = PermissionType.NONE;
        PermissionItem permissionItem2 = new PermissionItem(restartIcon, R.string.onboarding_step1_bullet2, R.string.onboarding_step1_bullet2_sub, type1);
        // The icon is built once and cached for later use.
        ju1 batteryIcon = BatterySaverIconHolder.v;
        // A non-null field means some earlier code already built the icon, and that stored
        // instance is used unchanged. Only the null case runs the path commands below and writes
        // the result back.
        if (batteryIcon == null) {
            // The path commands that follow are fixed numbers for this one shape, and each subpath
            // ends with a(). After that, iu1.a attaches the accumulated path data with the solid
            // color, and b() produces the icon that gets cached.
            iu1 builder = new iu1("Rounded.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillDefault = PathFillDefaults.a;
            long colorValue = ic0.b;
            eb4 solidColor = new eb4(colorValue);
            ja3 pathBuilder = new ja3((byte) 0);
            pathBuilder.i(16.0F, 4.0F);
            pathBuilder.f(-2.0F);
            pathBuilder.l(3.0F);
            pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.f(-2.0F);
            pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.m(1.0F);
            pathBuilder.e(8.0F);
            pathBuilder.b(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
            pathBuilder.m(16.0F);
            pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.f(8.0F);
            pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.l(5.0F);
            pathBuilder.b(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
            pathBuilder.a();
            pathBuilder.i(14.0F, 14.0F);
            pathBuilder.f(-1.0F);
            pathBuilder.m(1.0F);
            pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.f(0.0F);
            pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.m(-1.0F);
            pathBuilder.f(-1.0F);
            pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.m(0.0F);
            pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.f(1.0F);
            pathBuilder.m(-1.0F);
            pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.f(0.0F);
            pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.m(1.0F);
            pathBuilder.f(1.0F);
            pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.m(0.0F);
            pathBuilder.b(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
            pathBuilder.a();
            iu1.a(builder, pathBuilder.a, solidColor);
            batteryIcon = builder.b();
            BatterySaverIconHolder.v = batteryIcon;
        }
        PermissionType type2 = PermissionType.BATTERY;
        // The third item reuses the battery icon resolved just above, so it is the cached instance
        // whenever the holder field was already set.
        step1Bullets = KotlinCollections.D(new PermissionItem[]{permissionItem, permissionItem2,
                new PermissionItem(batteryIcon, R.string.onboarding_step1_bullet3, R.string.onboarding_step1_bullet3_sub, type2)});
        ju1 firstStepIcon = od0.D();
        StepItem stepItem = new StepItem(firstStepIcon, R.string.onboarding_step2_bullet1, R.string.onboarding_step2_bullet1_sub);
        ju1 secondStepIcon = hg5.H();
        StepItem stepItem2 = new StepItem(secondStepIcon, R.string.onboarding_step2_bullet2, R.string.onboarding_step2_bullet2_sub);
        ju1 thirdStepIcon = p09.x();
        step2Bullets = KotlinCollections.D(new StepItem[]{stepItem, stepItem2,
                new StepItem(thirdStepIcon, R.string.onboarding_step2_bullet3, R.string.onboarding_step2_bullet3_sub)});
    }

    public static final void TitleText(String text, hl1 composer, int changed) {
        composer.W(-2070076694);
        // Bit 4 means text changed since the last run and bit 2 means unchanged. For example, with
        // changed = 0 and a new text, dirty = 0 | 4 = 4. With the same text, dirty = 2.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // The second argument is false only when the text's two bits read exactly 2 (unchanged).
        // For example, dirty = 4 gives 4 & 3 = 0, which is not 2, so the body runs. When N returns
        // false, the else branch only calls Q.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            xg1 fontFamily = AppFontFamily.a;
            mo4 baseStyle = ((i05) composer.j(m05.a)).d;
            long fontSize = xi6.X(30);
            long lineHeight = xi6.X(34);
            // Copies the theme style d with font size 30 and line height 34 from xi6.X and the
            // value -0.75 from xi6.W. WelcomePage builds the same style for its own title.
            mo4 style = mo4.a(baseStyle, 0L, fontSize, null, null, xi6.W(-0.75), lineHeight, null, null, 16646013);
            vh1 fontWeight = vh1.u;
            // dirty & 0xe forwards the text's change bits into MaterialText.b's first parameter slot.
            MaterialText.b(text, null, ((rc0) composer.j(uc0.a)).q, null, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000, 0, 130874);
        } else {
            composer.Q();
        }
        // r() can return null. A block is attached only when a scope exists, and it captures
        // changed rather than dirty, so a later replay recomputes the change bits.
        sl3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The byte value 2 is the only difference from the block SubtitleText attaches, which
            // passes 3.
            endRestartGroup.d = new TextRecomposeBlock(text, changed, (byte) 2);
        }
    }

    public static final void SubtitleText(String text, hl1 composer, int changed) {
        composer.W(119418850);
        // Uses the same change-bit scheme as TitleText: 4 when text changed, 2 when unchanged.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            xg1 fontFamily = AppFontFamily.a;
            mo4 style = ((i05) composer.j(m05.a)).k;
            vh1 fontWeight = vh1.r;
            // The xi6.X(23) value sits in the slot that WelcomePage names subtitleLineHeight.
            // Weight r and color s match the subtitle that WelcomePage draws.
            MaterialText.b(text, null, ((rc0) composer.j(uc0.a)).s, null, 0L, fontWeight, fontFamily, 0L, null, xi6.X(23), 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000, 48, 128826);
        } else {
            composer.Q();
        }
        sl3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRecomposeBlock(text, changed, (byte) 3);
        }
    }

    public static final void NoteRow(ju1 icon, String note, hl1 composer, int changed) {
        composer.W(-10101222);
        // Each parameter gets its own bit pair: icon uses 4/2 and note uses 32/16. For example, an
        // unchanged icon with a new note gives 2 | 32 = 34.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(note) ? 32 : 16);
        // 0x13 keeps bit 1 and both parameters' "unchanged" bits. Only 2 | 16 = 18 (nothing
        // changed) makes the second argument false. Taking 34 from the example: 34 & 0x13 = 2,
        // which is not 18, so the row is emitted.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanionObject companion = ModifierCompanionObject.l;
            hr2 modifier = xi6.f0(SizeKt.c(companion, 1.0F), 6.0F, 0.0F, 2);
            RowLayoutMeasurePolicy measurePolicy = zs3.a(new cp(9.0F, true, new y71((byte) 4)), m41.v, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // high half 1 and low half 2 give 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            tb3 localMap = composer.l();
            hr2 materializedModifier = b02.I(composer, modifier);
            // Opens the row's node. The p(true) after the text closes it, so everything emitted in
            // between becomes a child of this row.
            composer.Y();
            if (composer.S) {
                composer.k(y62.d0);
            } else {
                composer.h0();
            }
            // The measure policy, local map, key hash and materialized modifier are applied to the
            // node in this order before the children are emitted.
            m35.c(m41.G, composer, measurePolicy);
            m35.c(m41.F, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            m35.c(m41.H, composer, keyHashValue);
            m35.b(composer);
            m35.c(m41.E, composer, materializedModifier);
            r31 colorsLocal = uc0.a;
            long iconColor = ((rc0) composer.j(colorsLocal)).s;
            // dirty & 0xe passes the icon's own bit pair into the first parameter slot of
            // MaterialIcon.
            MaterialIcon.a(icon, null, SizeKt.h(xi6.h0(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), 17.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            xg1 fontFamily = AppFontFamily.a;
            mo4 style = ((i05) composer.j(m05.a)).l;
            vh1 fontWeight = vh1.r;
            long fontSize = xi6.W(12.5);
            // dirty >> 3 moves the note's 16/32 bits down to the 2/4 slot. For example, 32 >> 3 =
            // 4 and 4 & 0xe = 4, so the text sees its first argument as changed.
            MaterialText.b(note, null, ((rc0) composer.j(colorsLocal)).s, null, fontSize, fontWeight, fontFamily, 0L, null, xi6.X(19), 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe | 0x186000, 48, 128810);
            composer.p(true);
        } else {
            composer.Q();
        }
        sl3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the original icon, note and changed values together with the byte tag 24.
            endRestartGroup.d = new NoteRecomposeBlock(icon, note, changed, (byte) 24);
        }
    }

    public static final void OnboardingDialog(ik1 onFinish, hl1 composer, int changed) {
        composer.W(-1272637100);
        // onFinish is compared with h rather than f. The result lands in the 4/2 slot, and
        // changed's bits are OR-ed on top.
        int dirty = (composer.h(onFinish) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(sc.b);
            Object rememberedValue = composer.K();
            qw8 empty = xg0.a;
            // K() returns the value stored at this position on an earlier run. xg0.a marks an
            // empty slot, and only then is a new value created and saved with e0, so the object
            // survives later runs.
            if (rememberedValue == empty) {
                rememberedValue = new DefaultLocalProvider((byte) 15);
                composer.e0(rememberedValue);
            }
            xj1 pageCount = (xj1) rememberedValue;
            g93 saveableDefault = h93.a;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerState.G;
            // The single | makes both checks run on every pass. Both checked values are constants,
            // so normally only the xg0.a case builds PagerStateFactory.
            boolean pagerChanged = composer.d(0) | composer.c(0.0F);
            Object rememberedValue1 = composer.K();
            if (pagerChanged || rememberedValue1 == empty) {
                rememberedValue1 = new PagerStateFactory(pageCount, (byte) 4);
                composer.e0(rememberedValue1);
            }
            // The pager state goes through a07.M with an empty inputs array and saver G, and the
            // remembered factory builds it when nothing has been stored yet.
            PagerState pagerState = (PagerState) a07.M(inputs, saver, (xj1) rememberedValue1, composer, 0);
            // Runs on every pass, so the state's F always holds the remembered xj1 even when the
            // pager state itself was restored rather than freshly built.
            pagerState.F.setValue(pageCount);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // Stored with no key check, so the same scope object is kept for as long as this
                // slot exists.
                rememberedValue2 = x40.K(composer);
                composer.e0(rememberedValue2);
            }
            dn0 coroutineScope = (dn0) rememberedValue2;
            boolean contextChanged = composer.f(context);
            Object rememberedValue3 = composer.K();
            // Rebuilt only when the Context reported by f differs from the previous run. Otherwise
            // the stored logger instance is reused.
            if (contextChanged || rememberedValue3 == empty) {
                rememberedValue3 = new AnalyticsLogger(context);
                composer.e0(rememberedValue3);
            }
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) rememberedValue3;
            xj1 contextTarget = x40.Z(composer);
            // True when k() returns 2, the highest index PageIndicator draws (0 to 2). It is
            // recomputed on every run and captured into the content block below.
            boolean isLastPage = pagerState.k() == 2;
            boolean loggerChanged = composer.h(analyticsLogger);
            Object rememberedValue4 = composer.K();
            // The effect object is replaced only when h reports a different logger. It is then
            // passed to x40.t together with the constant KotlinUnit.a.
            if (loggerChanged || rememberedValue4 == empty) {
                rememberedValue4 = new AnalyticsEffect(analyticsLogger, null, (byte) 3);
                composer.e0(rememberedValue4);
            }
            x40.t((mk1) rememberedValue4, composer, KotlinUnit.a);
            // (dirty & 0xe) == 4 is true only when onFinish changed. For example, a new callback
            // gives dirty & 0xe = 4, so the action is rebuilt with it. The single | runs every
            // check on each pass.
            boolean finishChanged = composer.h(context) | composer.h(analyticsLogger) | composer.f(pagerState) | ((dirty & 0xe) == 4);
            Object rememberedValue5 = composer.K();
            if (finishChanged || rememberedValue5 == empty) {
                rememberedValue5 = new FinishOnboardingAction(context, analyticsLogger, pagerState, onFinish);
                composer.e0(rememberedValue5);
            }
            ik1 finishAction = (ik1) rememberedValue5;
            hr2 modifier = di3.D(oa8.O(SizeKt.c, oa8.f), 760.0F);
            r31 colorsLocal = uc0.a;
            // The content block receives the scope, pager state, contextTarget, finish action and
            // this run's isLastPage value, so a page change must produce a new run to refresh
            // isLastPage.
            nh4.a(modifier, null, ((rc0) composer.j(colorsLocal)).n, uc0.a(((rc0) composer.j(colorsLocal)).n, composer), 0.0F, 0.0F, null,
                    x40.Y(-1524812647, new OnboardingDialogContent(coroutineScope, pagerState, contextTarget, finishAction, isLastPage), composer),
                    composer, 12582912, 114);
        } else {
            composer.Q();
        }
        sl3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Replays with the original onFinish and changed values.
            endRestartGroup.d = new DialogRecomposeBlock(onFinish, changed);
        }
    }

    public static final void PageIndicator(int currentPage, int changed, hl1 composer, hr2 modifier) {
        composer.W(591180216);
        // currentPage uses the 4/2 slot. modifier's 16/32 slot is not checked here, so those bits
        // come only from changed.
        int dirty = (composer.d(currentPage) ? 4 : 2) | changed;
        // The body is skipped only when dirty & 0x13 equals 18. For example, an unchanged
        // currentPage (2) combined with 16 from changed gives 18, and Q is called.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalBiasAlignment verticalAlignment = m41.w;
            RowLayoutMeasurePolicy measurePolicy = zs3.a(ep.d, verticalAlignment, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            tb3 localMap = composer.l();
            hr2 materializedModifier = b02.I(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(y62.d0);
            } else {
                composer.h0();
            }
            m35.c(m41.G, composer, measurePolicy);
            m35.c(m41.F, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            m35.c(m41.H, composer, keyHashValue);
            m35.b(composer);
            m35.c(m41.E, composer, materializedModifier);
            composer.V(-1726021364);
            // Draws three dots for indices 0 to 2. If currentPage is outside that range, no dot
            // matches, so all three get the narrow width and the A color.
            for (int index = 0; index < 3; index++) {
                boolean selected = index == currentPage;
                // The target width is 28 for the selected dot and 7 otherwise, animated through
                // ci.a with the "indicatorWidth" label. For example, currentPage = 1 gives widths
                // 7, 28, 7.
                vc4 width = ci.a(selected ? 28.0F : 7.0F, rc.D(300, 0, null, 6), "indicatorWidth", composer, 3120, 20);
                long color;
                if (selected) {
                    // Each color branch opens its own group with a distinct key and closes it with
                    // p(false). This keeps the two branches from sharing slot positions when a dot
                    // changes between selected and unselected.
                    composer.V(-285042723);
                    color = ((rc0) composer.j(uc0.a)).a;
                    composer.p(false);
                } else {
                    composer.V(-284972291);
                    color = ((rc0) composer.j(uc0.a)).A;
                    composer.p(false);
                }
                // The height is fixed at 7 while the width follows the animated value. Each dot is
                // rounded with corner size 4 and filled with the chosen color.
                BoxKt.a(z15.e(StringResourceHelpers.n(SizeKt.l(SizeKt.d(xi6.f0(ModifierCompanionObject.l, 3.0F, 0.0F, 2), 7.0F),
                        ((Number) width.getValue()).floatValue()), RoundedCornerShapes.b(4.0F)), color, x40.o), composer, 0);
            }
            // The first p(false) closes the V group opened before the loop. p(true) then closes
            // the row node, and this order must mirror the opening order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        sl3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndicatorRecomposeBlock(currentPage, changed, modifier);
        }
    }

    public static final void Step1Page(int changed, hl1 composer) {
        composer.W(-703697349);
        // There are no parameters, so the second argument depends only on changed: the content is
        // emitted when changed is non-zero.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(sc.b);
            List items = step1Bullets;
            // The capacity is computed from items up front. Exactly one entry is appended per
            // item, so statuses lines up index for index with step1Bullets.
            ArrayList statuses = new ArrayList<>(IterablesKt.W(items, 10));
            // Granted state per permission; null where no check applies.
            for (PermissionItem item : (Iterable<PermissionItem>) items) {
                // The ordinal picks the check: 0 asks Settings.canDrawOverlays, 1 asks
                // PowerManager, and 2 yields null. Any other ordinal calls ThrowHelpers.c() and
                // returns before any layout is emitted.
                int ordinal = item.d.ordinal();
                Boolean granted;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ThrowHelpers.c();
                            return;
                        }
                        granted = null;
                    } else {
                        // The "power" service is looked up by name. The instanceof test turns an
                        // absent or unexpected service into null, and null is then reported as not
                        // granted.
                        Object systemService = context.getSystemService("power");
                        PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                        boolean ignoring;
                        if (powerManager == null) {
                            ignoring = false;
                        } else {
                            Object result;
                            try {
                                // This platform call and Settings.canDrawOverlays exist only from
                                // API 23. Catching Throwable means a missing method on older
                                // devices, or any other failure, lands in the RunCatchingFailure branch.
                                result = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                            } catch (Throwable th) {
                                result = new RunCatchingFailure(th);
                            }
                            // Any exception is wrapped as RunCatchingFailure and converted to
                            // false, so a failing check shows as not granted and never as an
                            // error.
                            if (result instanceof RunCatchingFailure) {
                                result = Boolean.FALSE;
                            }
                            ignoring = (Boolean) result;
                        }
                        granted = ignoring;
                    }
                } else {
                    Object result;
                    try {
                        // Evaluated on every run of this body and never remembered, so a
                        // permission granted outside the app shows up the next time the page
                        // content runs.
                        result = Settings.canDrawOverlays(context);
                    } catch (Throwable th) {
                        result = new RunCatchingFailure(th);
                    }
                    if (result instanceof RunCatchingFailure) {
                        result = Boolean.FALSE;
                    }
                    granted = (Boolean) result;
                }
                statuses.add(granted);
            }
            // The scroll state comes from hv2.y(composer) and is applied to a full-size modifier,
            // which is then padded with xi6.f0.
            hr2 scrollModifier = hv2.z(SizeKt.c, hv2.y(composer), true);
            int scrollDefault = s13.c;
            hr2 modifier = xi6.f0(scrollModifier, 18.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxKt.c(m41.p, false);
            // Same int fold of the 64-bit key as in NoteRow: high half XOR low half.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            tb3 localMap = composer.l();
            hr2 materializeModifier = b02.I(composer, modifier);
            // Opens the outer box node. A second Y() below opens the column inside it, and the two
            // p(true) calls at the end close the column first and then the box.
            composer.Y();
            lj1 constructor = y62.d0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            LayoutNodeSetter setMeasurePolicy = m41.G;
            m35.c(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSetter setLocalMap = m41.F;
            m35.c(setLocalMap, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            LayoutNodeSetter setKeyHash = m41.H;
            m35.c(setKeyHash, composer, keyHashValue);
            m35.b(composer);
            LayoutNodeSetter setModifier = m41.E;
            m35.c(setModifier, composer, materializeModifier);
            ModifierCompanionObject companion = ModifierCompanionObject.l;
            hr2 columnModifier = SizeKt.c(companion, 1.0F);
            HorizontalBiasAlignment horizontalAlignment = m41.y;
            ColumnLayoutMeasurePolicy columnPolicy = ColumnKt.a(ep.c, horizontalAlignment, composer, 48);
            long keyHash2 = composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            tb3 localMap2 = composer.l();
            hr2 materializeModifier2 = b02.I(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setMeasurePolicy, composer, columnPolicy);
            m35.c(setLocalMap, composer, localMap2);
            pm0.t(compositeKeyHash2, composer, setKeyHash, composer);
            m35.c(setModifier, composer, materializeModifier2);
            // The label, title and subtitle are separated by spacers of 14, 10 and 22 before the
            // permission container.
            OnboardingWidgets.label(StringResourceHelpers.E(R.string.onboarding_step1_label, composer), null, true, null, 28.0F, 12.0F, xi6.X(12), 0.0F, composer,
                    1794432, 138);
            ft0.m(composer, SizeKt.d(companion, 14.0F));
            TitleText(StringResourceHelpers.E(R.string.onboarding_step1_title, composer), composer, 0);
            ft0.m(composer, SizeKt.d(companion, 10.0F));
            SubtitleText(StringResourceHelpers.E(R.string.onboarding_step1_subtitle, composer), composer, 0);
            ft0.m(composer, SizeKt.d(companion, 22.0F));
            // The container's content is built from this run's statuses list, so each status shown
            // comes from the same run's checks.
            OnboardingWidgets.container(null, x40.Y(1934777742, new PermissionStatusContent(statuses, (byte) 7), composer), composer, 48);
            ft0.m(composer, SizeKt.d(companion, 16.0F));
            // The icon is built once and cached for later use.
            ju1 tipsIcon = fu7.z;
            // The null check is only a lazy cache. The tips icon path is built on the first run
            // that finds fu7.z empty, and every later run reuses the stored icon.
            if (tipsIcon == null) {
                iu1 builder = new iu1("Rounded.TipsAndUpdates", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillDefault = PathFillDefaults.a;
                eb4 solidColor = new eb4(ic0.b);
                ja3 pathBuilder = new ja3((byte) 0);
                pathBuilder.i(7.0F, 20.0F);
                pathBuilder.f(4.0F);
                pathBuilder.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.j(7.0F, 21.1F, 7.0F, 20.0F);
                pathBuilder.a();
                pathBuilder.i(5.0F, 18.0F);
                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.f(6.0F);
                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.e(6.0F);
                pathBuilder.b(5.45F, 17.0F, 5.0F, 17.45F, 5.0F, 18.0F);
                pathBuilder.a();
                pathBuilder.i(16.5F, 9.5F);
                pathBuilder.c(0.0F, 3.82F, -2.66F, 5.86F, -3.77F, 6.5F);
                pathBuilder.e(5.27F);
                pathBuilder.b(4.16F, 15.36F, 1.5F, 13.32F, 1.5F, 9.5F);
                pathBuilder.b(1.5F, 5.36F, 4.86F, 2.0F, 9.0F, 2.0F);
                pathBuilder.j(16.5F, 5.36F, 16.5F, 9.5F);
                pathBuilder.a();
                pathBuilder.i(21.37F, 7.37F);
                pathBuilder.g(20.0F, 8.0F);
                pathBuilder.h(1.37F, 0.63F);
                pathBuilder.g(22.0F, 10.0F);
                pathBuilder.h(0.63F, -1.37F);
                pathBuilder.g(24.0F, 8.0F);
                pathBuilder.h(-1.37F, -0.63F);
                pathBuilder.g(22.0F, 6.0F);
                pathBuilder.g(21.37F, 7.37F);
                pathBuilder.a();
                pathBuilder.i(19.0F, 6.0F);
                pathBuilder.h(0.94F, -2.06F);
                pathBuilder.g(22.0F, 3.0F);
                pathBuilder.h(-2.06F, -0.94F);
                pathBuilder.g(19.0F, 0.0F);
                pathBuilder.h(-0.94F, 2.06F);
                pathBuilder.g(16.0F, 3.0F);
                pathBuilder.h(2.06F, 0.94F);
                pathBuilder.g(19.0F, 6.0F);
                pathBuilder.a();
                iu1.a(builder, pathBuilder.a, solidColor);
                tipsIcon = builder.b();
                fu7.z = tipsIcon;
            }
            // Passes 0 as changed, so NoteRow decides whether to skip purely from its own f
            // comparisons of icon and note.
            NoteRow(tipsIcon, StringResourceHelpers.E(R.string.onboarding_step1_note, composer), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        sl3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Replays with the same changed value. The byte tag 12 separates this block from the
            // ones Step2Page (11) and WelcomePage (13) attach.
            endRestartGroup.d = new PageRecomposeBlock(changed, (byte) 12);
        }
    }

    public static final void Step2Page(int changed, hl1 composer) {
        composer.W(837618126);
        // Same emission rule as Step1Page: content runs only when changed is non-zero.
        if (composer.N(changed & 1, changed != 0)) {
            hr2 scrollModifier = hv2.z(SizeKt.c, hv2.y(composer), true);
            int scrollDefault = s13.c;
            hr2 modifier = xi6.f0(scrollModifier, 18.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxKt.c(m41.p, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            tb3 localMap = composer.l();
            hr2 materializeModifier = b02.I(composer, modifier);
            composer.Y();
            lj1 constructor = y62.d0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            LayoutNodeSetter setMeasurePolicy = m41.G;
            m35.c(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSetter setLocalMap = m41.F;
            m35.c(setLocalMap, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            LayoutNodeSetter setKeyHash = m41.H;
            m35.c(setKeyHash, composer, keyHashValue);
            m35.b(composer);
            LayoutNodeSetter setModifier = m41.E;
            m35.c(setModifier, composer, materializeModifier);
            ModifierCompanionObject companion = ModifierCompanionObject.l;
            hr2 columnModifier = SizeKt.c(companion, 1.0F);
            HorizontalBiasAlignment horizontalAlignment = m41.y;
            ColumnLayoutMeasurePolicy columnPolicy = ColumnKt.a(ep.c, horizontalAlignment, composer, 48);
            long keyHash2 = composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            tb3 localMap2 = composer.l();
            hr2 materializeModifier2 = b02.I(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setMeasurePolicy, composer, columnPolicy);
            m35.c(setLocalMap, composer, localMap2);
            pm0.t(compositeKeyHash2, composer, setKeyHash, composer);
            m35.c(setModifier, composer, materializeModifier2);
            OnboardingWidgets.label(StringResourceHelpers.E(R.string.onboarding_step2_label, composer), null, true, null, 28.0F, 12.0F, xi6.X(12), 0.0F, composer,
                    1794432, 138);
            ft0.m(composer, SizeKt.d(companion, 14.0F));
            TitleText(StringResourceHelpers.E(R.string.onboarding_step2_title, composer), composer, 0);
            ft0.m(composer, SizeKt.d(companion, 10.0F));
            SubtitleText(StringResourceHelpers.E(R.string.onboarding_step2_subtitle, composer), composer, 0);
            ft0.m(composer, SizeKt.d(companion, 22.0F));
            // Unlike Step1Page, the container gets the fixed AlarmScheduler.defaultContent, so
            // this page runs no per-item checks.
            OnboardingWidgets.container(null, AlarmScheduler.defaultContent, composer, 48);
            ft0.m(composer, SizeKt.d(companion, 16.0F));
            // The icon is built once and cached for later use.
            ju1 ecoIcon = b02.w;
            // The Eco icon is cached in b02.w. Its path starts from cp0.A with a starting point
            // instead of a new ja3 followed by i().
            if (ecoIcon == null) {
                iu1 builder = new iu1("Rounded.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillDefault = PathFillDefaults.a;
                eb4 solidColor = new eb4(ic0.b);
                ja3 pathBuilder = cp0.A(19.95F, 5.97F);
                pathBuilder.c(-0.05F, -1.04F, -0.89F, -1.88F, -1.92F, -1.92F);
                pathBuilder.b(17.33F, 4.02F, 16.66F, 4.0F, 16.01F, 4.0F);
                pathBuilder.b(10.98F, 4.0F, 7.49F, 4.97F, 5.55F, 6.91F);
                pathBuilder.c(-3.68F, 3.68F, -3.15F, 8.9F, 0.09F, 11.9F);
                pathBuilder.c(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.0F);
                pathBuilder.c(1.51F, -4.22F, 4.52F, -7.16F, 7.67F, -8.8F);
                pathBuilder.c(-0.21F, 0.18F, -4.7F, 3.58F, -5.51F, 10.25F);
                pathBuilder.c(1.05F, 0.48F, 2.2F, 0.75F, 3.36F, 0.75F);
                pathBuilder.c(2.05F, 0.0F, 4.16F, -0.8F, 5.92F, -2.55F);
                pathBuilder.b(19.28F, 16.26F, 20.23F, 12.1F, 19.95F, 5.97F);
                pathBuilder.a();
                iu1.a(builder, pathBuilder.a, solidColor);
                ecoIcon = builder.b();
                b02.w = ecoIcon;
            }
            // Same note row as on Step1Page, with the Eco icon and this page's note string.
            NoteRow(ecoIcon, StringResourceHelpers.E(R.string.onboarding_step2_note, composer), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        sl3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageRecomposeBlock(changed, (byte) 11);
        }
    }

    public static final void WelcomePage(int changed, hl1 composer) {
        composer.W(-867171175);
        // Same emission rule as the other pages, with byte tag 13 on replay.
        if (composer.N(changed & 1, changed != 0)) {
            hr2 scrollModifier = hv2.z(SizeKt.c, hv2.y(composer), true);
            int scrollDefault = s13.c;
            hr2 modifier = xi6.f0(scrollModifier, 18.0F, 0.0F, 2);
            BiasAlignment boxAlignment = m41.q;
            // Uses alignment q for the outer box, and the same alignment is reused for the two
            // nested circle boxes.
            BoxMeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            tb3 localMap = composer.l();
            hr2 materializeModifier = b02.I(composer, modifier);
            composer.Y();
            lj1 constructor = y62.d0;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            LayoutNodeSetter setMeasurePolicy = m41.G;
            m35.c(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSetter setLocalMap = m41.F;
            m35.c(setLocalMap, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            LayoutNodeSetter setKeyHash = m41.H;
            m35.c(setKeyHash, composer, keyHashValue);
            m35.b(composer);
            LayoutNodeSetter setModifier = m41.E;
            m35.c(setModifier, composer, materializeModifier);
            HorizontalBiasAlignment horizontalAlignment = m41.z;
            ModifierCompanionObject companion = ModifierCompanionObject.l;
            hr2 columnModifier = SizeKt.c(companion, 1.0F);
            ColumnLayoutMeasurePolicy columnPolicy = ColumnKt.a(ep.c, horizontalAlignment, composer, 48);
            long keyHash2 = composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            tb3 localMap2 = composer.l();
            hr2 materializeModifier2 = b02.I(composer, columnModifier);
            // Opens the column. Two more nodes follow for the outer and inner circles, so four
            // nodes are open at the deepest point.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setMeasurePolicy, composer, columnPolicy);
            m35.c(setLocalMap, composer, localMap2);
            pm0.t(compositeKeyHash2, composer, setKeyHash, composer);
            m35.c(setModifier, composer, materializeModifier2);
            hr2 outerSize = SizeKt.h(companion, 128.0F);
            ns3 shape = RoundedCornerShapes.a;
            hr2 outerClipped = StringResourceHelpers.n(outerSize, shape);
            r31 colorsLocal = uc0.a;
            long outerColor = ((rc0) composer.j(colorsLocal)).c;
            uq1 backgroundShape = x40.o;
            // The outer disc is 128 in size, clipped to shape a and filled with color c. The inner
            // disc is 92 in size with color a, centered by the same box alignment.
            hr2 outerModifier = z15.e(outerClipped, outerColor, backgroundShape);
            BoxMeasurePolicy outerPolicy = BoxKt.c(boxAlignment, false);
            long keyHash3 = composer.T;
            int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            tb3 localMap3 = composer.l();
            hr2 materializeModifier3 = b02.I(composer, outerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setMeasurePolicy, composer, outerPolicy);
            m35.c(setLocalMap, composer, localMap3);
            pm0.t(compositeKeyHash3, composer, setKeyHash, composer);
            m35.c(setModifier, composer, materializeModifier3);
            hr2 innerModifier = z15.e(StringResourceHelpers.n(SizeKt.h(companion, 92.0F), shape), ((rc0) composer.j(colorsLocal)).a, backgroundShape);
            BoxMeasurePolicy innerPolicy = BoxKt.c(boxAlignment, false);
            long keyHash4 = composer.T;
            int compositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            tb3 localMap4 = composer.l();
            hr2 materializeModifier4 = b02.I(composer, innerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            m35.c(setMeasurePolicy, composer, innerPolicy);
            m35.c(setLocalMap, composer, localMap4);
            pm0.t(compositeKeyHash4, composer, setKeyHash, composer);
            m35.c(setModifier, composer, materializeModifier4);
            // A 52-sized icon in color b sits inside the inner disc. The two p(true) calls that
            // follow close the inner and then the outer disc before the column continues.
            ju1 icon = fu7.n();
            long iconColor = ((rc0) composer.j(colorsLocal)).b;
            MaterialIcon.a(icon, null, SizeKt.h(companion, 52.0F), iconColor, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            ft0.m(composer, SizeKt.d(companion, 34.0F));
            xg1 fontFamily = AppFontFamily.a;
            String title = StringResourceHelpers.E(R.string.onboarding_welcome_title, composer);
            r31 typographyLocal = m05.a;
            mo4 titleBase = ((i05) composer.j(typographyLocal)).d;
            long titleSize = xi6.X(30);
            long titleLineHeight = xi6.X(34);
            // Rebuilds the same style TitleText uses instead of calling it, because this title
            // also needs a width of 300 and the kk4(3) argument.
            mo4 titleStyle = mo4.a(titleBase, 0L, titleSize, null, null, xi6.W(-0.75), titleLineHeight, null, null, 16646013);
            vh1 titleWeight = vh1.u;
            long titleColor = ((rc0) composer.j(colorsLocal)).q;
            MaterialText.b(title, SizeKt.l(companion, 300.0F), titleColor, null, 0L, titleWeight, fontFamily, 0L, new kk4(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    1572912, 0, 129848);
            ft0.m(composer, SizeKt.d(companion, 13.0F));
            String subtitle = StringResourceHelpers.E(R.string.onboarding_welcome_subtitle, composer);
            mo4 subtitleStyle = ((i05) composer.j(typographyLocal)).k;
            vh1 subtitleWeight = vh1.r;
            long subtitleColor = ((rc0) composer.j(colorsLocal)).s;
            long subtitleLineHeight = xi6.X(23);
            // Also capped at width 300 with kk4(3), and it uses the same weight, color and 23
            // value as SubtitleText.
            MaterialText.b(subtitle, SizeKt.l(companion, 300.0F), subtitleColor, null, 0L, subtitleWeight, fontFamily, 0L, new kk4(3), subtitleLineHeight, 0, false, 0, 0,
                    subtitleStyle, composer, 1572912, 48, 127800);
            ft0.m(composer, SizeKt.d(companion, 20.0F));
            // Unlike the step pages, this label passes hg5.H() as its icon, the same source as the
            // second StepItem icon, along with 18 in the last numeric slot.
            OnboardingWidgets.label(StringResourceHelpers.E(R.string.onboarding_welcome_highlight, composer), null, true, hg5.H(), 32.0F, 14.0F, xi6.X(13), 18.0F,
                    composer, 14377344, 2);
            // These close the column and then the outer box, which balances the four Y() calls on
            // this page.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        sl3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageRecomposeBlock(changed, (byte) 13);
        }
    }
}
