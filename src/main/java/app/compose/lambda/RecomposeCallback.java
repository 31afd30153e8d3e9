/*
 * Saves a profile row's label, modifier and flags plus either its text value or its content
 * lambda, so the row can be recomposed alone.
 */
package app.compose.lambda;

import app.feedback.ui.FeedbackForms;

/**
 * Restarts a profile row with what it had: kind 12 FeedbackForms.showInfoRow (label, value), any
 * other showEditRow (label, content).
 */
public final class RecomposeCallback implements r6.n_2 {
    public final String label;
    public final String value;
    public final z0.m_2 modifier;
    public final v0.b_2 content;
    public final int changed;
    public final int kind;

    /**
     * For the info row: content stays null, so build this with kind 12, the only kind whose replay
     * reads value.
     */
    public RecomposeCallback(String label, String value, z0.m_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For the edit row: value stays null, and any kind except 12 replays showEditRow with content.
     */
    public RecomposeCallback(String label, z0.m_2 modifier, v0.b_2 content, int changed, int kind) {
        this.label = label;
        this.value = null;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        if (kind == 12) {
            FeedbackForms.showInfoRow(label, value, modifier, composer, n0.b_2.D(changed | 1));
        } else {
            FeedbackForms.showEditRow(label, modifier, content, composer, n0.b_2.D(changed | 1));
        }
        return c6.B_2.a;
    }
}
