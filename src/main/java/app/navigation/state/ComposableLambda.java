/*
 * Bundles three composable entry points behind one BinaryFunction, chosen by kind. Kind 0 renders
 * ListStates.PagingContent for a paging source, kind 1 wraps content in AppThemes.AppTheme, and
 * kind 2 provides composition locals around a content block. Each constructor fixes kind, so
 * content holds a PagingItems, a BinaryFunction or a ComposableBlock to match. The casts in
 * invokeBinary depend on that pairing.
 */
package app.navigation.state;

import app.screen.ScreenComposables;
import app.text.style.ParagraphStyleHolder;
import app.theme.HandlerWrapper;
import app.theme.ThemeLocals;
import foundation.CloseableUtils;
import functional.BinaryFunction;
import lang.Unit;
import paging.PagingItems;
import platform.CompositionLocals;
import platform.PlatformHandler;
import runtime.ComposableBlock;
import runtime.ComposableBlocks;
import theme.AppThemes;
import util.Composer;
import util.DynamicLocalKey;
import util.ProvidedValue;
import util.RuntimeHelpers;
import util.StaticLocalKey;
import wrappers.ProvidedContent;

public final class ComposableLambda implements BinaryFunction {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * The index argument is not stored; kind 0 depends only on content and enabled.
     */
    public ComposableLambda(PagingItems content, boolean enabled, int index) {
        kind = 0;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * The third argument is not stored.
     */
    public ComposableLambda(boolean enabled, BinaryFunction content, int unused) {
        kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    public ComposableLambda(boolean enabled, ComposableBlock content) {
        kind = 2;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invokeBinary(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                int p1 = (Integer) b;
                // Kinds 0 and 1 pass fixed constants through updateChangedFlags, so the incoming
                // int does not affect these calls.
                ListStates.PagingContent((PagingItems) content, enabled, composer, RuntimeHelpers.updateChangedFlags(57));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p0 = (Composer) a;
                int p1 = (Integer) b;
                AppThemes.AppTheme(enabled, (BinaryFunction) content, p0, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) a;
                int p1 = (Integer) b;
                // The provider body runs unless shouldExecute declines, in which case
                // skipToGroupEnd moves past this group.
                if (!p0.shouldExecute(p1 & 1, (p1 & 3) != 2)) {
                    p0.skipToGroupEnd();
                } else {
                    ProvidedValue[] providers = new ProvidedValue[3];
                    DynamicLocalKey key = CompositionLocals.localHandler;
                    // The current handler local is wrapped in HandlerWrapper and provided again
                    // under the same key, so content sees the wrapper instead of the raw handler.
                    HandlerWrapper provider = new HandlerWrapper((PlatformHandler) p0.consume(key));
                    providers[0] = key.provides(provider);
                    StaticLocalKey localKey = ScreenComposables.LocalTextStyle;
                    ParagraphStyleHolder input = (ParagraphStyleHolder) p0.consume(localKey);

                    // A packed value built from fixed constants goes into the text-style copy
                    // along with a zero sp value. The remaining fields come from the current
                    // LocalTextStyle.
                    long val = CloseableUtils.pack(8589934592L, 1.5F);
                    ParagraphStyleHolder style = ParagraphStyleHolder.copy(input, 0L, 0L, null, null, CloseableUtils.sp(0), val, null, 16646015);

                    providers[1] = localKey.provides(style);
                    // Content reads enabled through ThemeLocals.localEnabled.
                    providers[2] = ThemeLocals.localEnabled.provides(enabled);
                    // The content block is wrapped in ProvidedContent and remembered under a fixed
                    // key, then composed with all three locals in place.
                    RuntimeHelpers.provideLocals(providers, ComposableBlocks.rememberBlock(1014674258, new ProvidedContent((ComposableBlock) content), p0), p0, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
