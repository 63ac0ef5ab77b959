/*
 * Draws one of two composable UI bodies from a single three-argument lambda class: a details panel
 * of label/value rows with a link and a button, or a settings list of selectable appearance and
 * script-language rows. Which body runs is fixed at construction through switchIndex. Index 0
 * wraps a nested index-1 instance, whose renderPage draws the panel. Index 2 draws the settings
 * rows from a SettingsViewModel. The same field slots hold different types depending on the
 * constructor used, so each branch casts them to the types it expects. Click handlers come from a
 * cached-value check on the composer, and most null state values are replaced by a resource
 * string.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every captured value as a final field so that invoke can rebuild the chosen body on each
 * call without allocating new state.
 */
public final class SettingsPageLambda implements ga4 {
    /**
     * Read only by invoke. The first constructor takes it as a parameter, and the second always
     * stores 2, which reaches the default branch.
     */
    public final int switchIndex;
    /**
     * Holds an mha used as the scroll source when built by the first constructor, and a
     * SettingsViewModel when built by the second.
     */
    public final Object appContext;
    /**
     * In renderPage the value is a ParamsHolder whose b and c fields fill the first two rows. In
     * the settings body it is the string key of the selected style option.
     */
    public final StateHolder trackState;
    public final tya onAction;
    /**
     * Holds a nullable PageInfo for renderPage (page text and link), or the selected layout key
     * string for the settings body.
     */
    public final StateHolder currentTrackState;
    /**
     * Holds a nullable PlaybackInfo for renderPage, or the selected color-mode key string
     * ("DEFAULT", "WALLPAPER" or "CUSTOM") for the settings body.
     */
    public final StateHolder playbackState;
    /**
     * Cast to nw2 and used with the insets to compute a padding value in renderPage; cast to jz7
     * and passed to the color click handlers in the settings body.
     */
    public final Object navController;
    /**
     * Read as a nullable String in both bodies: shown directly in renderPage, and parsed into a
     * set of ScriptLanguage values in the settings body.
     */
    public final StateHolder selectedCode;
    /**
     * An h5d insets source for the panel, or a StateHolder of DownloadStatus that decorates the
     * language row in the settings body.
     */
    public final Object layoutProvider;
    /**
     * A CoroutineScope passed to the top bar's action content for the panel, or the custom color
     * string state in the settings body.
     */
    public final Object dataCallback;
    /**
     * A cza passed to the top bar's action content for the panel, or the Boolean state behind the
     * first toggle row in the settings body.
     */
    public final Object themeState;
    /**
     * A ResourceProvider passed to the top bar's action content for the panel, or the Boolean
     * state behind the contrast toggle row.
     */
    public final Object callbackState;

    /**
     * Used for the details panel. switchIndex should be 0 or 1 here, because the default branch
     * casts appContext to SettingsViewModel, which this constructor never stores.
     */
    public SettingsPageLambda(mha appContext, nw2 navController, h5d layoutProvider, tya onAction,
                              StateHolder trackState, CoroutineScope dataCallback, cza themeState,
                              ResourceProvider callbackState, StateHolder currentTrackState,
                              StateHolder playbackState, StateHolder selectedCode, int switchIndex) {
        this.switchIndex = switchIndex;
        this.appContext = appContext;
        this.navController = navController;
        this.layoutProvider = layoutProvider;
        this.onAction = onAction;
        this.trackState = trackState;
        this.dataCallback = dataCallback;
        this.themeState = themeState;
        this.callbackState = callbackState;
        this.currentTrackState = currentTrackState;
        this.playbackState = playbackState;
        this.selectedCode = selectedCode;
    }

    /**
     * Used for the settings list. Fixing switchIndex at 2 guarantees that invoke takes the default
     * branch, which is the only branch whose casts match these parameter types.
     */
    public SettingsPageLambda(SettingsViewModel appContext, StateHolder trackState, tya onAction,
                              StateHolder currentTrackState, StateHolder playbackState, jz7 navController,
                              StateHolder selectedCode, StateHolder layoutProvider, StateHolder dataCallback,
                              StateHolder themeState, StateHolder callbackState) {
        this.switchIndex = 2;
        this.appContext = appContext;
        this.trackState = trackState;
        this.onAction = onAction;
        this.currentTrackState = currentTrackState;
        this.playbackState = playbackState;
        this.navController = navController;
        this.selectedCode = selectedCode;
        this.layoutProvider = layoutProvider;
        this.dataCallback = dataCallback;
        this.themeState = themeState;
        this.callbackState = callbackState;
    }

    /**
     * Lays out a column of label/value text rows between a top bar and a button, reading panel
     * data from trackState, currentTrackState, playbackState and selectedCode on each call. It
     * returns spc.a whether or not anything is drawn.
     */
    private final Object renderPage(Object scopeObj, Object composerObj, Object changedObj) {
        mha scrollSource = (mha) this.appContext;
        nw2 density = (nw2) this.navController;
        h5d insets = (h5d) this.layoutProvider;
        CoroutineScope actionSource = (CoroutineScope) this.dataCallback;
        cza actionTarget = (cza) this.themeState;
        ResourceProvider actionCallback = (ResourceProvider) this.callbackState;
        yj1 box = (yj1) scopeObj;
        wo1 composerArg = (wo1) composerObj;
        int intValue = (Integer) changedObj;
        // getClass() throws NullPointerException on a null scope, so a null first argument fails
        // here rather than later.
        box.getClass();
        // Only bits 0 and 4 of the flag integer matter here. For example, 16 gives (16 & 0x11) ==
        // 16, so shouldRender is false and changedBit is 0. The value 17 gives shouldRender true.
        boolean shouldRender = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        qc4 composer = (qc4) composerArg;
        // The whole body runs only when T accepts these two values; otherwise the else branch
        // calls W and draws nothing.
        if (composer.T(changedBit, shouldRender)) {
            nr7 modifier = nr7.b;
            // The scroll source is applied first. qy9.K then adds a single float computed from the
            // insets measured with density and passed through density.k0; the other three floats
            // are 0.
            Modifier scrollModifier = qy9.K(cz7.h0(modifier, scrollSource, false, 14), 0.0F,
                    density.k0(insets.a(density)), 0.0F, 0.0F, 13);
            wj1 columnPolicy = vj1.a(f50.c, e13.F, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            sx8 localMap = composer.m();
            Modifier materialized = h8d.R(composer, scrollModifier);
            po1.c.getClass();
            // The S flag chooses between l(g56.h0) and q0(). The four W calls that follow then
            // attach the column policy, local map, key hash and materialized modifier under the
            // yda keys, with U called between the third and fourth.
            composer.h0();
            if (composer.S) {
                composer.l(g56.h0);
            } else {
                composer.q0();
            }
            kv5.W(composer, yda.y, columnPolicy);
            kv5.W(composer, yda.x, localMap);
            // The hash is boxed to Integer because kv5.W takes an object value.
            Integer keyHash = compositeKeyHash;
            kv5.W(composer, yda.z, keyHash);
            kv5.U(composer);
            kv5.W(composer, yda.w, materialized);
            ux3 barInsets = new ux3();
            kdc baseColors = ldc.c(composer);
            int unusedColor = xh1.o;
            kdc barColors = kdc.b(baseColors, xh1.m);
            StateHolder trackState = this.trackState;
            // The top bar receives two wrapped content lambdas: one reads trackState through f94,
            // and the other captures the three action objects through xp7. It also gets the ux3
            // insets and the colors derived from the base scheme with xh1.m.
            hy.c(XmlTextUtils.Q(744467897, new f94(trackState, 5), composer), null,
                    XmlTextUtils.Q(1416300791, new xp7(actionSource, actionTarget, actionCallback, 1), composer), nt9.i,
                    0.0F, barInsets, barColors, null, composer, 3462, 402);
            // A 10-unit block from d4b.h sits between the bar and the first row; the same block
            // closes the column after the button.
            p16.c(composer, d4b.h(modifier, 10.0F));

            // Every row that follows is a label from a resource using style n and color c from
            // StringTable.x, then a value text using style k. Later rows switch to the d() and a()
            // style accessors.
            String nameLabel = sv5.O((jmb) tlb.j0.getValue(), composer, 0);
            Modifier nameLabelModifier = qy9.I(d4b.f(modifier, 1.0F), 0.0F, 10.0F, 1);
            w2c nameLabelStyle = umc.a(null, composer, 3).n;
            m1c.b(nameLabel, nameLabelModifier, StringTable.x(composer).c, 0L, null, 0L, new owb(3), 0L, 0, false, 0, 0,
                    nameLabelStyle, composer, 48, 0, 130040);
            // The name and detail values are read straight from ParamsHolder.b and .c with no
            // fallback, unlike the later rows, which substitute tlb.a() when the value is null.
            String nameText = ((ParamsHolder) trackState.getValue()).b;
            Modifier nameTextModifier = qy9.I(ykc.Z(kb0.d(qy9.I(d4b.u(d4b.f(modifier, 1.0F), 2), 10.0F, 0.0F, 2), 60),
                    true, null), 10.0F, 0.0F, 2);
            w2c nameTextStyle = umc.a(null, composer, 3).k;
            m1c.b(nameText, nameTextModifier, 0L, 0L, null, 0L, new owb(3), 0L, 0, false, 1, 0, nameTextStyle, composer,
                    0, 24576, 113660);

            String detailLabel = sv5.O((jmb) tkb.R.getValue(), composer, 0);
            Modifier detailLabelModifier = qy9.I(d4b.f(modifier, 1.0F), 0.0F, 10.0F, 1);
            w2c detailLabelStyle = umc.a(null, composer, 3).n;
            m1c.b(detailLabel, detailLabelModifier, StringTable.x(composer).c, 0L, null, 0L, new owb(3), 0L, 0, false,
                    0, 0, detailLabelStyle, composer, 48, 0, 130040);
            String detailText = ((ParamsHolder) trackState.getValue()).c;
            Modifier detailTextModifier = qy9.I(ykc.Z(StringUtils.h(modifier, 1.0F, 2, 60), true, null), 10.0F, 0.0F, 2);
            w2c detailTextStyle = umc.a(null, composer, 3).k;
            m1c.b(detailText, detailTextModifier, 0L, 0L, null, 0L, new owb(3), 0L, 0, false, 1, 0, detailTextStyle,
                    composer, 0, 24576, 113660);

            String pageLabel = sv5.O((jmb) tkb.m.getValue(), composer, 0);
            Modifier pageLabelModifier = qy9.I(d4b.f(modifier, 1.0F), 0.0F, 10.0F, 1);
            w2c pageLabelStyle = umc.a(null, composer, 3).n;
            m1c.b(pageLabel, pageLabelModifier, StringTable.x(composer).c, 0L, null, 0L, new owb(3), 0L, 0, false, 0,
                    0, pageLabelStyle, composer, 48, 0, 130040);
            StateHolder currentTrackState = this.currentTrackState;
            PageInfo pageInfo = (PageInfo) currentTrackState.getValue();
            String pageText;
            // A null PageInfo and a null c field both end up as a null pageText, and the next
            // check replaces either one with the tlb.a() string.
            if (pageInfo != null) {
                pageText = pageInfo.c;
            } else {
                pageText = null;
            }
            if (pageText == null) {
                // Each branch calls d0 with its own constant, and both paths then reach the single
                // q(false) call below. Any new branch added here would need the same shape.
                composer.d0(-726783265);
                pageText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726784040);
            }
            composer.q(false);
            Modifier pageTextModifier = qy9.I(ykc.Z(StringUtils.h(modifier, 1.0F, 2, 60), true, null), 10.0F, 0.0F, 2);
            w2c pageTextStyle = umc.a(null, composer, 3).k;
            m1c.b(pageText, pageTextModifier, 0L, 0L, null, 0L, new owb(3), 0L, 0, false, 1, 0, pageTextStyle, composer,
                    0, 24576, 113660);

            String primaryLabel = sv5.O((jmb) blb.U.getValue(), composer, 0);
            Modifier primaryLabelModifier = qy9.I(d4b.f(modifier, 1.0F), 0.0F, 10.0F, 1);
            w2c primaryLabelStyle = umc.a(null, composer, 3).n;
            m1c.b(primaryLabel, primaryLabelModifier, StringTable.x(composer).c, 0L, null, 0L, new owb(3), 0L, 0, false,
                    0, 0, primaryLabelStyle, composer, 48, 0, 130040);
            StateHolder playbackState = this.playbackState;
            PlaybackInfo primaryInfo = (PlaybackInfo) playbackState.getValue();
            String primaryText;
            if (primaryInfo != null) {
                // String.valueOf turns field b into text, so a PlaybackInfo that is present always
                // produces a non-null primaryText, and the fallback applies only when the info
                // itself is null.
                primaryText = String.valueOf(primaryInfo.b);
            } else {
                primaryText = null;
            }
            if (primaryText == null) {
                composer.d0(-726745985);
                primaryText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726746853);
            }
            composer.q(false);
            Modifier primaryTextModifier = qy9.I(ykc.Z(StringUtils.h(modifier, 1.0F, 2, 60), true, null), 10.0F, 0.0F, 2);
            w2c primaryTextStyle = umc.a(null, composer, 3).k;
            m1c.b(primaryText, primaryTextModifier, 0L, 0L, null, 0L, new owb(3), 0L, 0, false, 1, 0, primaryTextStyle,
                    composer, 0, 24576, 113660);

            String secondaryLabel = sv5.O((jmb) glb.J0.getValue(), composer, 0);
            Modifier secondaryLabelModifier = qy9.I(d4b.f(modifier, 1.0F), 0.0F, 10.0F, 1);
            w2c secondaryLabelStyle = umc.a(null, composer, 3).n;
            m1c.b(secondaryLabel, secondaryLabelModifier, StringTable.x(composer).c, 0L, null, 0L, new owb(3), 0L, 0,
                    false, 0, 0, secondaryLabelStyle, composer, 48, 0, 130040);
            // Secondary and tertiary rows re-read playbackState instead of reusing primaryInfo, so
            // each row reflects the value current at its own read.
            PlaybackInfo secondaryInfo = (PlaybackInfo) playbackState.getValue();
            String secondaryText;
            if (secondaryInfo != null) {
                secondaryText = secondaryInfo.c;
            } else {
                secondaryText = null;
            }
            if (secondaryText == null) {
                composer.d0(-726708801);
                secondaryText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726709421);
            }
            composer.q(false);
            Modifier secondaryTextModifier = qy9.I(ykc.Z(StringUtils.h(modifier, 1.0F, 2, 60), true, null), 10.0F, 0.0F, 2);
            w2c secondaryTextStyle = umc.a(null, composer, 3).k;
            m1c.b(secondaryText, secondaryTextModifier, 0L, 0L, null, 0L, new owb(3), 0L, 0, false, 1, 0,
                    secondaryTextStyle, composer, 0, 24576, 113660);

            String tertiaryLabel = sv5.O((jmb) tkb.D0.getValue(), composer, 0);
            Modifier tertiaryLabelModifier = qy9.I(d4b.f(modifier, 1.0F), 0.0F, 10.0F, 1);
            w2c tertiaryLabelStyle = umc.a(null, composer, 3).n;
            m1c.b(tertiaryLabel, tertiaryLabelModifier, StringTable.x(composer).c, 0L, null, 0L, new owb(3), 0L, 0,
                    false, 0, 0, tertiaryLabelStyle, composer, 48, 0, 130040);
            PlaybackInfo tertiaryInfo = (PlaybackInfo) playbackState.getValue();
            String tertiaryText;
            if (tertiaryInfo != null) {
                tertiaryText = tertiaryInfo.d;
            } else {
                tertiaryText = null;
            }
            if (tertiaryText == null) {
                composer.d0(-726671809);
                tertiaryText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726672367);
            }
            composer.q(false);
            Modifier tertiaryTextModifier = qy9.I(ykc.Z(StringUtils.h(modifier, 1.0F, 2, 60), true, null), 10.0F, 0.0F, 2);
            w2c tertiaryTextStyle = umc.a(null, composer, 3).k;
            m1c.b(tertiaryText, tertiaryTextModifier, 0L, 0L, null, 0L, new owb(3), 0L, 0, false, 1, 0,
                    tertiaryTextStyle, composer, 0, 24576, 113660);

            String firstNumberLabel = sv5.O((jmb) tkb.h0.getValue(), composer, 0);
            Modifier firstNumberLabelModifier = qy9.I(d4b.f(modifier, 1.0F), 0.0F, 10.0F, 1);
            w2c firstNumberLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(firstNumberLabel, firstNumberLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L,
                    0, false, 0, 0, firstNumberLabelStyle, composer, 48, 0, 130040);
            // From this row on, the PlaybackInfo comes from ListUtils.p(playbackState) instead of
            // a direct cast of getValue().
            PlaybackInfo firstNumberInfo = ListUtils.p(playbackState);
            Integer firstNumber;
            String firstNumberText;
            // Both the info and its Integer e field must be non-null before formatting. For
            // example, e = 5 gives "5", while a null e falls back to the tlb.a() string like a
            // missing info does.
            if (firstNumberInfo != null && (firstNumber = firstNumberInfo.e) != null) {
                firstNumberText = String.valueOf(firstNumber.intValue());
            } else {
                firstNumberText = null;
            }
            if (firstNumberText == null) {
                composer.d0(-726634337);
                firstNumberText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726635298);
            }
            // These rows end the branch with t() where earlier rows used q(false); both d0 paths
            // still reach this single call.
            composer.t();
            Modifier firstNumberTextModifier = qy9.I(ykc.a0(kb0.d(d4b.u(d4b.g(modifier), 2), 60), 3), 10.0F, 0.0F, 2);
            w2c firstNumberTextStyle = umc.a(null, composer, 3).a();
            m1c.b(firstNumberText, firstNumberTextModifier, 0L, 0L, null, 0L, owb.a(3), 0L, 0, false, 1, 0,
                    firstNumberTextStyle, composer, 0, 24576, 113660);

            String secondNumberLabel = sv5.O((jmb) tkb.i0.getValue(), composer, 0);
            Modifier secondNumberLabelModifier = qy9.I(d4b.g(modifier), 0.0F, 10.0F, 1);
            w2c secondNumberLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(secondNumberLabel, secondNumberLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L,
                    0, false, 0, 0, secondNumberLabelStyle, composer, 48, 0, 130040);
            PlaybackInfo secondNumberInfo = ListUtils.p(playbackState);
            Integer secondNumber;
            String secondNumberText;
            // Same pattern as the first number, but reading Integer field q.
            if (secondNumberInfo != null && (secondNumber = secondNumberInfo.q) != null) {
                secondNumberText = String.valueOf(secondNumber.intValue());
            } else {
                secondNumberText = null;
            }
            if (secondNumberText == null) {
                composer.d0(-726597121);
                secondNumberText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726597958);
            }
            composer.t();
            Modifier secondNumberTextModifier = qy9.I(ykc.a0(kb0.d(d4b.u(d4b.g(modifier), 2), 60), 3), 10.0F, 0.0F, 2);
            w2c secondNumberTextStyle = umc.a(null, composer, 3).a();
            m1c.b(secondNumberText, secondNumberTextModifier, 0L, 0L, null, 0L, owb.a(3), 0L, 0, false, 1, 0,
                    secondNumberTextStyle, composer, 0, 24576, 113660);

            String firstExtraLabel = sv5.O((jmb) blb.b0.getValue(), composer, 0);
            Modifier firstExtraLabelModifier = qy9.I(d4b.g(modifier), 0.0F, 10.0F, 1);
            w2c firstExtraLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(firstExtraLabel, firstExtraLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L, 0,
                    false, 0, 0, firstExtraLabelStyle, composer, 48, 0, 130040);
            PlaybackInfo firstExtraInfo = ListUtils.p(playbackState);
            String firstExtraText;
            if (firstExtraInfo != null) {
                firstExtraText = firstExtraInfo.r;
            } else {
                firstExtraText = null;
            }
            if (firstExtraText == null) {
                composer.d0(-726560129);
                firstExtraText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726560749);
            }
            composer.t();
            Modifier firstExtraTextModifier = qy9.I(ykc.a0(kb0.d(d4b.u(d4b.g(modifier), 2), 60), 3), 10.0F, 0.0F, 2);
            w2c firstExtraTextStyle = umc.a(null, composer, 3).a();
            m1c.b(firstExtraText, firstExtraTextModifier, 0L, 0L, null, 0L, owb.a(3), 0L, 0, false, 1, 0,
                    firstExtraTextStyle, composer, 0, 24576, 113660);

            String secondExtraLabel = sv5.O(olb.a(), composer, 0);
            Modifier secondExtraLabelModifier = qy9.I(d4b.g(modifier), 0.0F, 10.0F, 1);
            w2c secondExtraLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(secondExtraLabel, secondExtraLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L, 0,
                    false, 0, 0, secondExtraLabelStyle, composer, 48, 0, 130040);
            PlaybackInfo secondExtraInfo = ListUtils.p(playbackState);
            String secondExtraText;
            if (secondExtraInfo != null) {
                secondExtraText = secondExtraInfo.s;
            } else {
                secondExtraText = null;
            }
            if (secondExtraText == null) {
                composer.d0(-726523073);
                secondExtraText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726523693);
            }
            composer.t();
            Modifier secondExtraTextModifier = qy9.I(ykc.a0(kb0.d(d4b.u(d4b.g(modifier), 2), 60), 3), 10.0F, 0.0F, 2);
            w2c secondExtraTextStyle = umc.a(null, composer, 3).a();
            m1c.b(secondExtraText, secondExtraTextModifier, 0L, 0L, null, 0L, owb.a(3), 0L, 0, false, 1, 0,
                    secondExtraTextStyle, composer, 0, 24576, 113660);

            String selectedLabel = sv5.O((jmb) blb.h.getValue(), composer, 0);
            Modifier selectedLabelModifier = qy9.I(d4b.g(modifier), 0.0F, 10.0F, 1);
            w2c selectedLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(selectedLabel, selectedLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L, 0,
                    false, 0, 0, selectedLabelStyle, composer, 48, 0, 130040);
            String selectedText = (String) selectedCode.getValue();
            if (selectedText == null) {
                composer.d0(-726485793);
                selectedText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726486320);
            }
            composer.t();
            Modifier selectedTextModifier = qy9.I(ykc.a0(kb0.d(d4b.u(d4b.g(modifier), 2), 60), 3), 10.0F, 0.0F, 2);
            w2c selectedTextStyle = umc.a(null, composer, 3).a();
            m1c.b(selectedText, selectedTextModifier, 0L, 0L, null, 0L, owb.a(3), 0L, 0, false, 1, 0, selectedTextStyle,
                    composer, 0, 24576, 113660);

            String formatNumberLabel = sv5.O(klb.a(), composer, 0);
            Modifier formatNumberLabelModifier = qy9.I(d4b.g(modifier), 0.0F, 10.0F, 1);
            w2c formatNumberLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(formatNumberLabel, formatNumberLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L,
                    0, false, 0, 0, formatNumberLabelStyle, composer, 48, 0, 130040);
            // The format number comes from the nullable FormatInfo returned by
            // ListUtils.o(trackState).c(), and its Integer g is shown when present.
            FormatInfo numberFormat = ListUtils.o(trackState).c();
            Integer formatNumber;
            String formatNumberText;
            if (numberFormat != null && (formatNumber = numberFormat.g) != null) {
                formatNumberText = String.valueOf(formatNumber.intValue());
            } else {
                formatNumberText = null;
            }
            if (formatNumberText == null) {
                composer.d0(-726447585);
                formatNumberText = sv5.O(tlb.a(), composer, 0);
            } else {
                composer.d0(-726449290);
            }
            composer.t();
            Modifier formatNumberTextModifier = qy9.I(ykc.a0(kb0.d(d4b.u(d4b.g(modifier), 2), 60), 3), 10.0F, 0.0F, 2);
            w2c formatNumberTextStyle = umc.a(null, composer, 3).a();
            m1c.b(formatNumberText, formatNumberTextModifier, 0L, 0L, null, 0L, owb.a(3), 0L, 0, false, 1, 0,
                    formatNumberTextStyle, composer, 0, 24576, 113660);

            String formatPairLabel = sv5.O((jmb) glb.a.getValue(), composer, 0);
            Modifier formatPairLabelModifier = qy9.I(d4b.g(modifier), 0.0F, 10.0F, 1);
            w2c formatPairLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(formatPairLabel, formatPairLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L, 0,
                    false, 0, 0, formatPairLabelStyle, composer, 48, 0, 130040);
            // Both values for the format pair default to 0 when the FormatInfo or its field is
            // null, so this row has no null fallback branch. For example, i = null and j = 2 pass
            // the arguments [0, 2] to sv5.P with the glb.b resource.
            jmb formatPairResource = (jmb) glb.b.getValue();
            FormatInfo firstFormat = ListUtils.o(trackState).c();
            Integer firstValue;
            int firstInt;
            if (firstFormat != null && (firstValue = firstFormat.i) != null) {
                firstInt = firstValue;
            } else {
                firstInt = 0;
            }
            Integer firstArg = firstInt;
            // The FormatInfo is fetched again for the second argument instead of reusing
            // firstFormat.
            FormatInfo secondFormat = ListUtils.o(trackState).c();
            Integer secondValue;
            int secondInt;
            if (secondFormat != null && (secondValue = secondFormat.j) != null) {
                secondInt = secondValue;
            } else {
                secondInt = 0;
            }
            String formatPairText = sv5.P(formatPairResource, new Object[]{firstArg, secondInt}, composer);
            Modifier formatPairTextModifier = qy9.I(ykc.a0(kb0.d(d4b.u(d4b.g(modifier), 2), 60), 3), 10.0F, 0.0F, 2);
            w2c formatPairTextStyle = umc.a(null, composer, 3).a();
            m1c.b(formatPairText, formatPairTextModifier, 0L, 0L, null, 0L, owb.a(3), 0L, 0, false, 0, 0,
                    formatPairTextStyle, composer, 0, 0, 130044);

            String formatNameLabel = sv5.O(xkb.a(), composer, 0);
            Modifier formatNameLabelModifier = qy9.I(d4b.g(modifier), 0.0F, 10.0F, 1);
            w2c formatNameLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(formatNameLabel, formatNameLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L, 0,
                    false, 0, 0, formatNameLabelStyle, composer, 48, 0, 130040);
            // When the name is absent, this row falls back to the klb.S string instead of tlb.a(),
            // and its text modifier omits the kb0.d and ykc.a0 wrappers used by the neighbouring
            // value rows.
            FormatInfo nameFormat = ListUtils.o(trackState).c();
            String formatNameText;
            if (nameFormat != null) {
                formatNameText = nameFormat.e;
            } else {
                formatNameText = null;
            }
            if (formatNameText == null) {
                composer.d0(-726366906);
                formatNameText = sv5.O((jmb) klb.S.getValue(), composer, 0);
            } else {
                composer.d0(-726368301);
            }
            composer.t();
            Modifier formatNameTextModifier = qy9.I(d4b.u(d4b.g(modifier), 2), 10.0F, 0.0F, 2);
            w2c formatNameTextStyle = umc.a(null, composer, 3).a();
            m1c.b(formatNameText, formatNameTextModifier, 0L, 0L, null, 0L, owb.a(3), 0L, 0, false, 0, 0,
                    formatNameTextStyle, composer, 48, 0, 130044);

            String linkLabel = sv5.O(ylb.a(), composer, 0);
            Modifier linkLabelModifier = qy9.I(d4b.g(modifier), 0.0F, 10.0F, 1);
            w2c linkLabelStyle = umc.a(null, composer, 3).d();
            m1c.b(linkLabel, linkLabelModifier, StringTable.x(composer).a(), 0L, null, 0L, owb.a(3), 0L, 0, false, 0, 0,
                    linkLabelStyle, composer, 48, 0, 130040);
            // Clickable link text that opens the current track's page.
            ew builder = new ew();
            PageInfo linkInfo;
            // f takes the link annotation, built from a fixed URL prefix and PageInfo.a with a
            // span style, and returns an index. That index is later handed to e.
            int linkIndex = builder.f(new fi6(LocaleSets.o("https://music.youtube.com/watch?v=",
                    (linkInfo = (PageInfo) currentTrackState.getValue()) != null ? linkInfo.a : null),
                    new x1c(new jab(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, gyb.c, null, 61439),
                    null, null, null), null));
            // The URL is appended as the visible text inside try so that e(linkIndex) runs in
            // finally even if reading state or appending throws. The link target and the text read
            // currentTrackState separately.
            try {
                PageInfo textInfo = (PageInfo) currentTrackState.getValue();
                builder.c("https://music.youtube.com/watch?v=" + (textInfo != null ? textInfo.a : null));
            } finally {
                builder.e(linkIndex);
            }
            // i() yields the finished gw value, which m1c.c draws with the same value-row modifier
            // chain but no horizontal padding wrapper.
            gw linkText = builder.i();
            Modifier linkModifier = ykc.a0(kb0.d(d4b.u(d4b.g(modifier), 2), 60), 3);
            w2c linkStyle = umc.a(null, composer, 3).a();
            m1c.c(linkText, linkModifier, 0L, 0L, 0L, owb.a(3), 0L, 0, false, 0, 0, null, null, linkStyle, composer, 0, 0,
                    261116);

            // The button is enabled only when the j field of ListUtils.o(trackState) is non-null.
            boolean buttonEnabled = ListUtils.o(trackState).j != null;
            Modifier buttonWidth = d4b.v(modifier, 3);
            yl0 horizontal = e13.G;
            Modifier buttonModifier = qy9.I(buttonWidth.c(new fq4(horizontal)), 0.0F, 10.0F, 1);
            tya onAction = this.onAction;
            // Both the i and g checks always run because the non-short-circuit | is used. A new
            // hp4 handler is built only when one reports true or the cached Q() value is the vo1.a
            // sentinel, and it is then stored with n0 so later passes reuse it.
            boolean changed = composer.i(onAction) | composer.g(trackState);
            Object onClick = composer.Q();
            if (changed || onClick == vo1.a) {
                onClick = new hp4(onAction, 21, trackState);
                composer.n0(onClick);
            }
            // The click handler is cast to ResourceProvider because hp4 is passed where nt9.l
            // expects that type.
            nt9.l((ResourceProvider) onClick, buttonModifier, buttonEnabled, null, null, null, null, nt9.j, composer,
                    805306368, 504);
            p16.c(composer, d4b.h(modifier, 10.0F));
            // These final calls end the column opened with h0 above; s() comes last on the drawing
            // path.
            ListUtils.i(0, composer);
            composer.s();
        } else {
            composer.W();
        }
        return spc.a;
    }

    @Override
    public final Object invoke(Object pressableObj, Object actionsObj, Object actionObj) {
        int index = this.switchIndex;
        spc a = spc.a;
        nr7 modifier = nr7.b;
        Object callbackState = this.callbackState;
        Object themeState = this.themeState;
        Object dataCallback = this.dataCallback;
        Object layoutProvider = this.layoutProvider;
        Object navController = this.navController;
        Object appContext = this.appContext;
        // switchIndex selects which composable body this lambda renders.
        switch (index) {
            // Draws a filled container shaped by ListUtils.l and colored from ykc.C, then
            // delegates its content to a fresh instance built with index 1.
            case 0:
                {
                    mha scrollSource = (mha) appContext;
                    nw2 density = (nw2) navController;
                    h5d insets = (h5d) layoutProvider;
                    CoroutineScope actionSource = (CoroutineScope) dataCallback;
                    cza actionTarget = (cza) themeState;
                    ResourceProvider actionCallback = (ResourceProvider) callbackState;
                    yj1 box = (yj1) pressableObj;
                    wo1 composerArg = (wo1) actionsObj;
                    int intValue = (Integer) actionObj;
                    // Null check through getClass, and the same flag test as in renderPage: only
                    // bits 0 and 4 are inspected.
                    box.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    qc4 composer = (qc4) composerArg;
                    if (composer.T(changedBit, shouldRender)) {
                        // d4b.f and d4b.c are both applied with 1.0F, so the container is sized in
                        // both directions before it gets its shape and colors.
                        Modifier fillModifier = d4b.c(d4b.f(modifier, 1.0F), 1.0F);
                        nq4 shape = ListUtils.l;
                        j51 colors = ykc.C(composer);
                        // A new SettingsPageLambda with index 1 is created on every pass and
                        // wrapped by XmlTextUtils.Q with a fixed key, so case 1 runs as the
                        // container's content with the same captured fields.
                        tmc.d(fillModifier, shape, colors.a(StringTable.x(composer).a, colors.b, colors.c, colors.d), null,
                                XmlTextUtils.Q(94816647,
                                new SettingsPageLambda(scrollSource, density, insets, this.onAction, this.trackState,
                                        actionSource, actionTarget, actionCallback, this.currentTrackState,
                                        this.playbackState, selectedCode, 1), composer), composer,
                                196662, 24);
                    } else {
                        composer.W();
                    }
                    return a;
                }
            case 1:
                // Delegates to renderPage with the arguments unchanged.
                return renderPage(pressableObj, actionsObj, actionObj);
            default:
                {
                    // Relies on the second constructor, whose types match these casts; an index
                    // other than 0 or 1 from the first constructor would reach here and fail the
                    // SettingsViewModel cast.
                    SettingsViewModel viewModel = (SettingsViewModel) appContext;
                    jz7 colorDialogState = (jz7) navController;
                    StateHolder downloadState = (StateHolder) layoutProvider;
                    StateHolder customColorState = (StateHolder) dataCallback;
                    StateHolder dynamicColorState = (StateHolder) themeState;
                    StateHolder contrastState = (StateHolder) callbackState;
                    v76 column = (v76) pressableObj;
                    wo1 composerArg = (wo1) actionsObj;
                    int intValue = (Integer) actionObj;
                    column.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    qc4 composer = (qc4) composerArg;
                    if (composer.T(changedBit, shouldRender)) {
                        // Column setup mirrors renderPage, except that the plain modifier is used
                        // with no scroll or padding.
                        wj1 columnPolicy = vj1.a(f50.c, e13.F, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        sx8 localMap = composer.m();
                        Modifier materialized = h8d.R(composer, modifier);
                        po1.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(g56.h0);
                        } else {
                            composer.q0();
                        }
                        kv5.W(composer, yda.y, columnPolicy);
                        kv5.W(composer, yda.x, localMap);
                        Integer keyHash = compositeKeyHash;
                        kv5.W(composer, yda.z, keyHash);
                        kv5.U(composer);
                        kv5.W(composer, yda.w, materialized);
                        // Two spacer blocks of 64 and 16 come before the section title, which is
                        // colored from the w67.b value read off the composer.
                        p16.c(composer, d4b.h(modifier, 64.0F));
                        p16.c(composer, d4b.h(modifier, 16.0F));
                        String title = sv5.O((jmb) tlb.H0.getValue(), composer, 0);
                        w2c titleStyle = umc.a(null, composer, 3).n;
                        m1c.b(title, null, ((u67) composer.k(w67.b)).a.o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);

                        // Each option pairs a stored key (p) with a display label (q); the key is
                        // what gets compared with the state value.
                        EncodedPair[] styleOptionArray = new EncodedPair[3];
                        // suffix is " (" + a resource string + ")", and it is appended to the
                        // third style label and to the second layout label.
                        String suffix = hx0.m(" (", sv5.O((jmb) olb.J.getValue(), composer, 0), ")");
                        String spotifyLabel = sv5.O((jmb) klb.i0.getValue(), composer, 0);
                        styleOptionArray[0] = new EncodedPair("SPOTIFY", spotifyLabel);
                        String expressiveLabel = sv5.O((jmb) klb.h0.getValue(), composer, 0);
                        styleOptionArray[1] = new EncodedPair("M3_EXPRESSIVE", expressiveLabel);
                        String appleMusicLabel = StringUtils.o(sv5.O((jmb) klb.g0.getValue(), composer, 0), suffix);
                        styleOptionArray[2] = new EncodedPair("APPLE_MUSIC", appleMusicLabel);
                        List styleOptions = ListUtils.x0(styleOptionArray);
                        String styleTitle = sv5.O((jmb) klb.f0.getValue(), composer, 0);
                        Iterator styleIterator = styleOptions.iterator();
                        Object styleFound;
                        StateHolder trackState;
                        // Linear search for the first option whose key equals the state string; if
                        // none matches, styleFound ends null. For example, the state
                        // "M3_EXPRESSIVE" stops on the second element.
                        do {
                            boolean hasNext = styleIterator.hasNext();
                            trackState = this.trackState;
                            if (!hasNext) {
                                styleFound = null;
                                break;
                            }
                            styleFound = styleIterator.next();
                        } while (!Equality.m(((EncodedPair) styleFound).p, (String) trackState.getValue()));
                        EncodedPair styleMatch = (EncodedPair) styleFound;
                        String styleText;
                        // An unmatched or unlabeled key shows an empty string instead of failing.
                        if (styleMatch == null || (styleText = (String) styleMatch.q) == null) {
                            styleText = "";
                        }
                        // The handler is rebuilt when the view model, option list, state or
                        // onAction changes; dta tag 0 distinguishes it from the layout handler
                        // built with tag 1.
                        boolean styleChanged = composer.i(viewModel) | composer.g(styleOptions) | composer.g(trackState);
                        tya onAction = this.onAction;
                        boolean styleChangedAll = styleChanged | composer.i(onAction);
                        Object styleOnClick = composer.Q();
                        g2a empty = vo1.a;
                        if (styleChangedAll || styleOnClick == empty) {
                            styleOnClick = new dta(viewModel, styleOptions, trackState, onAction, 0);
                            composer.n0(styleOnClick);
                        }
                        SettingsItems.m(styleTitle, styleText, false, false, (ResourceProvider) styleOnClick, null, null,
                                composer, 0, 236);

                        // The layout row exists only at API level 31 or higher. Both branches call
                        // d0 with distinct constants and then q(false), so the two paths stay
                        // parallel.
                        if (Build.VERSION.SDK_INT >= 31) {
                            composer.d0(-462017236);
                            EncodedPair[] layoutOptionArray = new EncodedPair[2];
                            String classicLabel = sv5.O((jmb) glb.E0.getValue(), composer, 0);
                            layoutOptionArray[0] = new EncodedPair("CLASSIC", classicLabel);
                            String appleLayoutLabel = StringUtils.o(sv5.O((jmb) glb.D0.getValue(), composer, 0), suffix);
                            layoutOptionArray[1] = new EncodedPair("APPLE_MUSIC", appleLayoutLabel);
                            List layoutOptions = ListUtils.x0(layoutOptionArray);
                            String layoutTitle = sv5.O((jmb) glb.C0.getValue(), composer, 0);
                            Iterator layoutIterator = layoutOptions.iterator();
                            StateHolder currentTrackState;
                            Object layoutFound;
                            do {
                                boolean hasNext = layoutIterator.hasNext();
                                currentTrackState = this.currentTrackState;
                                if (!hasNext) {
                                    layoutFound = null;
                                    break;
                                }
                                layoutFound = layoutIterator.next();
                            } while (!Equality.m(((EncodedPair) layoutFound).p, (String) currentTrackState.getValue()));
                            EncodedPair layoutMatch = (EncodedPair) layoutFound;
                            String layoutText;
                            if (layoutMatch == null || (layoutText = (String) layoutMatch.q) == null) {
                                layoutText = "";
                            }
                            boolean layoutChanged = composer.i(viewModel) | composer.g(layoutOptions)
                                    | composer.g(currentTrackState) | composer.i(onAction);
                            Object layoutOnClick = composer.Q();
                            if (layoutChanged || layoutOnClick == empty) {
                                dta layoutLambda = new dta(viewModel, layoutOptions, currentTrackState, onAction, 1);
                                composer.n0(layoutLambda);
                                layoutOnClick = layoutLambda;
                            }
                            SettingsItems.m(layoutTitle, layoutText, false, false, (ResourceProvider) layoutOnClick, null,
                                    null, composer, 0, 236);
                            composer.q(false);
                        } else {
                            composer.d0(-460213439);
                            composer.q(false);
                        }

                        // Twelve options keyed by ScriptLanguage values. The fill order below is
                        // interleaved with construction, but the final indices run 0 to 11 from
                        // JAPANESE through MACEDONIAN, and this order sets the display order.
                        EncodedPair[] languageOptionArray = new EncodedPair[12];
                        String japaneseLabel = sv5.O((jmb) olb.X.getValue(), composer, 0);
                        ScriptLanguage japanese;
                        // The JAPANESE value is kept in a local so the summary can later test
                        // whether it is selected.
                        EncodedPair japaneseOption = new EncodedPair(japanese = ScriptLanguage.JAPANESE, japaneseLabel);
                        String koreanLabel = sv5.O((jmb) olb.b0.getValue(), composer, 0);
                        EncodedPair koreanOption = new EncodedPair(ScriptLanguage.KOREAN, koreanLabel);
                        String chineseLabel = sv5.O((jmb) olb.V.getValue(), composer, 0);
                        EncodedPair chineseOption = new EncodedPair(ScriptLanguage.CHINESE, chineseLabel);
                        String hindiLabel = sv5.O((jmb) olb.W.getValue(), composer, 0);
                        EncodedPair hindiOption = new EncodedPair(ScriptLanguage.HINDI, hindiLabel);
                        String punjabiLabel = sv5.O((jmb) olb.e0.getValue(), composer, 0);
                        EncodedPair punjabiOption = new EncodedPair(ScriptLanguage.PUNJABI, punjabiLabel);
                        languageOptionArray[0] = japaneseOption;
                        String russianLabel = sv5.O((jmb) olb.f0.getValue(), composer, 0);
                        EncodedPair russianOption = new EncodedPair(ScriptLanguage.RUSSIAN, russianLabel);
                        languageOptionArray[1] = koreanOption;
                        String ukrainianLabel = sv5.O((jmb) olb.h0.getValue(), composer, 0);
                        EncodedPair ukrainianOption = new EncodedPair(ScriptLanguage.UKRAINIAN, ukrainianLabel);
                        String serbianLabel = sv5.O((jmb) olb.g0.getValue(), composer, 0);
                        EncodedPair serbianOption = new EncodedPair(ScriptLanguage.SERBIAN, serbianLabel);
                        String bulgarianLabel = sv5.O((jmb) olb.U.getValue(), composer, 0);
                        EncodedPair bulgarianOption = new EncodedPair(ScriptLanguage.BULGARIAN, bulgarianLabel);
                        String belarusianLabel = sv5.O((jmb) olb.T.getValue(), composer, 0);
                        EncodedPair belarusianOption = new EncodedPair(ScriptLanguage.BELARUSIAN, belarusianLabel);
                        String kyrgyzLabel = sv5.O((jmb) olb.c0.getValue(), composer, 0);
                        EncodedPair kyrgyzOption = new EncodedPair(ScriptLanguage.KYRGYZ, kyrgyzLabel);
                        String macedonianLabel = sv5.O((jmb) olb.d0.getValue(), composer, 0);
                        EncodedPair macedonianOption = new EncodedPair(ScriptLanguage.MACEDONIAN, macedonianLabel);
                        languageOptionArray[2] = chineseOption;
                        languageOptionArray[3] = hindiOption;
                        languageOptionArray[4] = punjabiOption;
                        languageOptionArray[5] = russianOption;
                        languageOptionArray[6] = ukrainianOption;
                        languageOptionArray[7] = serbianOption;
                        languageOptionArray[8] = bulgarianOption;
                        languageOptionArray[9] = belarusianOption;
                        languageOptionArray[10] = kyrgyzOption;
                        languageOptionArray[11] = macedonianOption;
                        Iterable languageOptions = ListUtils.x0(languageOptionArray);
                        String selectedValue = (String) selectedCode.getValue();
                        ScriptLanguage.p.getClass();
                        // The selected languages come from parsing the selectedCode string with
                        // ScriptLanguageCodes.e. The ScriptLanguage.p access just before it only
                        // null-checks that field.
                        Set selectedLanguages = ScriptLanguageCodes.e(selectedValue);
                        String languageTitle = sv5.O((jmb) glb.A0.getValue(), composer, 0);
                        String languageText;
                        // With nothing selected, the row shows the glb.B0 string, and no download
                        // status is considered.
                        if (selectedLanguages.isEmpty()) {
                            composer.d0(-457884657);
                            languageText = sv5.O((jmb) glb.B0.getValue(), composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-457733873);
                            ArrayList selectedOptions = new ArrayList<>();
                            // Filtering follows the option array, not the set, so the summary
                            // order is fixed. For example, a set of {KOREAN, JAPANESE} lists the
                            // Japanese label first.
                            for (Object option : languageOptions) {
                                if (selectedLanguages.contains(((EncodedPair) option).p)) {
                                    selectedOptions.add(option);
                                }
                            }
                            // The psa label transform is created once, when only the sentinel is
                            // cached, and is reused after that because no change check guards it.
                            Object labelFunction = composer.Q();
                            if (labelFunction == empty) {
                                labelFunction = new psa(2);
                                composer.n0(labelFunction);
                            }
                            // The labels are joined with ", " and no prefix or suffix; a limit of
                            // -1 means joinToString never truncates, so "..." is never used.
                            languageText = CollectionsKt.joinToString(selectedOptions, ", ", "", "", -1, "...", (UnaryFunction) labelFunction);
                            // The download status is appended after an em dash only when Japanese
                            // is selected and the state is DOWNLOADING or FAILED; every other
                            // status leaves the text as it is.
                            if (!selectedLanguages.contains(japanese)) {
                                composer.d0(-153295730);
                                composer.q(false);
                            } else if ((DownloadStatus) downloadState.getValue() == DownloadStatus.DOWNLOADING) {
                                composer.d0(-153290792);
                                languageText = languageText + " \u2014 " + sv5.O((jmb) olb.Y.getValue(), composer, 0);
                                composer.q(false);
                            } else if ((DownloadStatus) downloadState.getValue() == DownloadStatus.FAILED) {
                                composer.d0(-153283725);
                                languageText = languageText + " \u2014 " + sv5.O((jmb) olb.Z.getValue(), composer, 0);
                                composer.q(false);
                            } else {
                                composer.d0(-153279858);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // The xl handler with tag 10 captures the current option list and the
                        // parsed set, so a change to either produces a new cached handler.
                        boolean languageChanged = composer.i(viewModel) | composer.g(languageOptions)
                                | composer.i(selectedLanguages) | composer.i(onAction);
                        Object languageOnClick = composer.Q();
                        if (languageChanged || languageOnClick == empty) {
                            xl languageLambda = new xl(viewModel, languageOptions, selectedLanguages, onAction, 10);
                            composer.n0(languageLambda);
                            languageOnClick = languageLambda;
                        }
                        SettingsItems.m(languageTitle, languageText, false, false, (ResourceProvider) languageOnClick, null,
                                null, composer, 0, 236);

                        composer.d0(-153198656);
                        // The color options always contain DEFAULT and CUSTOM, with WALLPAPER
                        // between them only at API level 31 or higher. That gives two or three
                        // entries.
                        jj6 colorOptionBuilder = ListUtils.U();
                        String defaultLabel = sv5.O((jmb) tlb.c0.getValue(), composer, 0);
                        colorOptionBuilder.add(new EncodedPair("DEFAULT", defaultLabel));
                        if (Build.VERSION.SDK_INT >= 31) {
                            composer.d0(867843005);
                            String wallpaperLabel = sv5.O((jmb) tlb.d0.getValue(), composer, 0);
                            colorOptionBuilder.add(new EncodedPair("WALLPAPER", wallpaperLabel));
                            composer.q(false);
                        } else {
                            composer.d0(867988116);
                            composer.q(false);
                        }
                        String customLabel = sv5.O((jmb) tlb.b0.getValue(), composer, 0);
                        colorOptionBuilder.add(new EncodedPair("CUSTOM", customLabel));
                        jj6 colorOptions = ListUtils.J(colorOptionBuilder);
                        composer.q(false);
                        String colorTitle = sv5.O((jmb) tlb.a0.getValue(), composer, 0);
                        // The same first-match search as the style row, going through the um4 view
                        // of the list iterator and comparing against the color-mode key in
                        // playbackState.
                        ListIterator colorIterator = colorOptions.listIterator(0);
                        Object colorFound;
                        StateHolder playbackState;
                        do {
                            um4 builderIterator = (um4) colorIterator;
                            boolean hasNext = builderIterator.hasNext();
                            playbackState = this.playbackState;
                            if (!hasNext) {
                                colorFound = null;
                                break;
                            }
                            colorFound = builderIterator.next();
                        } while (!Equality.m(((EncodedPair) colorFound).p, (String) playbackState.getValue()));
                        EncodedPair colorMatch = (EncodedPair) colorFound;
                        String colorText;
                        if (colorMatch == null || (colorText = (String) colorMatch.q) == null) {
                            colorText = "";
                        }
                        // The color handler also captures colorDialogState, so a change to it
                        // rebuilds the bo handler (tag 4).
                        boolean colorChanged = composer.i(viewModel) | composer.i(colorOptions)
                                | composer.g(playbackState) | composer.i(onAction) | composer.g(colorDialogState);
                        Object colorOnClick = composer.Q();
                        if (colorChanged || colorOnClick == empty) {
                            bo colorLambda = new bo(viewModel, colorOptions, playbackState, onAction, colorDialogState, 4);
                            composer.n0(colorLambda);
                            colorOnClick = colorLambda;
                        }
                        SettingsItems.m(colorTitle, colorText, false, false, (ResourceProvider) colorOnClick, null, null,
                                composer, 0, 236);
                        // The custom color row appears only when the stored mode is exactly
                        // "CUSTOM"; otherwise the d0/q(false) pair with no content keeps both
                        // paths the same shape.
                        if (Equality.m((String) playbackState.getValue(), "CUSTOM")) {
                            composer.d0(-452058734);
                            String customColorTitle = sv5.O((jmb) xkb.t.getValue(), composer, 0);
                            // The shown value is "#" followed by the result of enb.t1 with 6 and
                            // the stored color string.
                            String customColorText = "#".concat(enb.t1(6, (String) customColorState.getValue()));
                            boolean dialogChanged = composer.g(colorDialogState);
                            Object customOnClick = composer.Q();
                            if (dialogChanged || customOnClick == empty) {
                                // The handler depends only on the dialog state, so it is rebuilt
                                // only when that state changes.
                                customOnClick = new ip9(11, colorDialogState);
                                composer.n0(customOnClick);
                            }
                            SettingsItems.m(customColorTitle, customColorText, true, false,
                                    (ResourceProvider) customOnClick, null, null, composer, 384, 232);
                            composer.q(false);
                        } else {
                            composer.d0(-451736799);
                            composer.q(false);
                        }

                        String dynamicColorTitle = sv5.O((jmb) tlb.q0.getValue(), composer, 0);
                        String dynamicColorDesc = sv5.O((jmb) xlb.A0.getValue(), composer, 0);
                        // getClass() forces a NullPointerException if the toggle state holds null,
                        // before the value is placed in the pair.
                        Boolean dynamicColorValue = (Boolean) dynamicColorState.getValue();
                        dynamicColorValue.getClass();
                        // The toggle handler is keyed only on viewModel; il3 tags 23 and 24 keep
                        // the two toggles' handlers distinct.
                        boolean dynamicChanged = composer.i(viewModel);
                        Object dynamicToggle = composer.Q();
                        if (dynamicChanged || dynamicToggle == empty) {
                            dynamicToggle = new il3(viewModel, 23);
                            composer.n0(dynamicToggle);
                        }
                        UnaryFunction dynamicOnChange = (UnaryFunction) dynamicToggle;
                        // The Boolean and its change function travel together as one EncodedPair,
                        // and no click handler is passed for toggle rows.
                        SettingsItems.m(dynamicColorTitle, dynamicColorDesc, true, false, null,
                                new EncodedPair(dynamicColorValue, dynamicOnChange), null, composer, 384, 216);

                        composer.d0(-451265010);
                        String contrastTitle = sv5.O((jmb) xkb.X.getValue(), composer, 0);
                        String contrastDesc = sv5.O((jmb) xkb.Y.getValue(), composer, 0);
                        Boolean contrastValue = (Boolean) contrastState.getValue();
                        contrastValue.getClass();
                        boolean contrastChanged = composer.i(viewModel);
                        Object contrastToggle = composer.Q();
                        if (contrastChanged || contrastToggle == empty) {
                            contrastToggle = new il3(viewModel, 24);
                            composer.n0(contrastToggle);
                        }
                        UnaryFunction contrastOnChange = (UnaryFunction) contrastToggle;
                        // This is the only row that passes true as the fourth boolean argument.
                        SettingsItems.m(contrastTitle, contrastDesc, true, true, null,
                                new EncodedPair(contrastValue, contrastOnChange), null, composer, 384, 208);
                        // q(false) follows the d0 call made before the contrast row, and q(true)
                        // follows the h0 call that opened the column.
                        composer.q(false);
                        composer.q(true);
                        return a;
                    }
                    // Reached when T rejects the flags; W is called and the settings list is
                    // skipped.
                    composer.W();
                    return a;
                }
        }
    }
}
