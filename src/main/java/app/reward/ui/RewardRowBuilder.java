/*
 * Fills a lazy row with one cell per rule in the config's rule list. Each call reads
 * config.json.rules, registers that many items, and renders each one with a RewardItemContent
 * built from the same list and this builder's model, colors and styles. The kind value is passed
 * on to RewardItemContent and also picks the ListIndexCallback variant.
 */
package app.reward.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.account.ListIndexCallback;

import app.screen.ScreenColors;

import app.text.style.ParagraphStyleHolder;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.model.GoldConfig;

public final class RewardRowBuilder implements Function1 {
    public final int kind;
    public final GoldConfig config;
    public final RewardViewModel viewModel;
    public final ScreenColors colors;
    public final ParagraphStyleHolder mutedStyle;
    public final ParagraphStyleHolder highlightStyle;

    public RewardRowBuilder(GoldConfig config, RewardViewModel viewModel, ScreenColors colors,
            ParagraphStyleHolder mutedStyle, ParagraphStyleHolder highlightStyle, int kind) {
        this.kind = kind;
        this.config = config;
        this.viewModel = viewModel;
        this.colors = colors;
        this.mutedStyle = mutedStyle;
        this.highlightStyle = highlightStyle;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) p1;
        switch (kind) {
            case 0:
                {
                    // Throws if the receiver scope is null, before any rules are read.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    GoldConfig config = this.config;
                    List rules = config.json.rules;
                    int size = rules.size();
                    ListIndexCallback listIndexCallback = new ListIndexCallback(2, rules);
                    RewardItemContent itemContent = new RewardItemContent(rules, viewModel, config, colors, mutedStyle,
                            highlightStyle, 0);
                    // The key argument is null, so items are identified by position, and
                    // ListIndexCallback fills the content-type slot. An empty rule list adds no
                    // items. The count is read once from the same list the item lambda indexes, so
                    // every index stays in range while that list is unchanged.
                    scope.items(size, null, listIndexCallback, new ComposableLambdaImpl(2039820996, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    GoldConfig config = this.config;
                    List rules = config.json.rules;
                    int size = rules.size();
                    // Uses variant 4 here, against 2 for kind 0.
                    ListIndexCallback listIndexCallback = new ListIndexCallback(4, rules);
                    RewardItemContent itemContent = new RewardItemContent(rules, viewModel, config, colors, mutedStyle,
                            highlightStyle, 1);
                    scope.items(size, null, listIndexCallback, new ComposableLambdaImpl(2039820996, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
