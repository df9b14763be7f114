package unnamed;

import com.zalsavio.app.data.ChainInfo;
import com.zalsavio.app.data.ChainStep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ChainComposables {
    public static final ub0 defaultShape = st0.b;
    public static final ub0 cornerShape = on2.a;

    public static final long colorOne = yc0.d(4279702058L);
    public static final long colorTwo = yc0.d(4280425018L);
    public static final long colorThree = yc0.d(4281082432L);
    public static final long colorFour = yc0.d(4280490806L);
    public static final long colorFive = yc0.d(4294947924L);
    public static final long colorSix = yc0.d(4293426822L);

    // Vertical space between two step rows.
    public static final float stepHeight = 64.0f;

    public static final float itemGap = 11.0f;
    public static final float rowPadding = 44.0f;

    /**
     * Draws one row of the chain as nested nodes, top to bottom: a header line with the number
     * pill and topic, the title, an optional subtitle, an open link for clickable rows, the status
     * toggle on the final row, and a badge on the current row.
     */
    public static final void renderChainStep(ChainStepItem item, AppLanguage lang, String stepLabel, String openLabel,
            String currentLabel, boolean talkBackEnabled, String notifyLabel, String notifyOnLabel, g11 onBack,
            r11 onStepClick, boolean animate, g11 entryProgress, g11 contentProgress, wy1 modifier, n21 composer,
            int changed) {
        d50 setModifier = c4.E;
        d50 setCompositeKeyHash = c4.H;
        d50 setLocals = c4.F;
        d50 setMeasurePolicy = c4.G;
        // From here to the end of the function, every composer.b0 is closed by composer.p(false)
        // and every composer.f0 node by composer.p(true). This holds even on branches that emit
        // nothing, and the pairs must stay matched when branches are added or removed.
        composer.d0(1147054219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(lang.ordinal()) ? 32 : 16;
        }
        int contentProgressUncertain = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(stepLabel) ? 256 : 128;
        }
        int modifierUncertain = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(openLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currentLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(talkBackEnabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(notifyLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(notifyOnLabel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onStepClick) ? 536870912 : 268435456) : dirty;
        // The first ten arguments use up the 30 usable bits of changed, so the last four (animate,
        // entryProgress, contentProgress, modifier) are always checked here without a mask. Their
        // slots start again at bit 1 of dirty1.
        int dirty1 = (composer.g(animate) ? 4 : 2) | (composer.h(entryProgress) ? 32 : 16)
                | (composer.h(contentProgress) ? 256 : contentProgressUncertain)
                | (composer.f(modifier) ? 2048 : modifierUncertain);
        // Each argument owns a 3-bit slot in dirtyAll and dirty1, holding 2, 16, 128, … (the lower
        // code) or twice that (the higher code). The mask 0x12492493 keeps bit 0 and the
        // lower-code bit of every slot, and 306783378 is 0x12492492. So the body runs again unless
        // bit 0 is clear and every slot holds the lower code; otherwise composer.U() runs instead.
        // dirty1 works the same way: 1170 is 1024 + 128 + 16 + 2.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            boolean isFinal = item.isFinal;
            String topic = item.topic;
            boolean isCurrent = item.isCurrent;
            long accentColor = isFinal ? ColorPalette.accent : TopicStyles.colorFor(topic);
            long textColor;
            if (isFinal) {
                textColor = ColorPalette.accent;
            } else {
                textColor = yc0.G(accentColor, m20.c, 0.38F);
            }
            boolean clickable;
            // Only a row with a target that is neither the current row nor the final row can be
            // clicked. The same flag controls the open link and the semantics.
            if (item.target != null && !isCurrent && !isFinal) {
                clickable = true;
            } else {
                clickable = false;
            }
            Object rememberedSource = composer.O();
            x9 empty = y50.a;
            x02 interactionSource = (x02) (rememberedSource == empty ? ga2.e(composer) : rememberedSource);
            boolean pressEnabled;
            // The press scale only moves when animations are on and the row can be clicked.
            // Otherwise rememberPressScale keeps it at 1.0.
            if (animate && clickable) {
                pressEnabled = true;
            } else {
                pressEnabled = false;
            }
            g11 pressScale = rememberPressScale(interactionSource, 0.98F, pressEnabled, composer);
            String topicLabel;
            if (isFinal) {
                // The final row has no topic, so it gets an empty topic label and no topic text in
                // its header line.
                topicLabel = "";
            } else {
                topicLabel = LocalizedStrings5.topicLabel(topic, lang, null);
            }
            bl0 colorsLocal = x20.a;
            long mutedColor = ((v20) composer.j(colorsLocal)).s;
            long lineColor = ((v20) composer.j(colorsLocal)).F;
            Object rememberedBounds = composer.O();
            if (rememberedBounds == empty) {
                rememberedBounds = hp0.G(uq2.e);
                composer.l0(rememberedBounds);
            }
            v12 boundsState = (v12) rememberedBounds;
            int entryProgressBits = dirty1 & 0x70;
            // The layer block is rebuilt when entryProgress reports 32 or contentProgress reports
            // 256 (their higher codes), or when composer.f reports pressScale.
            boolean layerChanged = entryProgressBits == 32 | (dirty1 & 0x380) == 256 | composer.f(pressScale);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new k2(entryProgress, contentProgress, pressScale, 5);
                composer.l0(layerBlock);
            }
            wy1 layeredModifier = un3.S(modifier, (r11) layerBlock);
            kx1 boxPolicy = pp.c(c4.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            af2 boxLocals = composer.l();
            wy1 boxModifier = eg1.B(composer, layeredModifier);
            composer.f0();
            boolean inserting = composer.S;
            j71 nodeFactory = rk1.T;
            // Every node is created or reused through composer.S, then gets the same four setters
            // in the same order: measure policy, locals, key hash, modifier.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, boxPolicy);
            kq3.i(setLocals, composer, boxLocals);
            ga2.s(boxKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, boxModifier);
            c4 boxScope = c4.y;
            String number = item.number;
            String currentText = isCurrent ? currentLabel : "";
            String[] parts = new String[6];
            parts[0] = stepLabel;
            String title = item.title;
            String subtitle = item.subtitle;
            parts[1] = number;
            parts[2] = topicLabel;
            parts[3] = currentText;
            parts[4] = title;
            parts[5] = subtitle;
            Iterable partList = dp.B(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            // Only parts for which rb3.l0 returns false join the spoken description. Order is
            // fixed: step label, number, topic, current text, title, subtitle.
            for (Object part : partList) {
                if (!rb3.l0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            Object partTransform = composer.O();
            if (partTransform == empty) {
                partTransform = new rr(28);
                composer.l0(partTransform);
            }
            // Spoken description built from all non-blank parts of the row.
            String description = g20.g0(nonBlankParts, " ", null, null, (r11) partTransform, 30);
            ty1 base = ty1.b;
            wy1 fullWidth = o53.e(base, 1.0F);
            boolean accentChanged = composer.e(accentColor);
            int itemBits = dirtyAll & 0xe;
            boolean drawChanged = accentChanged | itemBits == 4 | composer.e(lineColor);
            Object drawBlock = composer.O();
            v12 bounds;
            // bounds is assigned the held boundsState on both branches. It stays the same object
            // for the life of the row, even when the draw block is rebuilt.
            if (!drawChanged && drawBlock != empty) {
                bounds = boundsState;
            } else {
                to drawLambda = new to(accentColor, item, bounds = boundsState, lineColor);
                composer.l0(drawLambda);
                drawBlock = drawLambda;
            }
            wy1 drawnModifier = eg1.t(fullWidth, (r11) drawBlock);
            wy1 clickModifier;
            if (clickable) {
                composer.b0(-858258217);
                // The click block captures entryProgress, onStepClick and item. It is rebuilt when
                // any of their slots holds the higher code (32, 536870912, 4).
                int clickChanged = (entryProgressBits == 32 ? 1 : 0)
                        | ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
                Object clickBlock = composer.O();
                if (clickChanged != 0 || clickBlock == empty) {
                    clickBlock = new vl(entryProgress, onStepClick, item, 2);
                    composer.l0(clickBlock);
                }
                clickModifier = g6.l(base, interactionSource, null, false, null, (g11) clickBlock, 28);
                composer.p(false);
            } else {
                composer.b0(-858254215);
                composer.p(false);
                clickModifier = base;
            }
            wy1 paddedModifier = t2.I(drawnModifier.d(clickModifier), 15.0F, 14.0F, 15.0F, 13.0F);
            gi top = n70.d;
            yn start = c4.r;
            h30 columnPolicy = f30.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            af2 columnLocals = composer.l();
            wy1 columnModifier = eg1.B(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, columnPolicy);
            kq3.i(setLocals, composer, columnLocals);
            ga2.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, columnModifier);
            // The semantics block is keyed on description, clickable, openLabel (slot code 2048),
            // onStepClick and item. Every value it captures must stay in this key list, or an old
            // capture is reused.
            boolean semanticsChanged = composer.f(description) | composer.g(clickable) | (dirtyAll & 0x1c00) == 2048
                    | (dirtyAll & 0x70000000) == 536870912 | itemBits == 4;
            Object rememberedSemantics = composer.O();
            Object semanticsBlock;
            boolean isClickable;
            if (!semanticsChanged && rememberedSemantics != empty) {
                semanticsBlock = rememberedSemantics;
                isClickable = clickable;
            } else {
                // isClickable always equals clickable. It is set on both branches so later code
                // can read it after the semantics step.
                semanticsBlock = new cx(description, isClickable = clickable, openLabel, onStepClick, item);
                composer.l0(semanticsBlock);
            }
            wy1 contentSemantics = p03.a(base, (r11) semanticsBlock);
            h30 contentPolicy = f30.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            af2 contentLocals = composer.l();
            wy1 contentModifier = eg1.B(composer, contentSemantics);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, contentPolicy);
            kq3.i(setLocals, composer, contentLocals);
            ga2.s(contentKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, contentModifier);
            zn centerVertically = c4.p;
            fi rowArrangement = n70.b;
            tu2 headerRowPolicy = su2.a(rowArrangement, centerVertically, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.T);
            af2 headerRowLocals = composer.l();
            wy1 headerRowModifier = eg1.B(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, headerRowPolicy);
            kq3.i(setLocals, composer, headerRowLocals);
            ga2.s(headerRowKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, headerRowModifier);
            String numberText = item.number;
            cz0 headingFont = AppFonts.heading();
            f01 bold = f01.m;
            long numberSize = wn0.v(13);
            long numberLineHeight = wn0.v(16);
            long pillColor = m20.b(0.2F, accentColor);
            hu2 pillShape = iu2.a;
            bj3.b(numberText, t2.G(fg1.q(base, pillColor, pillShape), 10.0F, 4.0F), textColor, numberSize, null, bold,
                    headingFont, 0L, null, numberLineHeight, 0, false, 1, 0, null, null, composer, 1597440, 24624,
                    243496);
            kq0.j(composer, o53.r(new mm1(1.0F, true), 8.0F));
            if (!rb3.l0(topicLabel)) {
                composer.b0(1162724469);
                String topicText = topicLabel.toUpperCase(lang.locale());
                cz0 topicFont = AppFonts.body();
                long topicSize = wn0.v(11);
                long topicSpacing = wn0.r(0.12);
                bj3.b(topicText, null, ((v20) composer.j(x20.a)).A, topicSize, null, bold, topicFont, topicSpacing,
                        null, 0L, 0, false, 1, 0, null, null, composer, 102260736, 24576, 245290);
                composer.p(false);
            } else {
                composer.b0(1163034593);
                composer.p(false);
            }
            composer.p(true);
            kq0.j(composer, o53.g(base, 8.0F));
            String titleText = item.title;
            cz0 titleFont = AppFonts.heading();
            f01 semiBold = f01.l;
            long titleSize = wn0.v(15);
            long titleLineHeight = wn0.u(19.5);
            long titleSpacing = wn0.r(-0.01);
            bl0 themeColors = x20.a;
            bj3.b(titleText, null, ((v20) composer.j(themeColors)).q, titleSize, null, semiBold, titleFont,
                    titleSpacing, null, titleLineHeight, 0, false, 0, 0, null,
                    new xj3(0L, 0L, null, null, null, 0L, null, 0, 0L, 131587, 0, 14680063), composer, 1597440,
                    12582960, 128554);
            if (!rb3.l0(item.subtitle)) {
                composer.b0(1017301308);
                kq0.j(composer, o53.g(base, 5.0F));
                String subtitleText = item.subtitle;
                cz0 subtitleFont = AppFonts.body();
                bj3.b(subtitleText, null, mutedColor, wn0.v(13), null, null, subtitleFont, 0L, null, wn0.u(19.5), 0,
                        false, 0, 0, null, new xj3(0L, 0L, null, null, null, 0L, null, 0, 0L, 66562, 0, 14680063),
                        composer, 24576, 12582960, 128874);
                composer.p(false);
            } else {
                composer.b0(1017617477);
                composer.p(false);
            }
            // The open link and arrow appear only on clickable rows.
            if (isClickable) {
                composer.b0(1017665186);
                kq0.j(composer, o53.g(base, 9.0F));
                tu2 openRowPolicy = su2.a(rowArrangement, centerVertically, composer, 48);
                int openRowKeyHash = Long.hashCode(composer.T);
                af2 openRowLocals = composer.l();
                wy1 openRowModifier = eg1.B(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                kq3.i(setMeasurePolicy, composer, openRowPolicy);
                kq3.i(setLocals, composer, openRowLocals);
                ga2.s(openRowKeyHash, composer, setCompositeKeyHash, composer);
                kq3.i(setModifier, composer, openRowModifier);
                cz0 openFont = AppFonts.body();
                // Shifting right by 9 moves openLabel's slot bits (1024/2048) down to 2/4, the
                // slot of bj3.b's first argument, which is openLabel itself.
                bj3.b(openLabel, null, textColor, wn0.u(12.5), null, semiBold, openFont, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, dirtyAll >> 9 & 0xe | 0x186000, 0, 261930);
                kq0.j(composer, o53.r(base, 4.0F));
                wa1.a((xb1) AppIcons.arrow.getValue(), null, o53.n(base, 12.0F), textColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1018190853);
                composer.p(false);
            }
            composer.p(true);
            // Only the final row shows the status toggle. Its click block is built from
            // entryProgress and onBack.
            if (isFinal) {
                composer.b0(-491837649);
                kq0.j(composer, o53.g(base, 12.0F));
                // Keyed on the entryProgress and onBack slots, the two values captured by the
                // toggle block.
                int toggleChanged = (entryProgressBits == 32 ? 1 : 0) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0);
                Object toggleClick = composer.O();
                if (toggleChanged != 0 || toggleClick == empty) {
                    toggleClick = new h5(13, entryProgress, onBack);
                    composer.l0(toggleClick);
                }
                // The caller's slots are moved onto renderStatus's slots. Shifting right by 15
                // maps talkBackEnabled (65536/131072) to 2/4, notifyLabel to 16/32 and
                // notifyOnLabel to 128/256. Shifting animate's 2/4 left by 9 gives 1024/2048, the
                // onClick slot. The toggle block's slot is left at zero, so renderStatus checks it
                // itself.
                renderStatus(talkBackEnabled, notifyLabel, notifyOnLabel, animate, (g11) toggleClick, composer,
                        dirtyAll >> 15 & 0x3fe | dirty1 << 9 & 0x1c00);
                composer.p(false);
            } else {
                composer.b0(-491672357);
                composer.p(false);
            }
            composer.p(true);
            // Only the current row gets the badge.
            if (isCurrent) {
                composer.b0(-833026890);
                String badgeText = currentLabel.toUpperCase(lang.locale());
                cz0 badgeFont = AppFonts.body();
                long badgeSize = wn0.v(11);
                long badgeLineHeight = wn0.v(13);
                long badgeSpacing = wn0.r(0.06);
                long badgeColor = ((v20) composer.j(themeColors)).b;
                // The badge is offset by -itemGap. renderChain adds the same itemGap as extra
                // spacing above the current row, and the same amount in pixels as badgeOffset.
                wy1 badgeAnchor = yc0.J(boxScope.e(base, c4.h), -ChainComposables.itemGap);
                Object positionBlock = composer.O();
                // The badge position block is built once, with no key. This works because bounds
                // is the same held state object for as long as the row exists.
                if (positionBlock == empty) {
                    positionBlock = new na(bounds, 4);
                    composer.l0(positionBlock);
                }
                wy1 badgeModifier = t2.G(fg1.q(fg1.N(badgeAnchor, (r11) positionBlock), ColorPalette.accent,
                        pillShape), 9.0F, 4.0F);
                Object badgeSemantics = composer.O();
                if (badgeSemantics == empty) {
                    badgeSemantics = new rr(29);
                    composer.l0(badgeSemantics);
                }
                bj3.b(badgeText, p03.a(badgeModifier, (r11) badgeSemantics), badgeColor, badgeSize, null, bold,
                        badgeFont, badgeSpacing, null, badgeLineHeight, 0, false, 1, 0, null, null, composer,
                        102260736, 24624, 243240);
                composer.p(false);
            } else {
                composer.b0(-832375983);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        iq2 scope = composer.t();
        if (scope != null) {
            // The same arguments, including the original changed bits, are stored on the scope so
            // this call can be repeated with them.
            scope.d = new ex(item, lang, stepLabel, openLabel, currentLabel, talkBackEnabled, notifyLabel,
                    notifyOnLabel, onBack, onStepClick, animate, entryProgress, contentProgress, modifier, changed);
        }
    }

    /**
     * Builds the whole chain screen: the back circle, the header label, the title and optional
     * description, then one row per step plus a final goal row, with a connecting line drawn over
     * them, an optional replay hint, and a fade over the bottom inset.
     */
    public static final void renderChain(ChainInfo chain, AppLanguage lang, boolean talkBackEnabled, g11 onBack,
            g11 onStartCoins, r11 onStepClick, wy1 modifier, n21 composer, int changed) {
        d50 setModifier = c4.E;
        d50 setCompositeKeyHash = c4.H;
        d50 setLocals = c4.F;
        d50 setMeasurePolicy = c4.G;
        fi rowArrangement = n70.b;
        zn centerVertically = c4.p;
        yn start = c4.r;
        yn centerHorizontally = c4.s;
        composer.d0(-1536322075);
        int dirty = changed | (composer.h(chain) ? 4 : 2) | (composer.d(lang.ordinal()) ? 32 : 16)
                | (composer.g(talkBackEnabled) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onStartCoins) ? 16384 : 8192) | (composer.h(onStepClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // All seven slots are always filled here without looking at the caller's bits. 599186 is
        // 0x92492, the lower code in each of the seven slots with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            ChainStrings strings = ChainStringsProvider.forLanguage(lang);
            AuthStrings authStrings = LocalizedStrings5.forLanguage(lang).auth;
            float density = ((rf0) composer.j(p60.h)).b();
            boolean reducedMotion = BriefScreenKt.isReducedMotion(composer);
            boolean animate;
            // Animation needs both the global setting and the absence of reduced motion. When it
            // is off, progress values start at 1 and the replay hint is hidden.
            if (DefaultsProvider.animationsEnabled(composer) && !reducedMotion) {
                animate = true;
            } else {
                animate = false;
            }
            int chainBits = dirty & 0xe;
            // The rows are rebuilt when the caller reports the chain as changed (code 4) or
            // composer.f(chain) reports it, and also when lang changes. The positions and the
            // entry and content progress lists use the same keys, so all four stay the same
            // length.
            int chainChanged = chainBits != 4 && !composer.f(chain) ? 0 : 1;
            int langBits = dirty & 0x70;
            int rowsInvalid = chainChanged | (langBits == 32 ? 1 : 0);
            Object rememberedRows = composer.O();
            x9 empty = y50.a;
            if (rowsInvalid != 0 || rememberedRows == empty) {
                Iterable steps = chain.steps;
                ArrayList items = new ArrayList<>(h20.Q(steps, 10));
                int index = 0;
                for (Object element : steps) {
                    int next = index + 1;
                    // index only turns negative after int overflow past Integer.MAX_VALUE
                    // elements. If dp.K() returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        dp.K();
                        throw null;
                    }
                    ChainStep step = (ChainStep) element;
                    // A step is current only when its 0-based index equals chain.currentStepIndex.
                    // An index outside the steps marks no row, and the final row is never current.
                    items.add(new ChainStepItem(String.valueOf(step.number), step.topic, step.title, step.subtitle,
                            step.target, index == chain.currentStepIndex, false));
                    index = next;
                }
                // The chain always ends with a final goal row.
                rememberedRows = g20.l0(items, new ChainStepItem(strings.finalNumber, "", strings.finalTitle,
                        chain.finalSubtitle, null, false, true));
                composer.l0(rememberedRows);
            }
            List rows = (List) rememberedRows;
            // size counts the appended final row. For example, 4 steps give 5 rows, 5 coordinate
            // slots and 5 entries in each progress list.
            int size = rows.size();
            fy2 scrollState = u82.A(composer);
            int positionsInvalid = (chainBits != 4 && !composer.f(chain) ? 0 : 1) | (langBits == 32 ? 1 : 0);
            Object rememberedPositions = composer.O();
            if (positionsInvalid != 0 || rememberedPositions == empty) {
                // One slot per row, indexed like rows. The array is replaced whenever rows are, so
                // an index never points past it.
                rememberedPositions = new tv0[size];
                composer.l0(rememberedPositions);
            }
            tv0[] rowCoordinates = (tv0[]) rememberedPositions;
            Object rememberedOffset = composer.O();
            if (rememberedOffset == empty) {
                rememberedOffset = new float[2];
                composer.l0(rememberedOffset);
            }
            float[] containerOffset = (float[]) rememberedOffset;
            Object rememberedHolder = composer.O();
            if (rememberedHolder == empty) {
                rememberedHolder = new lt[1];
                composer.l0(rememberedHolder);
            }
            lt[] lineHolder = (lt[]) rememberedHolder;
            Object rememberedLine = composer.O();
            if (rememberedLine == empty) {
                rememberedLine = new kd2(0L);
                composer.l0(rememberedLine);
            }
            kd2 lineState = (kd2) rememberedLine;
            int entryInvalid = (chainBits != 4 && !composer.f(chain) ? 0 : 1) | (langBits == 32 ? 1 : 0);
            Object rememberedEntry = composer.O();
            if (entryInvalid != 0 || rememberedEntry == empty) {
                ArrayList animations = new ArrayList<>(size);
                rememberedEntry = animations;
                for (int row = 0; row < size; row++) {
                    // With animation the progress values start at 0. Without it they start at 1
                    // and stay there, because nothing else is shown setting them.
                    animations.add(fg1.a(animate ? 0.0F : 1.0F));
                }
                composer.l0(rememberedEntry);
            }
            List entryAnimations = (List) rememberedEntry;
            int contentInvalid = (chainBits != 4 && !composer.f(chain) ? 0 : 1) | (langBits == 32 ? 1 : 0);
            Object rememberedContent = composer.O();
            if (contentInvalid != 0 || rememberedContent == empty) {
                ArrayList animations = new ArrayList<>(size);
                rememberedContent = animations;
                for (int row = 0; row < size; row++) {
                    animations.add(fg1.a(animate ? 0.0F : 1.0F));
                }
                composer.l0(rememberedContent);
            }
            List contentAnimations = (List) rememberedContent;
            Object rememberedReplay = composer.O();
            if (rememberedReplay == empty) {
                rememberedReplay = new jd2(0);
                composer.l0(rememberedReplay);
            }
            Object[] effectKeys = new Object[4];
            effectKeys[0] = chain;
            effectKeys[1] = lang;
            jd2 replayCounter = (jd2) rememberedReplay;
            effectKeys[2] = replayCounter.h();
            effectKeys[3] = animate;
            // The effect block captures lineHolder, rowCoordinates, containerOffset and both
            // progress lists. Each of them appears here, so a replaced array or list also gives a
            // new block.
            boolean effectInputsChanged = composer.h(lineHolder) | composer.g(animate) | composer.d(size)
                    | composer.h(entryAnimations) | composer.h(contentAnimations) | composer.f(scrollState)
                    | composer.h(rowCoordinates) | composer.h(containerOffset) | composer.c(density);
            boolean effectChanged = (chainBits == 4 || composer.h(chain)) | effectInputsChanged;
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new px(lineHolder, lineState, animate, size, entryAnimations, contentAnimations,
                        rowCoordinates, containerOffset, density, chain, scrollState, replayCounter, null);
                composer.l0(effect);
            }
            // Runs the entrance animation whenever the chain, language, replay count or animation flag changes.
            fg1.j(effectKeys, (v11) effect, composer);
            ts0 fillMaxSize = o53.c;
            wy1 sized = modifier.d(fillMaxSize);
            bl0 colorsLocal = x20.a;
            wy1 rootBackground = fg1.q(sized, ((v20) composer.j(colorsLocal)).p, g6.y);
            ao topStart = c4.f;
            kx1 rootPolicy = pp.c(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            af2 rootLocals = composer.l();
            wy1 rootModifier = eg1.B(composer, rootBackground);
            composer.f0();
            boolean inserting = composer.S;
            j71 nodeFactory = rk1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, rootPolicy);
            kq3.i(setLocals, composer, rootLocals);
            ga2.s(rootKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, rootModifier);
            c4 boxScope = c4.y;
            wy1 scrollModifier = u82.C(fillMaxSize, scrollState, true, true);
            gi top = n70.d;
            h30 scrollPolicy = f30.a(top, centerHorizontally, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.T);
            af2 scrollLocals = composer.l();
            wy1 scrollNodeModifier = eg1.B(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, scrollPolicy);
            kq3.i(setLocals, composer, scrollLocals);
            ga2.s(scrollKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, scrollNodeModifier);
            ty1 base = ty1.b;
            wy1 contentWidth = o53.e(o53.s(base, 0.0F, 560.0F, 1), 1.0F);
            h30 contentPolicy = f30.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            af2 contentLocals = composer.l();
            wy1 contentModifier = eg1.B(composer, contentWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, contentPolicy);
            kq3.i(setLocals, composer, contentLocals);
            ga2.s(contentKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, contentModifier);
            kq0.j(composer, un3.j0(base));
            Object rememberedSource = composer.O();
            x02 backSource = (x02) (rememberedSource == empty ? ga2.e(composer) : rememberedSource);
            v12 backPressed = cq0.o(backSource, composer);
            // The click on the back circle runs onStartCoins. onBack goes only to the final row's
            // toggle.
            wy1 backClick = g6.l(o53.n(t2.J(base, 10.0F, 4.0F, 0.0F, 0.0F, 12), 48.0F), backSource, null, false,
                    new tt2(0), onStartCoins, 12);
            boolean authChanged = composer.h(authStrings);
            Object backSemantics = composer.O();
            if (authChanged || backSemantics == empty) {
                backSemantics = new bx(authStrings, 0);
                composer.l0(backSemantics);
            }
            wy1 backModifier = p03.b(backClick, false, (r11) backSemantics);
            ao center = c4.j;
            kx1 backPolicy = pp.c(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            af2 backLocals = composer.l();
            wy1 backNodeModifier = eg1.B(composer, backModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, backPolicy);
            kq3.i(setLocals, composer, backLocals);
            ga2.s(backKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, backNodeModifier);
            wy1 circleSize = o53.n(base, 40.0F);
            boolean pressedChanged = composer.f(backPressed);
            Object circleBlock = composer.O();
            if (pressedChanged || circleBlock == empty) {
                circleBlock = new mq(backPressed, 8);
                composer.l0(circleBlock);
            }
            wy1 circleModifier = eg1.q(circleSize, (r11) circleBlock);
            kx1 circlePolicy = pp.c(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            af2 circleLocals = composer.l();
            wy1 circleNodeModifier = eg1.B(composer, circleModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, circlePolicy);
            kq3.i(setLocals, composer, circleLocals);
            ga2.s(circleKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, circleNodeModifier);
            xb1 backIcon = (xb1) AppIcons.back.getValue();
            long iconColor = ((v20) composer.j(colorsLocal)).q;
            wa1.a(backIcon, null, o53.n(base, 20.0F), iconColor, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            wy1 titlePadding = t2.I(base, 22.0F, 6.0F, 22.0F, 4.0F);
            h30 titlePolicy = f30.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            af2 titleLocals = composer.l();
            wy1 titleModifier = eg1.B(composer, titlePadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, titlePolicy);
            kq3.i(setLocals, composer, titleLocals);
            ga2.s(titleKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, titleModifier);
            tu2 labelRowPolicy = su2.a(rowArrangement, centerVertically, composer, 48);
            int labelRowKeyHash = Long.hashCode(composer.T);
            af2 labelRowLocals = composer.l();
            wy1 labelRowModifier = eg1.B(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, labelRowPolicy);
            kq3.i(setLocals, composer, labelRowLocals);
            ga2.s(labelRowKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, labelRowModifier);
            ButterflyIcons.Butterfly(o53.n(base, 18.0F), 0, false, false, composer, 6, 14);
            kq0.j(composer, o53.r(base, 7.0F));
            String headerText = strings.header.toUpperCase(lang.locale());
            cz0 bodyFont = AppFonts.body();
            f01 bold = f01.m;
            long headerSize = wn0.v(11);
            long headerSpacing = wn0.r(0.14);
            bj3.b(headerText, null, ColorPalette.onAccent, headerSize, null, bold, bodyFont, headerSpacing, null, 0L,
                    0, false, 0, 0, null, null, composer, 102260736, 0, 261674);
            composer.p(true);
            kq0.j(composer, o53.g(base, 8.0F));
            String title = chain.title;
            cz0 headingFont = AppFonts.heading();
            long titleSize = wn0.v(24);
            long titleLineHeight = wn0.u(27.6);
            long titleSpacing = wn0.r(-0.02);
            long titleColor = ((v20) composer.j(colorsLocal)).q;
            xj3 titleStyle = new xj3(0L, 0L, null, null, null, 0L, null, 0, 0L, 131587, 0, 14680063);
            Object titleSemantics = composer.O();
            if (titleSemantics == empty) {
                titleSemantics = new fx(3);
                composer.l0(titleSemantics);
            }
            bj3.b(title, p03.b(base, false, (r11) titleSemantics), titleColor, titleSize, null, bold, headingFont,
                    titleSpacing, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer, 1597440,
                    12582960, 128552);
            if (!rb3.l0(chain.description)) {
                composer.b0(1183869164);
                kq0.j(composer, o53.g(base, 6.0F));
                String description = chain.description;
                cz0 descriptionFont = AppFonts.body();
                long descriptionSize = wn0.v(14);
                long descriptionLineHeight = wn0.v(21);
                bj3.b(description, null, ((v20) composer.j(colorsLocal)).s, descriptionSize, null, null,
                        descriptionFont, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 24576,
                        48, 259946);
                composer.p(false);
            } else {
                composer.b0(1184200709);
                composer.p(false);
            }
            composer.p(true);
            wy1 listPadding = o53.e(t2.J(base, 14.0F, 22.0F, 14.0F, 0.0F, 8), 1.0F);
            boolean offsetChanged = composer.h(containerOffset);
            Object offsetBlock = composer.O();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new q(13, containerOffset);
                composer.l0(offsetBlock);
            }
            // containerOffset is the same array passed to the effect, so the effect sees what this
            // block stores.
            wy1 listBoxModifier = fg1.N(listPadding, (r11) offsetBlock);
            kx1 listBoxPolicy = pp.c(topStart, false);
            int listBoxKeyHash = Long.hashCode(composer.T);
            af2 listBoxLocals = composer.l();
            wy1 listBoxNodeModifier = eg1.B(composer, listBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, listBoxPolicy);
            kq3.i(setLocals, composer, listBoxLocals);
            ga2.s(listBoxKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, listBoxNodeModifier);
            wy1 listColumnPadding = t2.J(o53.e(base, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            h30 listColumnPolicy = f30.a(top, start, composer, 0);
            int listColumnKeyHash = Long.hashCode(composer.T);
            af2 listColumnLocals = composer.l();
            wy1 listColumnModifier = eg1.B(composer, listColumnPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, listColumnPolicy);
            kq3.i(setLocals, composer, listColumnLocals);
            ga2.s(listColumnKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, listColumnModifier);
            composer.b0(1442209891);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    dp.K();
                    throw null;
                }
                ChainStepItem item = (ChainStepItem) element;
                float gap = ChainComposables.itemGap;
                // The first row gets no spacer. Later rows get stepHeight, and the current row
                // gets itemGap more: 64 + 11 = 75.
                if (index > 0) {
                    composer.b0(816409976);
                    boolean current = item.isCurrent;
                    float spacing = ChainComposables.stepHeight;
                    if (current) {
                        spacing += gap;
                    }
                    kq0.j(composer, o53.g(base, spacing));
                    composer.p(false);
                } else {
                    composer.b0(-461022443);
                    composer.p(false);
                }
                float badgeOffset;
                if (item.isCurrent) {
                    // The gap converted to pixels. At density 2.75 this is 11 × 2.75 = 30.25.
                    badgeOffset = gap * density;
                } else {
                    badgeOffset = 0.0F;
                }
                // next is 1-based, and size includes the final row. With 4 steps the final row is
                // formatted with 5 and 5.
                String stepLabel = (String) strings.stepLabelFormat.f(next, size);
                String openLabel = strings.openLabel;
                String currentLabel = strings.currentLabel;
                String notifyLabel = strings.notifyLabel;
                String notifyOnLabel = strings.notifyOnLabel;
                // 131072 is the higher code of the onStepClick slot. The same wrapper block is
                // reused for every row until onStepClick changes.
                int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clickBlock = composer.O();
                if (clickChanged != 0 || clickBlock == empty) {
                    clickBlock = new pu(onStepClick, 1);
                    composer.l0(clickBlock);
                }
                r11 stepClick = (r11) clickBlock;
                boolean entryChanged = composer.h(entryAnimations) | composer.d(index);
                Object entryBlock = composer.O();
                if (entryChanged || entryBlock == empty) {
                    // Each row reads its own entry in the list by index, so the block is rebuilt
                    // when the index or the list changes.
                    entryBlock = new nx(index, 0, entryAnimations);
                    composer.l0(entryBlock);
                }
                g11 entryProgress = (g11) entryBlock;
                boolean contentChanged = composer.h(contentAnimations) | composer.d(index);
                Object contentBlock = composer.O();
                if (contentChanged || contentBlock == empty) {
                    contentBlock = new nx(index, 1, contentAnimations);
                    composer.l0(contentBlock);
                }
                g11 contentProgress = (g11) contentBlock;
                // Rows alternate between the start and the end side.
                yn alignment = index % 2 == 0 ? start : c4.t;
                wy1 rowModifier = o53.e(new j81(alignment), 0.74F);
                // Each row writes its own slot in rowCoordinates, the same array held by the
                // effect. The block is keyed on index and badgeOffset so a row that becomes
                // current writes with its new offset.
                boolean positionChanged = composer.h(rowCoordinates) | composer.d(index) | composer.c(badgeOffset);
                Object positionBlock = composer.O();
                if (positionChanged || positionBlock == empty) {
                    positionBlock = new pq(rowCoordinates, index, badgeOffset, 1);
                    composer.l0(positionBlock);
                }
                renderChainStep(item, lang, stepLabel, openLabel, currentLabel, talkBackEnabled, notifyLabel,
                        notifyOnLabel, onBack, stepClick, animate, entryProgress, contentProgress,
                        fg1.N(rowModifier, (r11) positionBlock), composer,
                        langBits | dirty << 9 & 0x70000 | dirty << 15 & 0xe000000);
                index = next;
            }
            composer.p(false);
            composer.p(true);
            wy1 lineArea = boxScope.i();
            boolean holderChanged = composer.h(lineHolder);
            Object lineBlock = composer.O();
            if (holderChanged || lineBlock == empty) {
                // lineHolder is the same one-element array passed to the effect. The line block
                // reads it together with lineState.
                lineBlock = new g(14, lineState, lineHolder);
                composer.l0(lineBlock);
            }
            kq0.j(composer, eg1.q(lineArea, (r11) lineBlock));
            composer.p(true);
            // The replay hint appears only when animations run. Its click block captures
            // replayCounter, whose value is one of the effect's keys.
            if (animate) {
                composer.b0(1610820149);
                Object rememberedHintSource = composer.O();
                x02 hintSource = (x02) (rememberedHintSource == empty ? ga2.e(composer) : rememberedHintSource);
                v12 hintPressed = cq0.o(hintSource, composer);
                wy1 hintPadding = t2.J(new j81(centerHorizontally), 0.0F, 26.0F, 0.0F, 0.0F, 13);
                boolean hintPressedChanged = composer.f(hintPressed);
                Object hintBackground = composer.O();
                if (hintPressedChanged || hintBackground == empty) {
                    hintBackground = new mq(hintPressed, 5);
                    composer.l0(hintBackground);
                }
                wy1 hintDrawn = eg1.q(hintPadding, (r11) hintBackground);
                tt2 hintRole = new tt2(0);
                Object replayClick = composer.O();
                if (replayClick == empty) {
                    replayClick = new dx(replayCounter, 0);
                    composer.l0(replayClick);
                }
                wy1 hintModifier = t2.G(g6.l(hintDrawn, hintSource, null, false, hintRole, (g11) replayClick, 12),
                        12.0F, 8.0F);
                tu2 hintRowPolicy = su2.a(rowArrangement, centerVertically, composer, 48);
                int hintRowKeyHash = Long.hashCode(composer.T);
                af2 hintRowLocals = composer.l();
                wy1 hintRowModifier = eg1.B(composer, hintModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                kq3.i(setMeasurePolicy, composer, hintRowPolicy);
                kq3.i(setLocals, composer, hintRowLocals);
                ga2.s(hintRowKeyHash, composer, setCompositeKeyHash, composer);
                kq3.i(setModifier, composer, hintRowModifier);
                xb1 infoIcon = (xb1) AppIcons.info.getValue();
                bl0 hintColors = x20.a;
                long hintColor = ((v20) composer.j(hintColors)).s;
                wa1.a(infoIcon, null, o53.n(base, 14.0F), hintColor, composer, 432, 0);
                kq0.j(composer, o53.r(base, 6.0F));
                String replayHint = strings.replayHint;
                cz0 hintFont = AppFonts.body();
                f01 medium = f01.k;
                long hintSize = wn0.v(13);
                bj3.b(replayHint, null, ((v20) composer.j(hintColors)).s, hintSize, null, medium, hintFont, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1612259727);
                composer.p(false);
            }
            kq0.j(composer, o53.g(base, 30.0F));
            WeakHashMap insetsCache = xv3.w;
            db navigationInsets = sq3.a(composer).e;
            kq0.j(composer, new ag0(navigationInsets));
            composer.p(true);
            composer.p(true);
            xc2[] gradientStops = new xc2[3];
            long backgroundColor = ((v20) composer.j(x20.a)).p;
            float navigationHeight = u82.f(sq3.a(composer).f, composer).d();
            // The fade is the navigation inset height plus 14. With a 48 inset it is 62 tall, with
            // opaque background at stops 0 and 0.6 and the same color at alpha 0 at stop 1.
            wy1 fadeModifier = o53.g(o53.e(base, 1.0F), navigationHeight + 14.0F);
            Float firstStop = 0.0F;
            m20 firstColor = new m20(backgroundColor);
            gradientStops[0] = new xc2(firstStop, firstColor);
            Float middleStop = 0.6F;
            m20 middleColor = new m20(backgroundColor);
            gradientStops[1] = new xc2(middleStop, middleColor);
            Float lastStop = 1.0F;
            long transparentColor = m20.b(0.0F, backgroundColor);
            m20 lastColor = new m20(transparentColor);
            gradientStops[2] = new xc2(lastStop, lastColor);
            kq0.j(composer, fg1.p(fadeModifier, x9.v(gradientStops)));
            composer.p(true);
        } else {
            composer.U();
        }
        iq2 scope = composer.t();
        if (scope != null) {
            // The same arguments and the original changed bits are stored so this call can be
            // repeated.
            scope.d = new ix(chain, lang, talkBackEnabled, onBack, onStartCoins, onStepClick, modifier, changed);
        }
    }

    /**
     * Draws the chain card: the logo and title, a step count, a numbered track with one slot per
     * step plus one more, a note, and a start button.
     */
    public static final void renderChainHeader(ChainInfo chain, AppLanguage lang, g11 onBackClick, wy1 modifier,
            n21 composer, int modifier2) {
        d50 setModifier = c4.E;
        d50 setCompositeKeyHash = c4.H;
        d50 setLocals = c4.F;
        d50 setMeasurePolicy = c4.G;
        zn centerVertically = c4.p;
        List steps = chain.steps;
        composer.d0(549779852);
        // 0xc00 always fills the modifier slot, so the 1024 bit tested below is always set.
        // Skipping then depends only on chain, lang, onBackClick and bit 0.
        int dirty = modifier2 | (composer.h(chain) ? 4 : 2) | (composer.d(lang.ordinal()) ? 32 : 16)
                | (composer.h(onBackClick) ? 256 : 128) | 0xc00;
        wy1 usedModifier;
        // 1170 is 0x492: the lower code in each of the four slots, with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ChainStrings strings = ChainStringsProvider.forLanguage(lang);
            // Only DefaultsProvider is checked here. The reduced-motion check used by renderChain
            // is not applied.
            boolean animate = DefaultsProvider.animationsEnabled(composer);
            int size = steps.size();
            // One extra slot for the steps still to come. With no steps there is one slot and
            // lastNumber is 0.
            int slotCount = size + 1;
            ChainStep lastStep = (ChainStep) g20.c0(steps);
            int lastNumber = lastStep != null ? lastStep.number : 0;
            ChainStep firstStep = (ChainStep) g20.d0(0, steps);
            String secondTopic = "community";
            String firstTopic;
            // The first color falls back to "community" when there are no steps or the first topic
            // is null.
            if (firstStep == null || (firstTopic = firstStep.topic) == null) {
                firstTopic = "community";
            }
            long firstColor = TopicStyles.styleFor(firstTopic).color;
            ChainStep secondStep = (ChainStep) g20.d0(1, steps);
            String topic;
            // The second color uses the second step's topic, then the first step's topic, then
            // "community" when there are no steps. With a single step whose topic is "x", both
            // colors come from "x".
            if (secondStep == null || (topic = secondStep.topic) == null) {
                ChainStep fallbackStep = (ChainStep) g20.d0(0, steps);
                if (fallbackStep != null) {
                    topic = fallbackStep.topic;
                    secondTopic = topic;
                }
            } else {
                secondTopic = topic;
            }
            long secondColor = TopicStyles.colorFor(secondTopic);
            // Step colors depend only on the topics, so they are keyed on chain alone, not on
            // lang.
            int colorsInvalid = (dirty & 0xe) != 4 && !composer.f(chain) ? 0 : 1;
            Object rememberedColors = composer.O();
            x9 empty = y50.a;
            if (colorsInvalid != 0 || rememberedColors == empty) {
                ArrayList colors = new ArrayList<>(h20.Q(steps, 10));
                rememberedColors = colors;
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    long color = TopicStyles.colorFor(((ChainStep) iterator.next()).topic);
                    colors.add(new m20(color));
                }
                composer.l0(rememberedColors);
            }
            List stepColors = (List) rememberedColors;
            int currentIndex = chain.currentStepIndex;
            bl0 colorsLocal = x20.a;
            long mutedColor = ((v20) composer.j(colorsLocal)).s;
            long inactiveColor = ((v20) composer.j(colorsLocal)).A;
            Object rememberedUnlocked = composer.O();
            if (rememberedUnlocked == empty) {
                rememberedUnlocked = hp0.G(Boolean.FALSE);
                composer.l0(rememberedUnlocked);
            }
            v12 unlockedState = (v12) rememberedUnlocked;
            Object rememberedSource = composer.O();
            x02 interactionSource = (x02) (rememberedSource == empty ? ga2.e(composer) : rememberedSource);
            g11 pressScale = rememberPressScale(interactionSource, 0.97F, animate, composer);
            y1 insetSides = new y1(3);
            ty1 base = ty1.b;
            wy1 insetModifier = t2.J(u82.u(base, insetSides), 0.0F, 22.0F, 0.0F, 10.0F, 5);
            Object placedBlock = composer.O();
            if (placedBlock == empty) {
                placedBlock = new na(unlockedState, 5);
                composer.l0(placedBlock);
            }
            wy1 placedModifier = eg1.D(insetModifier, (r11) placedBlock);
            Object drawBlock = composer.O();
            if (drawBlock == empty) {
                drawBlock = new fx(0);
                composer.l0(drawBlock);
            }
            wy1 paddedModifier = t2.I(eg1.t(placedModifier, (r11) drawBlock), 19.5F, 19.5F, 19.5F, 17.5F);
            gi top = n70.d;
            yn start = c4.r;
            o93 unlocked = unlockedState;
            h30 columnPolicy = f30.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            af2 columnLocals = composer.l();
            wy1 columnModifier = eg1.B(composer, paddedModifier);
            composer.f0();
            boolean inserting = composer.S;
            j71 nodeFactory = rk1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, columnPolicy);
            kq3.i(setLocals, composer, columnLocals);
            ga2.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, columnModifier);
            fi rowArrangement = n70.b;
            tu2 headerRowPolicy = su2.a(rowArrangement, centerVertically, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.T);
            af2 headerRowLocals = composer.l();
            wy1 headerRowModifier = eg1.B(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, headerRowPolicy);
            kq3.i(setLocals, composer, headerRowLocals);
            ga2.s(headerRowKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, headerRowModifier);
            wy1 logoBackground = fg1.q(o53.n(base, 38.0F), m20.b(0.13333334F, ColorPalette.accent), iu2.a);
            kx1 logoPolicy = pp.c(c4.j, false);
            int logoKeyHash = Long.hashCode(composer.T);
            af2 logoLocals = composer.l();
            wy1 logoModifier = eg1.B(composer, logoBackground);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, logoPolicy);
            kq3.i(setLocals, composer, logoLocals);
            ga2.s(logoKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, logoModifier);
            ButterflyIcons.Butterfly(o53.n(base, 30.0F), 1600, (Boolean) unlocked.getValue(), false, composer, 54, 8);
            composer.p(true);
            kq0.j(composer, o53.r(base, 10.0F));
            h30 titlePolicy = f30.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            af2 titleLocals = composer.l();
            wy1 titleModifier = eg1.B(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, titlePolicy);
            kq3.i(setLocals, composer, titleLocals);
            ga2.s(titleKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, titleModifier);
            String header = strings.header;
            cz0 headingFont = AppFonts.heading();
            f01 semiBold = f01.l;
            long headerSize = wn0.v(16);
            long headerLineHeight = wn0.v(21);
            long headerColor = ((v20) composer.j(colorsLocal)).q;
            Object headerSemantics = composer.O();
            if (headerSemantics == empty) {
                headerSemantics = new fx(1);
                composer.l0(headerSemantics);
            }
            bj3.b(header, p03.b(base, false, (r11) headerSemantics), headerColor, headerSize, null, semiBold,
                    headingFont, 0L, null, headerLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48,
                    259880);
            // The count text gets the number of steps and the number of the last step, which can
            // differ. For example, 3 steps ending at number 7 pass 3 and 7.
            String countText = (String) strings.stepCountFormat.f(steps.size(), lastNumber);
            cz0 countFont = AppFonts.body();
            bj3.b(countText, null, mutedColor, wn0.u(12.5), null, null, countFont, 0L, null, wn0.v(17), 0, false, 0,
                    0, null, null, composer, 24576, 48, 259946);
            composer.p(true);
            composer.p(true);
            kq0.j(composer, o53.g(base, 18.0F));
            wy1 trackSize = o53.g(t2.H(o53.e(base, 1.0F), 4.0F, 0.0F, 2), 36.0F);
            Object trackSemantics = composer.O();
            if (trackSemantics == empty) {
                trackSemantics = new fx(2);
                composer.l0(trackSemantics);
            }
            wy1 trackWithSemantics = p03.a(trackSize, (r11) trackSemantics);
            // Every value captured by gx is listed here, so any change to them gives a new draw
            // block.
            boolean trackChanged = composer.e(firstColor) | composer.e(secondColor) | composer.d(slotCount)
                    | composer.d(currentIndex) | composer.h(stepColors);
            Object trackDraw = composer.O();
            if (trackChanged || trackDraw == empty) {
                trackDraw = new gx(firstColor, secondColor, slotCount, currentIndex, stepColors);
                composer.l0(trackDraw);
            }
            wy1 trackModifier = eg1.t(trackWithSemantics, (r11) trackDraw);
            kx1 trackPolicy = pp.c(c4.f, false);
            int trackKeyHash = Long.hashCode(composer.T);
            af2 trackLocals = composer.l();
            wy1 trackNodeModifier = eg1.B(composer, trackModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, trackPolicy);
            kq3.i(setLocals, composer, trackLocals);
            ga2.s(trackKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, trackNodeModifier);
            wy1 slotsWidth = o53.e(base, 1.0F);
            tu2 slotsPolicy = su2.a(rowArrangement, c4.o, composer, 0);
            int slotsKeyHash = Long.hashCode(composer.T);
            af2 slotsLocals = composer.l();
            wy1 slotsModifier = eg1.B(composer, slotsWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, slotsPolicy);
            kq3.i(setLocals, composer, slotsLocals);
            ga2.s(slotsKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, slotsModifier);
            composer.b0(-558016257);
            for (int slot = 0; slot < slotCount; slot++) {
                // currentIndex can equal size, which marks the ellipsis slot as current. It can
                // also fall outside every slot, which marks none.
                int isCurrentSlot = slot == currentIndex ? 1 : 0;
                mm1 weight = new mm1(1.0F, true);
                kx1 slotPolicy = pp.c(c4.g, false);
                int slotKeyHash = Long.hashCode(composer.T);
                af2 slotLocals = composer.l();
                wy1 slotModifier = eg1.B(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                kq3.i(setMeasurePolicy, composer, slotPolicy);
                kq3.i(setLocals, composer, slotLocals);
                ga2.s(slotKeyHash, composer, setCompositeKeyHash, composer);
                kq3.i(setModifier, composer, slotModifier);
                // The extra last slot stands for the steps still to come.
                String slotText;
                if (slot == size) {
                    slotText = "\u2026";
                } else {
                    slotText = String.valueOf(((ChainStep) steps.get(slot)).number);
                }
                cz0 slotFont = AppFonts.body();
                f01 medium = f01.k;
                long slotSize = wn0.v(11);
                long slotLineHeight = wn0.v(14);
                long slotColor;
                if (isCurrentSlot != 0) {
                    slotColor = ColorPalette.onAccent;
                } else {
                    slotColor = inactiveColor;
                }
                // The current slot gets 20 top padding instead of 22, so its text sits 2 higher
                // than the others.
                bj3.b(slotText, t2.J(base, 0.0F, isCurrentSlot != 0 ? 20.0F : 22.0F, 0.0F, 0.0F, 13), slotColor,
                        slotSize, null, medium, slotFont, 0L, null, slotLineHeight, 0, false, 1, 0, null, null,
                        composer, 1597440, 27696, 235304);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            kq0.j(composer, o53.g(base, 8.0F));
            String note = chain.note;
            cz0 noteFont = AppFonts.body();
            bj3.b(note, null, mutedColor, wn0.u(13.5), null, null, noteFont, 0L, null, wn0.u(20.25), 0, false, 0, 0,
                    null, new xj3(0L, 0L, null, null, null, 0L, null, 0, 0L, 66562, 0, 14680063), composer, 24576,
                    12582960, 128874);
            kq0.j(composer, o53.g(base, 14.0F));
            wy1 buttonWidth = o53.e(base, 1.0F);
            boolean scaleChanged = composer.f(pressScale);
            Object scaleBlock = composer.O();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new qe(4, pressScale);
                composer.l0(scaleBlock);
            }
            wy1 scaledButton = un3.S(buttonWidth, (r11) scaleBlock);
            bl0 themeColors = x20.a;
            // The start button runs onBackClick and shares its interaction source with pressScale,
            // so pressing it shrinks it to 0.97 when animations are on.
            wy1 buttonModifier = t2.H(g6.l(fg1.q(scaledButton, ((v20) composer.j(themeColors)).a, iu2.a),
                    interactionSource, null, false, new tt2(0), onBackClick, 12), 0.0F, 14.0F, 1);
            tu2 buttonPolicy = su2.a(n70.f, centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.T);
            af2 buttonLocals = composer.l();
            wy1 buttonNodeModifier = eg1.B(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, buttonPolicy);
            kq3.i(setLocals, composer, buttonLocals);
            ga2.s(buttonKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, buttonNodeModifier);
            xb1 startIcon = (xb1) AppIcons.start.getValue();
            long buttonContentColor = ((v20) composer.j(themeColors)).b;
            wa1.a(startIcon, null, o53.n(base, 16.0F), buttonContentColor, composer, 432, 0);
            kq0.j(composer, o53.r(base, 8.0F));
            String startLabel = strings.startLabel;
            cz0 buttonFont = AppFonts.heading();
            f01 buttonWeight = f01.l;
            long buttonTextSize = wn0.v(15);
            long buttonLineHeight = wn0.v(19);
            bj3.b(startLabel, null, ((v20) composer.j(themeColors)).b, buttonTextSize, null, buttonWeight, buttonFont,
                    0L, null, buttonLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 259882);
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        iq2 scope = composer.t();
        if (scope != null) {
            // usedModifier, not modifier, is what gets stored for repeating the call.
            scope.d = new en(chain, lang, onBackClick, usedModifier, modifier2, 1);
        }
    }

    /**
     * A toggle row with two cross-faded bell icons and a label. renderChainStep passes notifyLabel
     * as language, notifyOnLabel as startCoins, and animate as onClick.
     */
    public static final void renderStatus(boolean talkBackEnabled, String language, String startCoins, boolean onClick,
            g11 modifier2, n21 composer, int modifier) {
        composer.d0(1423383362);
        int dirty;
        if ((modifier & 6) == 0) {
            dirty = (composer.g(talkBackEnabled) ? 4 : 2) | modifier;
        } else {
            dirty = modifier;
        }
        if ((modifier & 0x30) == 0) {
            dirty |= composer.f(language) ? 32 : 16;
        }
        if ((modifier & 0x180) == 0) {
            dirty |= composer.f(startCoins) ? 256 : 128;
        }
        if ((modifier & 0xc00) == 0) {
            dirty |= composer.g(onClick) ? 2048 : 1024;
        }
        if ((modifier & 0x6000) == 0) {
            dirty |= composer.h(modifier2) ? 16384 : 8192;
        }
        // 9362 is 0x2492: the lower code in each of the five slots, with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The progress target is 1 when talkBackEnabled and 0 otherwise. g6.T gets 300 when
            // onClick is true and 0 when it is false.
            o93 progress = ib.b(talkBackEnabled ? 1.0F : 0.0F, onClick ? g6.T(300, 6, null) : g6.T(0, 6, null),
                    "notify", composer, 3072, 20);
            bl0 colorsLocal = x20.a;
            long offColor = ((v20) composer.j(colorsLocal)).q;
            long onColor = ((v20) composer.j(colorsLocal)).b;
            long fillColor = m20.b(0.0627451F, m20.c);
            Object rememberedSource = composer.O();
            x9 empty = y50.a;
            x02 interactionSource = (x02) (rememberedSource == empty ? ga2.e(composer) : rememberedSource);
            boolean progressChanged = composer.f(progress);
            Object backgroundBlock = composer.O();
            if (progressChanged || backgroundBlock == empty) {
                backgroundBlock = new kx(fillColor, progress, 0);
                composer.l0(backgroundBlock);
            }
            r11 drawBackground = (r11) backgroundBlock;
            ty1 base = ty1.b;
            wy1 clickModifier = g6.l(eg1.q(base, drawBackground), interactionSource, null, false, new tt2(2),
                    modifier2, 12);
            // 256 and 4 are the higher codes of the startCoins and talkBackEnabled slots, the two
            // values the semantics block captures.
            int semanticsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object semanticsBlock = composer.O();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new dm(1, startCoins, talkBackEnabled);
                composer.l0(semanticsBlock);
            }
            wy1 rowModifier = t2.G(sx.e(p03.b(clickModifier, false, (r11) semanticsBlock),
                    g6.R(1.0F, 380.0F, null, 4)), 14.0F, 9.0F);
            zn centerVertically = c4.p;
            tu2 rowPolicy = su2.a(n70.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            af2 rowLocals = composer.l();
            wy1 rowNodeModifier = eg1.B(composer, rowModifier);
            composer.f0();
            boolean inserting = composer.S;
            j71 nodeFactory = rk1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d50 setMeasurePolicy = c4.G;
            kq3.i(setMeasurePolicy, composer, rowPolicy);
            d50 setLocals = c4.F;
            kq3.i(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            d50 setCompositeKeyHash = c4.H;
            kq3.i(setCompositeKeyHash, composer, keyHash);
            kq3.h(composer);
            d50 setModifier = c4.E;
            kq3.i(setModifier, composer, rowNodeModifier);
            wy1 iconBoxSize = o53.n(base, 15.0F);
            kx1 iconBoxPolicy = pp.c(c4.f, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            af2 iconBoxLocals = composer.l();
            wy1 iconBoxModifier = eg1.B(composer, iconBoxSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            kq3.i(setMeasurePolicy, composer, iconBoxPolicy);
            kq3.i(setLocals, composer, iconBoxLocals);
            ga2.s(iconBoxKeyHash, composer, setCompositeKeyHash, composer);
            kq3.i(setModifier, composer, iconBoxModifier);
            c4 boxScope = c4.y;
            // The two bell icons cross-fade with the toggle progress.
            xb1 bellIcon = (xb1) AppIcons.bell.getValue();
            wy1 bellArea = boxScope.i();
            boolean bellChanged = composer.f(progress);
            Object bellLayer = composer.O();
            if (bellChanged || bellLayer == empty) {
                bellLayer = new mq(progress, 6);
                composer.l0(bellLayer);
            }
            wa1.a(bellIcon, null, un3.S(bellArea, (r11) bellLayer), offColor, composer, 48, 0);
            xb1 bellActiveIcon = (xb1) AppIcons.bellActive.getValue();
            wy1 bellActiveArea = boxScope.i();
            boolean bellActiveChanged = composer.f(progress);
            Object bellActiveLayer = composer.O();
            if (bellActiveChanged || bellActiveLayer == empty) {
                bellActiveLayer = new mq(progress, 7);
                composer.l0(bellActiveLayer);
            }
            wa1.a(bellActiveIcon, null, un3.S(bellActiveArea, (r11) bellActiveLayer), onColor, composer, 48, 0);
            composer.p(true);
            kq0.j(composer, o53.r(base, 7.0F));
            // The label shows startCoins when talkBackEnabled is true and language otherwise,
            // matching the progress target above.
            String label = talkBackEnabled ? startCoins : language;
            cz0 labelFont = AppFonts.body();
            f01 semiBold = f01.l;
            long labelSize = wn0.v(13);
            long labelLineHeight = wn0.v(17);
            xj3 labelStyle = new xj3(0L, labelSize, semiBold, null, labelFont, 0L, null, 0, labelLineHeight, 0, 0,
                    16646105);
            // The color producer captures both colors and progress, so a change to any of them
            // gives a new producer.
            boolean colorChanged = composer.e(offColor) | composer.e(onColor) | composer.f(progress);
            Object colorBlock = composer.O();
            if (colorChanged || colorBlock == empty) {
                qx colorProducer = new qx(offColor, onColor, progress);
                composer.l0(colorProducer);
                colorBlock = colorProducer;
            }
            dp.c(label, null, labelStyle, null, 0, false, 1, 0, (t20) colorBlock, null, composer, 1572864, 698);
            composer.p(true);
        } else {
            composer.U();
        }
        iq2 scope = composer.t();
        if (scope != null) {
            scope.d = new lx(talkBackEnabled, language, startCoins, onClick, modifier2, modifier);
        }
    }

    /**
     * Returns a block that reads an animated scale. The target is pScale only while the source
     * reports a press and grate is true, and 1.0 otherwise. For example, 0.98 shrinks a pressed
     * row by 2 percent.
     */
    public static final g11 rememberPressScale(x02 pressed, float pScale, boolean grate, n21 c) {
        o93 animatedScale = ib.b(!((Boolean) cq0.o(pressed, c).getValue()).booleanValue() || !grate ? 1.0F : pScale,
                g6.T(250, 2, cornerShape), "press", c, 3120, 20);
        // The block is rebuilt only when composer c reports a different animatedScale. Otherwise
        // the held block is returned.
        boolean scaleChanged = c.f(animatedScale);
        Object text = c.O();
        if (scaleChanged || text == y50.a) {
            text = new jx(animatedScale, 0);
            c.l0(text);
        }
        return (g11) text;
    }
}
