/*
 * Draws one of two screens through a composer, and the constructor that was used fixes which one.
 * Mode 0 is titled by R.string.help_troubleshooting and built from strings, a Context, a List and
 * an OfferList. Mode 1 is titled by R.string.settings and built from eight ready-made ef0 slots.
 * invoke casts the shared Object fields back to the types its mode stored. It then builds an outer
 * column holding a top bar and a scrolling column, whose content is one column or a row of two
 * weighted columns. Each layout node is opened by a fixed run of composer calls and closed by
 * p(true), and each V group is closed by p(false), so these calls must stay balanced when branches
 * change.
 */
package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

import java.util.List;

public final class HelpSettingsScreen implements mk1 {
    /**
     * Selects the branch in invoke: 0 runs case 0, and any other value runs the default branch.
     * The constructors only ever store 0 or 1.
     */
    public final byte mode;
    /**
     * Passed as the back action to CommonScreenParts.topBar in both modes.
     */
    public final xj1 onBack;
    /**
     * Read through di3.J for padding in both modes, and through di3.E for the row arrangement when
     * two columns are drawn.
     */
    public final WindowDimensions contentPadding;
    /**
     * In mode 0 it is cast to NoArgAction and handed to both content lambdas. In mode 1 it is the
     * SnackbarHostState given to the bottom bar.
     */
    public final Object navigator;
    /**
     * Mode 0 shows the HELP_FOOTER placement only when this is false. Mode 1 switches to the
     * two-column row when this is true.
     */
    public final boolean isLastPage;
    public final Object titleText;
    public final Object subtitleText;
    public final Object summaryText;
    public final Object footerText;
    public final Object context;
    /**
     * Mode 0 uses it to choose the two-column row and passes it to LambdaDispatcher. Mode 1 uses
     * it only to decide whether the items slot is drawn.
     */
    public final boolean showHelp;
    public final Object items;
    /**
     * In mode 0 this holds the OfferList that feeds the offers column. In mode 1 it is the last
     * slot drawn in the content.
     */
    public final Object callback;

    /**
     * Mode 1. Every content field holds an ef0 slot and navigator holds a SnackbarHostState, and the default
     * branch of invoke casts them back to those types.
     */
    public HelpSettingsScreen(xj1 onBack, WindowDimensions contentPadding, SnackbarHostState navigator, boolean isLastPage, ef0 titleText, ef0 subtitleText, ef0 summaryText, ef0 footerText, ef0 context, boolean showHelp, ef0 items, ef0 callback) {
        this.mode = 1;
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.navigator = navigator;
        this.isLastPage = isLastPage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.footerText = footerText;
        this.context = context;
        this.showHelp = showHelp;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Mode 0. The fields hold strings, a Context, a List and an OfferList, which case 0 casts
     * back. Here navigator is an xj1, not a SnackbarHostState.
     */
    public HelpSettingsScreen(xj1 onBack, WindowDimensions contentPadding, boolean isLastPage, boolean showHelp, xj1 navigator, String titleText, String subtitleText, Context context, List items, OfferList callback, String summaryText, String footerText) {
        this.mode = 0;
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.isLastPage = isLastPage;
        this.showHelp = showHelp;
        this.navigator = navigator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.context = context;
        this.items = items;
        this.callback = callback;
        this.summaryText = summaryText;
        this.footerText = footerText;
    }

    /**
     * obj must be the composer (hl1) and obj2 the Integer change mask; both branches return
     * KotlinUnit.a. A field holding a type other than its mode expects fails with
     * ClassCastException at the casts, and the two constructors prevent this.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        // Every modifier chain below starts from this base value.
        ModifierCompanionObject modifier = ModifierCompanionObject.l;
        WindowDimensions contentPadding = this.contentPadding;
        switch (mode) {
            case 0:
                {
                    xj1 navigator = (xj1) this.navigator;
                    String titleText = (String) this.titleText;
                    String subtitleText = (String) this.subtitleText;
                    Context context = (Context) this.context;
                    List items = (List) this.items;
                    OfferList offerList = (OfferList) this.callback;
                    String summaryText = (String) this.summaryText;
                    String footerText = (String) this.footerText;
                    hl1 composer = (hl1) obj;
                    int changed = (Integer) obj2;
                    // Every child slot and content lambda below is invoked with this same value,
                    // 6.
                    Integer childChanged = 6;
                    // N receives changed & 1 and whether the low two bits differ from 2. For
                    // example, changed 3 gives (1, true), changed 2 gives (0, false), and changed
                    // 6 gives (0, false). The screen is built only when N returns true; otherwise
                    // the else branch calls Q() and builds nothing.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ib1 rootModifier = SizeKt.c;
                        HorizontalBiasAlignment outerAlignment = m41.z;
                        pw8 arrangement = ep.c;
                        // Opening a layout node takes a fixed sequence. Build its measure policy,
                        // read composer.T as the node key, take the locals from l() and the
                        // modifier materialized by b02.I, and call Y(). Then call k(nodeFactory)
                        // when composer.S is set, or h0() otherwise. Finally store policy, locals,
                        // hash and modifier through the m35 setters. Every node below repeats this
                        // sequence.
                        ColumnLayoutMeasurePolicy outerPolicy = ColumnKt.a(arrangement, outerAlignment, composer, 48);
                        long outerKey = composer.T;
                        tb3 outerLocals = composer.l();
                        hr2 outerModifier = b02.I(composer, rootModifier);
                        composer.Y();
                        // folds the 64-bit key into an int hash
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        boolean inserting = composer.S;
                        lj1 nodeFactory = y62.d0;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        LayoutNodeSetter setPolicy = m41.G;
                        m35.c(setPolicy, composer, outerPolicy);
                        LayoutNodeSetter setLocals = m41.F;
                        m35.c(setLocals, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        LayoutNodeSetter setHash = m41.H;
                        m35.c(setHash, composer, outerHashValue);
                        // Only this outer node calls m35.b between the hash and modifier setters.
                        m35.b(composer);
                        LayoutNodeSetter setModifier = m41.E;
                        m35.c(setModifier, composer, outerModifier);
                        // Top bar for mode 0, showing the help_troubleshooting string and wired to
                        // onBack.
                        CommonScreenParts.topBar(StringResourceHelpers.E(R.string.help_troubleshooting, composer), null, null, this.onBack, null, composer, 0, 22);
                        // The scroll column fills the width with LayoutWeightElement(1.0F, true)
                        // and is wrapped by hv2.z using state from hv2.y(composer). xi6.e0 and
                        // xi6.h0 then add spacing from di3.J(contentPadding) and fixed amounts.
                        hr2 scrollModifier = xi6.h0(xi6.e0(hv2.z(SizeKt.c(modifier, 1.0F).b(new LayoutWeightElement(1.0F, true)), hv2.y(composer), true),
                                di3.J(contentPadding), 8.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        HorizontalBiasAlignment startAlignment = m41.y;
                        ColumnLayoutMeasurePolicy scrollPolicy = ColumnKt.a(arrangement, startAlignment, composer, 0);
                        long scrollKey = composer.T;
                        // Example: a key of 0x0000000100000002 XORed with its upper half gives
                        // 0x0000000100000003, which the int cast truncates to 3.
                        int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
                        tb3 scrollLocals = composer.l();
                        hr2 scrollMaterialized = b02.I(composer, scrollModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, scrollPolicy);
                        m35.c(setLocals, composer, scrollLocals);
                        // For inner nodes, pm0.t takes the hash, the composer and setHash in place
                        // of the outer node's direct m35.c hash call.
                        pm0.t(scrollHash, composer, setHash, composer);
                        m35.c(setModifier, composer, scrollMaterialized);
                        boolean showHelp = this.showHelp;
                        // Both content lambdas are created before the branch, so the same two
                        // slots are drawn whichever layout is chosen. navigator must also be a
                        // NoArgAction, or the cast throws.
                        ef0 mainContent = x40.Y(1059887416, new LambdaDispatcher((NoArgAction) navigator, titleText, subtitleText, context, showHelp, items), composer);
                        ef0 offersContent = x40.Y(-383977148, new ScreenContentLambda2(offerList, (NoArgAction) navigator, summaryText, footerText), composer);
                        // showHelp picks the layout. When true, mainContent goes in the first
                        // column and offersContent in the second, inside a row. When false, both
                        // are stacked in the scroll column. The integer keys given to V, cp0.K and
                        // x40.Y in invoke are all different literals.
                        if (showHelp) {
                            // two columns side by side
                            composer.V(-1225940728);
                            hr2 rowModifier = SizeKt.c(modifier, 1.0F);
                            float spacing = di3.E(contentPadding);
                            // The row's arrangement is built from di3.E(contentPadding) and
                            // aligned with m41.v.
                            RowLayoutMeasurePolicy rowPolicy = zs3.a(new cp(spacing, true, new y71((byte) 4)), m41.v, composer, 0);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            tb3 rowLocals = composer.l();
                            hr2 rowMaterialized = b02.I(composer, rowModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m35.c(setPolicy, composer, rowPolicy);
                            m35.c(setLocals, composer, rowLocals);
                            pm0.t(rowHash, composer, setHash, composer);
                            m35.c(setModifier, composer, rowMaterialized);
                            // With the literal weight 1.0, this guard never calls lw1.a and the
                            // clamp keeps 1.0, so both columns get the same weight.
                            if (!(1.0F > 0.0)) {
                                lw1.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            ColumnLayoutMeasurePolicy startPolicy = ColumnKt.a(arrangement, startAlignment, composer, 0);
                            long startKey = composer.T;
                            int startHash = (int) (startKey ^ startKey >>> 32);
                            tb3 startLocals = composer.l();
                            // The weight element alone is materialized as this column's modifier.
                            hr2 startMaterialized = b02.I(composer, startWeight);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m35.c(setPolicy, composer, startPolicy);
                            m35.c(setLocals, composer, startLocals);
                            pm0.t(startHash, composer, setHash, composer);
                            m35.c(setModifier, composer, startMaterialized);
                            mainContent.invoke(composer, childChanged);
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                lw1.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            ColumnLayoutMeasurePolicy endPolicy = ColumnKt.a(arrangement, startAlignment, composer, 0);
                            long endKey = composer.T;
                            int endHash = (int) (endKey ^ endKey >>> 32);
                            tb3 endLocals = composer.l();
                            hr2 endMaterialized = b02.I(composer, endWeight);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m35.c(setPolicy, composer, endPolicy);
                            m35.c(setLocals, composer, endLocals);
                            pm0.t(endHash, composer, setHash, composer);
                            m35.c(setModifier, composer, endMaterialized);
                            offersContent.invoke(composer, childChanged);
                            // The first p(true) closes the second column, the next closes the row,
                            // and p(false) closes the V group opened at the start of this branch.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The single-column branch still opens and closes a V group, so both
                            // branches leave the group depth unchanged.
                            composer.V(-1225566992);
                            mainContent.invoke(composer, childChanged);
                            offersContent.invoke(composer, childChanged);
                            composer.p(false);
                        }
                        // Closes the scroll column before the optional footer, so the footer sits
                        // below it inside the outer column.
                        composer.p(true);
                        // Both branches open a V group and close it with p(false); only the false
                        // branch draws the placement section.
                        if (!this.isLastPage) {
                            composer.V(1630048095);
                            // The placement is tagged AnalyticsEvent.HELP_FOOTER, with its
                            // modifier built by SizeKt.m and horizontal spacing from
                            // di3.J(contentPadding).
                            AutoStartUiHelper.placementSection(AnalyticsEvent.HELP_FOOTER, xi6.f0(SizeKt.m(modifier, 0.0F, DpConstants.b, 1), di3.J(contentPadding), 0.0F, 2), null, null,
                                    false, null, 10.0F, 10.0F, composer, 14155782, 60);
                            composer.p(false);
                        } else {
                            composer.V(1630412314);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the top of case 0.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return KotlinUnit.a;
                }
            default:
                {
                    // Mode 1 casts every content field to an ef0 slot and navigator to
                    // SnackbarHostState.
                    SnackbarHostState navigator = (SnackbarHostState) this.navigator;
                    ef0 titleSlot = (ef0) this.titleText;
                    ef0 subtitleSlot = (ef0) this.subtitleText;
                    ef0 summarySlot = (ef0) this.summaryText;
                    ef0 footerSlot = (ef0) this.footerText;
                    ef0 contextSlot = (ef0) this.context;
                    ef0 itemsSlot = (ef0) this.items;
                    ef0 callbackSlot = (ef0) this.callback;
                    hl1 composer = (hl1) obj;
                    int changed = (Integer) obj2;
                    Integer childChanged = 6;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ib1 rootModifier = SizeKt.c;
                        HorizontalBiasAlignment startAlignment = m41.y;
                        pw8 arrangement = ep.c;
                        // Unlike mode 0, the outer column here uses alignment m41.y and flag 0.
                        ColumnLayoutMeasurePolicy outerPolicy = ColumnKt.a(arrangement, startAlignment, composer, 0);
                        long outerKey = composer.T;
                        tb3 outerLocals = composer.l();
                        hr2 outerModifier = b02.I(composer, rootModifier);
                        composer.Y();
                        // folds the 64-bit key into an int hash
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        boolean inserting = composer.S;
                        lj1 nodeFactory = y62.d0;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        LayoutNodeSetter setPolicy = m41.G;
                        m35.c(setPolicy, composer, outerPolicy);
                        LayoutNodeSetter setLocals = m41.F;
                        m35.c(setLocals, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        LayoutNodeSetter setHash = m41.H;
                        m35.c(setHash, composer, outerHashValue);
                        m35.b(composer);
                        LayoutNodeSetter setModifier = m41.E;
                        m35.c(setModifier, composer, outerModifier);
                        // Top bar for mode 1, showing the settings string and wired to onBack.
                        CommonScreenParts.topBar(StringResourceHelpers.E(R.string.settings, composer), null, null, this.onBack, null, composer, 0, 22);
                        // The box fills the width and is given LayoutWeightElement(1.0F, true), like the mode 0
                        // scroll column.
                        hr2 boxModifier = SizeKt.c(modifier, 1.0F).b(new LayoutWeightElement(1.0F, true));
                        // The box node wraps the scroll column and the bottom bar, using m41.m and
                        // false for BoxKt.c.
                        BoxMeasurePolicy boxPolicy = BoxKt.c(m41.m, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        tb3 boxLocals = composer.l();
                        hr2 boxMaterialized = b02.I(composer, boxModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, boxPolicy);
                        m35.c(setLocals, composer, boxLocals);
                        pm0.t(boxHash, composer, setHash, composer);
                        m35.c(setModifier, composer, boxMaterialized);
                        // This scroll column fills the width and takes horizontal spacing from
                        // di3.J(contentPadding). Unlike mode 0's scroll column, it has no weight
                        // element, and it is placed inside the box with m30.a and m41.n.
                        hr2 scrollModifier = m30.a(xi6.h0(xi6.f0(hv2.z(SizeKt.c(modifier, 1.0F), hv2.y(composer), true), di3.J(contentPadding), 0.0F, 2), 0.0F,
                                4.0F, 0.0F, 24.0F, 5), m41.n);
                        ColumnLayoutMeasurePolicy scrollPolicy = ColumnKt.a(arrangement, startAlignment, composer, 0);
                        long scrollKey = composer.T;
                        int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
                        tb3 scrollLocals = composer.l();
                        hr2 scrollMaterialized = b02.I(composer, scrollModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        m35.c(setPolicy, composer, scrollPolicy);
                        m35.c(setLocals, composer, scrollLocals);
                        pm0.t(scrollHash, composer, setHash, composer);
                        m35.c(setModifier, composer, scrollMaterialized);
                        boolean showHelp = this.showHelp;
                        // Here isLastPage, not showHelp, chooses between the two-column row and a
                        // single column.
                        if (this.isLastPage) {
                            // two columns side by side
                            composer.V(19675369);
                            hr2 rowModifier = SizeKt.c(modifier, 1.0F);
                            float spacing = di3.E(contentPadding);
                            RowLayoutMeasurePolicy rowPolicy = zs3.a(new cp(spacing, true, new y71((byte) 4)), m41.v, composer, 0);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            tb3 rowLocals = composer.l();
                            hr2 rowMaterialized = b02.I(composer, rowModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m35.c(setPolicy, composer, rowPolicy);
                            m35.c(setLocals, composer, rowLocals);
                            pm0.t(rowHash, composer, setHash, composer);
                            m35.c(setModifier, composer, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                lw1.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            ColumnLayoutMeasurePolicy startPolicy = ColumnKt.a(arrangement, startAlignment, composer, 0);
                            long startKey = composer.T;
                            int startHash = (int) (startKey ^ startKey >>> 32);
                            tb3 startLocals = composer.l();
                            hr2 startMaterialized = b02.I(composer, startWeight);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m35.c(setPolicy, composer, startPolicy);
                            m35.c(setLocals, composer, startLocals);
                            pm0.t(startHash, composer, setHash, composer);
                            m35.c(setModifier, composer, startMaterialized);
                            // First column order: title, an ft0.m element sized by
                            // SizeKt.d(modifier, 20.0F), summary, then subtitle.
                            titleSlot.invoke(composer, childChanged);
                            ft0.m(composer, SizeKt.d(modifier, 20.0F));
                            summarySlot.invoke(composer, childChanged);
                            subtitleSlot.invoke(composer, childChanged);
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                lw1.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            ColumnLayoutMeasurePolicy endPolicy = ColumnKt.a(arrangement, startAlignment, composer, 0);
                            long endKey = composer.T;
                            int endHash = (int) (endKey ^ endKey >>> 32);
                            tb3 endLocals = composer.l();
                            hr2 endMaterialized = b02.I(composer, endWeight);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            m35.c(setPolicy, composer, endPolicy);
                            m35.c(setLocals, composer, endLocals);
                            pm0.t(endHash, composer, setHash, composer);
                            m35.c(setModifier, composer, endMaterialized);
                            // Second column order: footer, an 18.0F element, context slot,
                            // optional items, another 18.0F element, then the callback slot.
                            footerSlot.invoke(composer, childChanged);
                            ft0.m(composer, SizeKt.d(modifier, 18.0F));
                            contextSlot.invoke(composer, childChanged);
                            if (showHelp) {
                                // The true branch starts with cp0.K, which gets its own key, the
                                // base modifier and 18.0F. The false branch starts with V. Both
                                // end with the same p(false), so the group depth matches either
                                // way.
                                cp0.K(composer, -1381079435, modifier, 18.0F, composer);
                                itemsSlot.invoke(composer, childChanged);
                                composer.p(false);
                            } else {
                                composer.V(-1380931441);
                                composer.p(false);
                            }
                            ft0.m(composer, SizeKt.d(modifier, 18.0F));
                            callbackSlot.invoke(composer, childChanged);
                            // Closes the second column, then the row, then the V group opened at
                            // the start of this branch.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The single column orders the slots differently from the two-column
                            // row: subtitle follows the title directly, and the 20.0F element
                            // comes before summary.
                            composer.V(20795678);
                            titleSlot.invoke(composer, childChanged);
                            subtitleSlot.invoke(composer, childChanged);
                            ft0.m(composer, SizeKt.d(modifier, 20.0F));
                            summarySlot.invoke(composer, childChanged);
                            ft0.m(composer, SizeKt.d(modifier, 18.0F));
                            footerSlot.invoke(composer, childChanged);
                            ft0.m(composer, SizeKt.d(modifier, 18.0F));
                            contextSlot.invoke(composer, childChanged);
                            if (showHelp) {
                                cp0.K(composer, 21198585, modifier, 18.0F, composer);
                                itemsSlot.invoke(composer, childChanged);
                                composer.p(false);
                            } else {
                                composer.V(21323515);
                                composer.p(false);
                            }
                            ft0.m(composer, SizeKt.d(modifier, 18.0F));
                            callbackSlot.invoke(composer, childChanged);
                            composer.p(false);
                        }
                        // Closes the scroll column; what follows still belongs to the box.
                        composer.p(true);
                        // The bottom bar uses the SnackbarHostState navigator and is aligned with m41.t.
                        CommonScreenParts.bottomBar(navigator, m30.a(modifier, m41.t), composer, 0);
                        // The bottom bar is emitted after the scroll column closes and before this
                        // p(true) closes the box, so it is a child of the box next to the scroll
                        // column. The final p(true) closes the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When N returns false, Q() is called and no node is built.
                        composer.Q();
                    }
                    return KotlinUnit.a;
                }
        }
    }
}
