package N5;

/**
 * The user-info form rows (app.feedback.ui.FeedbackForms) under their short name: i = showInfoRow,
 * j = showEditRow.
 */
public abstract class b_2 extends app.feedback.ui.FeedbackForms {
    public static void i(String label, String value, z0.m_2 modifier, n0.s_2 composer, int changed) {
        showInfoRow(label, value, modifier, composer, changed);
    }

    public static void j(String label, z0.m_2 modifier, v0.b_2 content, n0.s_2 composer, int changed) {
        showEditRow(label, modifier, content, composer, changed);
    }
}
