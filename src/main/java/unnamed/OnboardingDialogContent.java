/*
 * Composes the onboarding dialog's body, unless the skip check says to skip: a column holding a
 * weighted horizontal pager, a page indicator for the current page, and a full-width row of
 * buttons. Pager pages 0 and 1 map to the welcome and first step pages, and any other index to the
 * second step. The back button scrolls one page back. The forward button first gives haptic
 * feedback, then either scrolls one page on or invokes finishAction. isLastPage is fixed at
 * construction and is not read from pagerState, so the forward label and behaviour follow whatever
 * value the caller passed.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * The content of the onboarding dialog: the pager with the three pages, the page dots, and the
 * Back / Next buttons; on the last page the forward button finishes onboarding.
 */
public final class OnboardingDialogContent implements mk1 {
    public final dn0 scope;
    public final PagerState pagerState;
    public final xj1 haptic;
    public final ik1 finishAction;
    public final boolean isLastPage;

    public OnboardingDialogContent(dn0 scope, PagerState pagerState, xj1 haptic, ik1 finishAction, boolean isLastPage) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.haptic = haptic;
        this.finishAction = finishAction;
        this.isLastPage = isLastPage;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        hl1 c = (hl1) composer;
        int changed = (Integer) changedValue;
        // N gets the lowest bit of changed and a flag that is true unless the low two bits equal
        // 2; when it returns false the whole body is skipped and Q is called instead.
        if (c.N(changed & 1, (changed & 3) != 2)) {
            ComposeUi.column(c, SizeKt.c, (c1, ch1) -> {
                // A weight of 1 with fill set lets the pager take the column's height left over
                // after the indicator and the button row.
                ComposeUi.horizontalPager(c, pagerState, new LayoutWeightElement(1.0F, true), (page, c2, ch2) -> {
                    switch ((Integer) page) {
                        case 0:
                            OnboardingScreens.WelcomePage(0, c);
                            break;
                        case 1:
                            OnboardingScreens.Step1Page(0, c);
                            break;
                        // The default covers page 2 and any higher index, so a pager with more
                        // pages would show Step2Page again.
                        default:
                            OnboardingScreens.Step2Page(0, c);
                            break;
                    }
                    return KotlinUnit.a;
                });
                // The page is read once after the pager, so the indicator and both buttons use the
                // same number; on page 1, Back scrolls to 0 and the forward button to 2.
                int page = pagerState.currentPage();
                OnboardingScreens.PageIndicator(page, 48, c, ModifierCompanionObject.l);
                ComposeUi.row(c, SizeKt.c(ModifierCompanionObject.l, 1.0F), (c3, ch3) -> {
                    c.V(-1);
                    // The back button appears only from page 1 on, so the first page offers just
                    // the forward button.
                    if (page > 0) {
                        ComposeUi.textButton(c, "TextButton", StringResourceHelpers.E(R.string.back, c), () -> {
                            pagerState.scrollToPage(page - 1);
                            return KotlinUnit.a;
                        }, null, true);
                    }
                    c.p(false);
                    // The forward label is the OK string on the last page and the next string
                    // otherwise.
                    String forward = StringResourceHelpers.E(isLastPage ? R.string.ok : R.string.nova_metric_next, c);
                    ComposeUi.textButton(c, "Button", forward, () -> {
                        haptic.invoke();
                        if (isLastPage) {
                            // finishAction always gets Boolean.FALSE here; what that flag means is
                            // up to finishAction.
                            finishAction.invoke(Boolean.FALSE);
                        } else {
                            pagerState.scrollToPage(page + 1);
                        }
                        return KotlinUnit.a;
                    }, null, true);
                    return KotlinUnit.a;
                });
                return KotlinUnit.a;
            });
        } else {
            c.Q();
        }
        return KotlinUnit.a;
    }
}
