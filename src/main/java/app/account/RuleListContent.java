package app.account;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.model.GoldConfig;

import app.text.style.O_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills an invite card's list with one row per rule of its config. Kind 0 (the earnings card)
 * builds rows of variant 0 (the share percentage) with index callback 0; any other kind (the
 * reward card) builds rows of variant 1 (the gold amount) with callback 1.
 */
public final class RuleListContent implements r6.k {
    public final GoldConfig config;
    public final j0.r colors;
    public final O_2 normalStyle;
    public final O_2 highlightStyle;
    public final int kind;

    public RuleListContent(GoldConfig config, j0.r colors, O_2 normalStyle, O_2 highlightStyle, int kind) {
        this.config = config;
        this.colors = colors;
        this.normalStyle = normalStyle;
        this.highlightStyle = highlightStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List rules = config.json.rules;
        int variant = kind == 0 ? 0 : 1;
        // No key function, so rows are identified by position; the index callback is the content
        // type.
        ListIndexCallback listIndexCallback = new ListIndexCallback(variant, rules);
        InviteRewardItemContent itemContent = new InviteRewardItemContent(rules, colors, normalStyle, config,
                highlightStyle, variant);
        scope.items(rules.size(), null, listIndexCallback, new ComposableLambdaImpl(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
