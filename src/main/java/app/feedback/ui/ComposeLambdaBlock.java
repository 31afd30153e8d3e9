/*
 * Lets one callback type stand in for many UI content bodies: the index fixed at construction
 * picks, on every invokeTernary call, which of 30 bodies runs (cases 0 to 28 plus a default for
 * any other index). Each body casts its three arguments to a receiver scope, the UiComposer and an
 * Integer of change flags, checks that the receiver is non-null, and returns EmptyResult.INSTANCE.
 * Most bodies then either emit content through the composer or call skipToGroupEnd. The bodies
 * that take a List only perform the checks. Apart from index, instances hold no state, so the same
 * index always runs the same body.
 */
package app.feedback.ui;

import app.placeholder.Placeholder;
import app.screen.ScreenComposables;
import colors.ThemeColors;
import functional.ButtonScope;
import functional.FillModifier;
import functional.ListItems;
import functional.TernaryFunction;
import internal.ParameterChecks;
import lazygrid.GridItemScope;
import lazylist.ListItemScope;
import result.EmptyResult;
import util.UiComposer;

import java.util.List;

// Composable lambda bodies, selected by index.
public final class ComposeLambdaBlock implements TernaryFunction {
    /**
     * Chooses the body in invokeTernary and never changes after construction; any value outside 0
     * to 28, negatives included, falls to the default body.
     */
    public final int index;

    public ComposeLambdaBlock(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive untyped: p1 must be the receiver the chosen body expects, p2 a UiComposer
     * and p3 a non-null Integer. Otherwise a ClassCastException, or a NullPointerException when a
     * null p3 is unboxed, is thrown before any content is produced.
     */
    @Override
    public final Object invokeTernary(Object p1, Object p2, Object p3) {
        // Read only by the item bodies, each of which passes it to ListItems.createContent.
        Placeholder modifier = Placeholder.INSTANCE;
        // Every path returns this same instance, so callers get no per-call result.
        EmptyResult unit = EmptyResult.INSTANCE;
        switch (this.index) {
            case 0: {
                // A null receiver passes the cast and reaches the named check on the next line,
                // while a receiver of another type fails here.
                FillModifier nestScrollColumn = (FillModifier) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(nestScrollColumn, "$this$NestScrollColumn");
                // Bit 0 of changed goes in as the first argument, and the second is false only
                // when bit 4 is set and bit 0 is clear. For example, changed 16 gives 16 & 17 =
                // 16, so false with first argument 0, while 17 gives true with 1 and 0 gives true
                // with 0.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 6 has the same shape but calls showDramaRequestForm instead.
                    FeedbackForms.showFeedbackForm(0, composer);
                } else {
                    // Taken when shouldExecute returns false, so the composer moves past this
                    // body's group without emitting it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FillModifier nestScrollColumn = (FillModifier) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(nestScrollColumn, "$this$NestScrollColumn");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Section header with a fixed label and the value 2. Case 7 makes the same
                    // call with its own label and 1, and both pass 54 as the last argument.
                    FeedbackForms.showSectionHeader("历史反馈", 2, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonScope button = (ButtonScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(button, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Button label tinted with ThemeColors.primary. Cases 5 and 8 use this same
                    // call shape, passing 384 and 262138 where the untinted labels in cases 4 and
                    // 27 pass 0 and 262142.
                    ScreenComposables.ThemedText("提交", null, ThemeColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ListItemScope item = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Item content built from the shared modifier. The grid bodies (12, 14, 21 to
                    // 24, 26, 28) make the very same call and differ only in the receiver type
                    // they cast and check.
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ButtonScope outlinedButton = (ButtonScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outlined button label with the colour argument left at 0L, unlike the tinted
                    // button bodies.
                    ScreenComposables.ThemedText("修改资料", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonScope button = (ButtonScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(button, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ScreenComposables.ThemedText("保存", null, ThemeColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                FillModifier nestScrollColumn = (FillModifier) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(nestScrollColumn, "$this$NestScrollColumn");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FeedbackForms.showDramaRequestForm(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                FillModifier nestScrollColumn = (FillModifier) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(nestScrollColumn, "$this$NestScrollColumn");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FeedbackForms.showSectionHeader("历史预约", 1, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope button = (ButtonScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(button, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same label text and arguments as case 2.
                    ScreenComposables.ThemedText("提交", null, ThemeColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // List bodies (9, 10, 11, 13, 15, 19, 25) only validate: p3 is still unboxed, so a
                // null or non-Integer fails, the list must be non-null, and the composer is not
                // called.
                List it = (List) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull(it, "it");
                return unit;
            }
            case 10: {
                List it = (List) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull(it, "it");
                return unit;
            }
            case 11: {
                List it = (List) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull(it, "it");
                return unit;
            }
            case 12: {
                // Grid counterpart of the item body in case 3, emitting identical content.
                GridItemScope item = (GridItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                List it = (List) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull(it, "it");
                return unit;
            }
            case 14: {
                GridItemScope item = (GridItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                List it = (List) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull(it, "it");
                return unit;
            }
            case 16: {
                // Cases 16, 17, 18 and 20 repeat case 3 exactly, each under its own index.
                ListItemScope item = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ListItemScope item = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ListItemScope item = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                List it = (List) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull(it, "it");
                return unit;
            }
            case 20: {
                ListItemScope item = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                GridItemScope item = (GridItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                GridItemScope item = (GridItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                GridItemScope item = (GridItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                GridItemScope item = (GridItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                List it = (List) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                ParameterChecks.checkNotNull(it, "it");
                return unit;
            }
            case 26: {
                GridItemScope item = (GridItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ButtonScope textButton = (ButtonScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(textButton, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text button label, untinted like case 4.
                    ScreenComposables.ThemedText("搜索", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                GridItemScope item = (GridItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and every value outside 0 to 28; it expects a ListItemScope
            // receiver like the list item cases.
            default: {
                ListItemScope item = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ParameterChecks.checkNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ListItems.item(composer, ListItems.createContent(modifier));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
