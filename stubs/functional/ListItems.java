// Stand-in for androidx.compose.foundation.layout's SpacerKt and WindowInsetsPaddingKt under the
// readable name functional.ListItems: item = Spacer, createContent = navigationBarsPadding (F.d_2).
package functional;

public final class ListItems {
    private ListItems() {
    }

    public static void item(n0.s_2 composer, z0.p_2 modifier) {
        F.d_2.d(composer, modifier);
    }

    public static z0.p_2 createContent(z0.p_2 modifier) {
        return F.d_2.m(modifier);
    }
}
