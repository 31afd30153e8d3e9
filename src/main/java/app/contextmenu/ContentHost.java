/*
 * Collects context-menu entries and draws them in the order they were added. addContent wraps each
 * label, optional icon and click handler in a LabeledContentItem inside a ComposableLambda. render
 * then calls every stored entry with the colors and a colors-change flag, and registers a
 * ComposeSwitchLambda with case 0 so that recomposition comes back into render.
 */
package app.contextmenu;

import util.Composer;
import util.RecomposeScope;

import functional.BinaryFunction;
import functional.NullaryFunction;
import functional.TernaryFunction;

import runtime.ComposableLambda;

import state.ContentList;

/**
 * 右键菜单项的宿主，负责注册并渲染菜单项。
 */
public final class ContentHost {

    public final ContentList contents = new ContentList();

    public ContentHost() {
    }

    public static void addContent(
            ContentHost host,
            BinaryFunction label,
            ComposableLambda icon,
            NullaryFunction onClick,
            int mask
    ) {
        // Bit 8 of the mask drops the icon
        ComposableLambda iconContent = (mask & 8) != 0 ? null : icon;
        LabeledContentItem item = new LabeledContentItem(label, iconContent, onClick);
        ComposableLambda composableLambda = new ComposableLambda(
                424163756,
                item,
                true
        );
        host.contents.add(composableLambda);
    }


    public final void render(ContextMenuColors colors, Composer composer, int $changed) {
        int i;
        composer.startRestartGroup(1320309496);
        ContentHost host = this;

        i = $changed | (composer.changed(colors) ? 4 : 2
        );


        i |= composer.changed(host) ? 32 : 16;

        // Bit 0 of $changed forces the body; otherwise it is skipped only when colors and host
        // both report unchanged, e.g. 0 | 2 | 16 = 18, and 18 & 19 = 18.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ContentList items = host.contents;
            int size = items.size();
            // size is read once, so entries added during drawing wait for the next pass; i & 14
            // forwards only the colors bits to each entry.
            for (int index = 0; index < size; index++) {
                ((TernaryFunction) items.get(index))
                        .invokeTernary(colors, composer, i & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSwitchLambda(
                    $changed, 0, this, colors);
        }
    }
}
