package J5;

/** The mine screen's list composables (app.ui.SelectionScreens) under their short name: a = renderLabeledItem. */
public abstract class a_2 extends app.ui.SelectionScreens {
    public static void a(app.model.UserRecord record, r6.a_2 isSelected, z0.p_2 modifier, n0.s_2 composer, int changed) {
        renderLabeledItem(record, isSelected, modifier, composer, changed);
    }
}
