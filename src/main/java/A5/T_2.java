package A5;

/** The tab composables (app.navigation.state.TabsKt) under their short name: b = TabText. */
public abstract class T_2 extends app.navigation.state.TabsKt {
    public static void b(String text, z0.p_2 modifier, long fontSize, long color, n1.k fontWeight, n0.s_2 composer, int changed, int defaults) {
        TabText(text, modifier, fontSize, color, fontWeight, composer, changed, defaults);
    }
}
