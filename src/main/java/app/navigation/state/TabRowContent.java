/*
 * A composable body that draws the content lambda, then the slot lambda when enabled and slot is
 * non-null, unless the composer lets it skip.
 */
package app.navigation.state;

/**
 * Content of TabRowSurface's surface: the tabs, then, when enabled, the slot below them.
 */
public final class TabRowContent implements r6.n_2 {
    public final boolean enabled;
    public final v0.b_2 content;
    public final v0.b_2 slot;
    public final int variant;

    public TabRowContent(boolean enabled, v0.b_2 content, v0.b_2 slot, int variant) {
        this.enabled = enabled;
        this.content = content;
        this.slot = slot;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // O receives bit 0 of changed and whether bits 0-1 differ from 2; for example, changed 2
        // gives (0, false) and changed 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.m(composer, 0);
            // A null slot with enabled true draws only the content.
            if (this.enabled && this.slot != null) {
                this.slot.m(composer, 0);
            }
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
