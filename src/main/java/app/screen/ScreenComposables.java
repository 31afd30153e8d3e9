/*
 * Two text composables and a style-merging wrapper share LocalTextStyle, whose default comes from
 * ProviderFactory index 0. ThemedText and ProgressIndicator fold the caller's change flags and a
 * defaults mask into dirty words. They then fill in defaults for parameters whose default bit is
 * set and resolve an unspecified colour through the style, then LocalContentColor. Finally they
 * merge everything into one style and hand it to O.r.c or O.r.b. Each method ends by storing a
 * replay object in the scope from composer.s(): ContentLambda for the two text composables,
 * ParamLambda for StyledContent.
 */
package app.screen;

import app.paging.ui.ParamLambda;
import app.text.SpanStyleLambda;

public abstract class ScreenComposables {
    /**
     * Its default comes from ProviderFactory(0), which returns m0.z_2.a; StyledContent merges into
     * it, and both text composables read it when their style is defaulted.
     */
    public static final n0.C_2 LocalTextStyle;

    static {
        ProviderFactory providerFactory = new ProviderFactory(0);
        LocalTextStyle = new n0.C_2(providerFactory);
    }

    /**
     * Merges style into the current LocalTextStyle value through d and provides the result around
     * content. style always adds its own 4 or 2, while content is compared only when the caller
     * left bits 0x30 of changed empty.
     */
    public static final void StyledContent(app.text.style.O_2 style, v0.b_2 content, n0.s_2 composer, int changed) {
        composer.Y(15327438);
        int dirty = (composer.g(style) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Worked case: changed 0, composer.g true and composer.i false give dirty 4 | 16 = 20, and
        // 20 & 0x13 = 16, so the second argument is true. It is false only when the masked bits
        // equal 18, meaning 2 and 16 with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n0.C_2 local = LocalTextStyle;
            n0.b_2.a(local.a(((app.text.style.O_2) composer.k(local)).d(style)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.R();
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            // The ParamLambda keeps the original changed value, not dirty, together with both
            // arguments.
            scope.d = new ParamLambda(changed, 13, style, content);
        }
    }

    /**
     * Each parameter owns a bit group in dirty (first flags word) or dirtyB (second). A set
     * default bit fills the whole group, and a group the caller already filled is kept. Otherwise
     * composer.g, f or e picks the higher or lower value. For modifier, defaults & 2 gives 0x30;
     * otherwise, with changed & 0x30 zero, composer.g(modifier) gives 32 when true and 16 when
     * false.
     */
    public static final void ThemedText(String text, z0.p_2 modifier, long color, long backgroundColor, n1.k shape, long textSize, u1.l fontStyle, u1.k textAlign, long borderWidth, int paddingAll, boolean enabled, int maxLines, int padding, app.text.style.O_2 style, n0.s_2 composer, int changed, int changed1, int defaults) {
        composer.Y(1809465675);
        // Per-parameter change bits, combined with the caller's flags and the defaults mask
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // Groups 0xc00 and 0x30000 of the first word, and 0xc00 and 0x1b0000 of the second, are
        // filled without comparing any argument.
        int dirty1 = dirty | 0xc00;
        int backgroundColorDefault = defaults & 0x10;
        int changedBit = 16384;
        if (backgroundColorDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(backgroundColor) ? 16384 : 8192;
        }
        int dirty2 = dirty1 | 0x30000;
        int shapeDefault = defaults & 0x40;
        n1.k shapeValue;
        if (shapeDefault != 0) {
            dirty2 = dirty1 | 0x1b0000;
            shapeValue = shape;
        } else if ((0x180000 & changed) == 0) {
            shapeValue = shape;
            dirty2 |= composer.g(shape) ? 1048576 : 524288;
        } else {
            shapeValue = shape;
        }
        int dirty3 = dirty2 | 0xc00000;
        int textSizeDefault = defaults & 0x100;
        if (textSizeDefault != 0) {
            dirty3 = dirty2 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.f(textSize) ? 67108864 : 33554432;
        }
        int fontStyleDefault = defaults & 0x200;
        if (fontStyleDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.g(fontStyle) ? 536870912 : 268435456;
        }
        int textAlignDefault = defaults & 0x400;
        int dirtyB;
        if (textAlignDefault != 0) {
            dirtyB = changed1 | 6;
        } else {
            dirtyB = changed1 | (composer.g(textAlign) ? 4 : 2);
        }
        int borderWidthDefault = defaults & 0x800;
        if (borderWidthDefault != 0) {
            dirtyB |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.f(borderWidth) ? 32 : 16;
        }
        int paddingAllDefault = defaults & 0x1000;
        if (paddingAllDefault != 0) {
            dirtyB |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.e(paddingAll) ? 256 : 128;
        }
        int dirtyB1 = dirtyB | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirtyB1 = dirtyB | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            // The negated test still gives 16384 when composer.e(maxLines) is true and 8192
            // otherwise, the same values as the other groups.
            dirtyB1 |= !composer.e(maxLines) ? 8192 : changedBit;
        }
        int dirtyB2 = dirtyB1 | 0x1b0000;
        int styleBits;
        // style's group gets 8388608 only when style is not defaulted and composer.g(style) is
        // true; a defaulted style always takes 4194304.
        if ((defaults & 0x20000) == 0 && composer.g(style)) {
            styleBits = 8388608;
        } else {
            styleBits = 4194304;
        }
        int dirtyB3 = dirtyB2 | styleBits;
        boolean enabledValue = true;
        z0.p_2 modifierValue;
        app.text.style.O_2 styleValue;
        u1.l fontStyleValue;
        u1.k textAlignValue;
        // Bit 0 of dirty3 goes in first, and the second argument is true when either masked word
        // differs from its fixed pattern. On false, the else branch keeps every argument as
        // passed.
        if (composer.O(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyB3 & 0x492493) != 4793490)) {
            composer.T();
            // Taken when the caller set bit 0 of changed, as ContentLambda replays do, and
            // composer.y() is false; the passed values are then kept and no defaults are applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 0x1c00000, removing the style group chosen earlier
                    // when style was defaulted.
                    dirtyB3 &= 0xfe3fffff;
                }
                modifierValue = modifier;
                fontStyleValue = fontStyle;
                textAlignValue = textAlign;
                enabledValue = enabled;
                styleValue = style;
            } else {
                // Each parameter whose default bit is set is replaced here: color by G0.r.j;
                // backgroundColor, textSize and borderWidth by v1.o_2.c; shape, fontStyle and
                // textAlign by null; paddingAll by 1; maxLines by Integer.MAX_VALUE; style by the
                // current LocalTextStyle.
                if (modifierDefault != 0) {
                    modifierValue = z0.m_2.a;
                } else {
                    modifierValue = modifier;
                }
                if (colorDefault != 0) {
                    color = G0.r.j;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = v1.o_2.c;
                }
                textAlignValue = null;
                if (shapeDefault != 0) {
                    shapeValue = null;
                }
                if (textSizeDefault != 0) {
                    textSize = v1.o_2.c;
                }
                if (fontStyleDefault != 0) {
                    fontStyleValue = null;
                } else {
                    fontStyleValue = fontStyle;
                }
                if (textAlignDefault == 0) {
                    textAlignValue = textAlign;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = v1.o_2.c;
                }
                if (paddingAllDefault != 0) {
                    paddingAll = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    styleValue = (app.text.style.O_2) composer.k(LocalTextStyle);
                    dirtyB3 &= 0xfe3fffff;
                } else {
                    styleValue = style;
                }
                padding = 1;
            }
            composer.r();
            composer.X(-565217106);
            long resolvedColor;
            // Only 16L counts as unspecified; any other colour, 0 included, is used as given.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // Unspecified color: take the style's, then the content color
                composer.X(-565216333);
                resolvedColor = styleValue.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((G0.r) composer.k(ContentColors.LocalContentColor)).a;
                }
                // Each composer.X here is matched by one composer.q(false): the inner pair runs
                // only on the fallback path, the outer pair always.
                composer.q(false);
            }
            composer.q(false);
            // A null textAlignValue is passed as Integer.MIN_VALUE, so O_2.e always receives an
            // int for alignment.
            app.text.style.O_2 mergedStyle = app.text.style.O_2.e(styleValue, resolvedColor, backgroundColor, shapeValue, textSize, fontStyleValue, textAlignValue != null ? textAlignValue.a : Integer.MIN_VALUE, borderWidth, 16609104);
            // Shifting dirtyB3 by 6 moves the second word's groups into the layout O.r.c takes;
            // for example, paddingAll's 256 becomes 16384 and survives the 0xe000 mask. dirty3 &
            // 0x7e carries the text and modifier groups unchanged.
            int shifted = dirtyB3 << 6;
            O.r.c(text, modifierValue, mergedStyle, paddingAll, enabledValue, maxLines, padding, composer,
                    dirty3 & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | 0xc00000 | dirty3 << 18 & 0x70000000,
                    256);
        } else {
            composer.R();
            modifierValue = modifier;
            enabledValue = enabled;
            styleValue = style;
            fontStyleValue = fontStyle;
            textAlignValue = textAlign;
        }
        // The replay gets the values after defaulting, such as color after the G0.r.j substitution
        // rather than resolvedColor, plus the original changed, changed1 and defaults.
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(text, modifierValue, color, backgroundColor, shapeValue, textSize, fontStyleValue, textAlignValue, borderWidth, paddingAll, enabledValue, maxLines, padding, styleValue, changed, changed1, defaults);
        }
    }

    /**
     * Builds styled text from text and a span colour read from ColorLocals.LocalColor, then passes
     * it to O.r.b with a merged style, click handler and list. Unlike ThemedText, text is always
     * compared, color and backgroundColor have no default bit, and there is no fontStyle or
     * alignment parameter.
     */
    public static final void ProgressIndicator(j1.g_2 text, z0.p_2 modifier, long color, long backgroundColor, n1.k shape, long textSize, long borderWidth, int paddingAll, boolean enabled, int maxLines, int padding, d6.w_2 list, r6.k onClick, app.text.style.O_2 style, n0.s_2 composer, int changed, int changed1, int defaults) {
        composer.Y(292247417);
        // Per-parameter change bits, combined with the caller's flags and the defaults mask
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        z0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // Groups 0x30c00 and 0x36c00000 of the first word, and 0x36 and 0x2db0000 of the second,
        // are filled without comparing any argument.
        int dirty1 = 0x30c00 | dirty;
        int shapeDefault = defaults & 0x40;
        n1.k shapeValue;
        if (shapeDefault != 0) {
            dirty1 = 0x1b0c00 | dirty;
            shapeValue = shape;
        } else if ((0x180000 & changed) == 0) {
            shapeValue = shape;
            dirty1 |= composer.g(shape) ? 1048576 : 524288;
        } else {
            shapeValue = shape;
        }
        int dirty2 = dirty1 | 0x36c00000;
        int dirtyB = changed1 | 0x36;
        int paddingAllDefault = defaults & 0x1000;
        if (paddingAllDefault != 0) {
            dirtyB = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.e(paddingAll) ? 256 : 128;
        }
        int dirtyB1 = dirtyB | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirtyB1 = dirtyB | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyB1 |= composer.e(maxLines) ? 16384 : 8192;
        }
        int dirtyB2 = dirtyB1 | 0x2db0000;
        boolean textCheck = true;
        d6.w_2 listValue;
        app.text.style.O_2 styleValue;
        r6.k onClickValue;
        if (composer.O(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (0x2492493 & dirtyB2) != 38347922)) {
            composer.T();
            n0.V_2 empty = n0.n_2.a;
            int dirtyB3;
            // Replay path when bit 0 of changed is set and composer.y() is false; both paths clear
            // bits 0x0e000000 of the second word with 0xf1ffffff.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                listValue = list;
                onClickValue = onClick;
                styleValue = style;
                dirtyB3 = dirtyB2 & 0xf1ffffff;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = z0.m_2.a;
                }
                if (shapeDefault != 0) {
                    shapeValue = null;
                }
                textSize = v1.o_2.c;
                if (paddingAllDefault != 0) {
                    paddingAll = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                listValue = d6.w_2.a;
                // A RememberedLambda(1) is made only when composer.L() returns n0.n_2.a, the empty
                // marker read earlier, and is then given to composer.h0; otherwise the value L
                // returned is used as the click handler.
                Object rememberedClick = composer.L();
                if (rememberedClick == empty) {
                    rememberedClick = new RememberedLambda(1);
                    composer.h0(rememberedClick);
                }
                onClickValue = (r6.k) rememberedClick;
                styleValue = (app.text.style.O_2) composer.k(LocalTextStyle);
                padding = 1;
                borderWidth = textSize;
                dirtyB3 = dirtyB2 & 0xf1ffffff;
                enabled = true;
            }
            composer.r();
            composer.X(1676919644);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // Unspecified color: take the style's, then the content color
                composer.X(1676920417);
                resolvedColor = styleValue.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((G0.r) composer.k(ContentColors.LocalContentColor)).a;
                }
                composer.q(false);
            }
            composer.q(false);
            long spanColor = ((ColorValue) composer.k(ColorLocals.LocalColor)).value;
            boolean colorChanged = composer.f(spanColor);
            Object rememberedSpan = composer.L();
            // The span style is rebuilt only when composer.f(spanColor) is true or L gives the
            // empty marker; otherwise the stored M_2 is used.
            if (colorChanged || rememberedSpan == empty) {
                rememberedSpan = new app.text.style.M_2(new app.text.style.F_2(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, u1.l.c, null,
                        61438), null, null, null);
                composer.h0(rememberedSpan);
            }
            app.text.style.M_2 spanStyle = (app.text.style.M_2) rememberedSpan;
            // True when text's group in dirty2 equals 4 or composer.g(spanStyle) is true; a text
            // compared as 2, with composer.g(spanStyle) false, keeps the stored j1.g_2.
            boolean textChanged = ((dirty2 & 0xe) != 4 ? false : textCheck) | composer.g(spanStyle);
            Object rememberedText = composer.L();
            if (textChanged || rememberedText == empty) {
                // text.b applies spanStyle through SpanStyleLambda(9, ...), and the result is what
                // O.r.b shows; the replay still records the original text, so the styling is
                // applied again on replay.
                rememberedText = text.b(new SpanStyleLambda(9, spanStyle));
                composer.h0(rememberedText);
            }
            j1.g_2 styledText = (j1.g_2) rememberedText;
            // With no fontStyle or alignment parameter, null and Integer.MIN_VALUE fill those
            // places.
            app.text.style.O_2 mergedStyle = app.text.style.O_2.e(styleValue, resolvedColor, backgroundColor, shapeValue, textSize, null, Integer.MIN_VALUE, borderWidth, 16609104);
            int shifted = dirtyB3 << 6;
            O.r.b(styledText, modifierValue, mergedStyle, onClickValue, paddingAll, enabled, maxLines, padding, listValue, composer,
                    dirty2 & 0x70 | 0xc00 | 0xe000 & shifted | 0x30000 | shifted & 0x380000 | 0x6c00000, 6);
        } else {
            composer.R();
            listValue = list;
            onClickValue = onClick;
            styleValue = style;
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(text, modifierValue, color, backgroundColor, shapeValue, textSize, borderWidth, paddingAll, enabled, maxLines, padding, listValue, onClickValue, styleValue, changed, changed1, defaults);
        }
    }
}
