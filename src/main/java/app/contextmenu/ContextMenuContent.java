/*
 * Draws the divider between context-menu entries as a TernaryFunction that takes the colors, the
 * composer and a changed flag. invokeTernary unboxes the arguments, and invoke emits a full-width
 * line of height BorderWidth, padded by ContentPadding and filled with the menu's icon color.
 */
package app.contextmenu;

import layout.Divider;

import graphics.ColorKt;

import kotlin.Unit;

import functional.TernaryFunction;

import util.Composer;

import ui.ModifierCompanion;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * ContextMenuContent
 * 右键菜单中的分隔线。
 */
public final class ContextMenuContent implements TernaryFunction {

    // Singleton instance
    public static final ContextMenuContent INSTANCE = new ContextMenuContent();

    /**
     * ContextMenuContent - composable content
     *
     * @param colors    ContextMenuColors
     * @param composer  Composer
     * @param $changed  int
     * @return Unit
     */
    @Override
    public Object invokeTernary(Object colors, Object composer, Object $changed) {
        return invoke((ContextMenuColors) colors, (Composer) composer, ((Number) $changed).intValue());
    }

    private Unit invoke(ContextMenuColors colors, Composer composer, int $changed) {
        // When the caller supplied no colors status in bits 1 and 2, the body compares colors
        // itself and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(colors) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and the masked flag equals 18, which needs
        // bit 4 set together with the unchanged-colors value 2.
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {

            // Draw a divider line between menu items
            Divider.render(
                    BackgroundKt.background(
                            SizeKt.height(
                                    SizeKt.fillMaxWidth(
                                            PaddingKt.padding(
                                                    ModifierCompanion.INSTANCE, 0.0f, ContextMenuDimens.ContentPadding, 1
                                            ),
                                            1.0f
                                    ),
                                    ContextMenuDimens.BorderWidth
                            ),
                            colors.iconColor,
                            ColorKt.RectangleShape
                    ),
                    composer,
                    0
            );

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
