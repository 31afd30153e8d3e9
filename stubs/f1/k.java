// Stand-in for a few top-level compose functions under the minified name f1.k: o collectAsState
// of a StateFlow (hands on to n0.b_2.m), b the media3 PlayerSurface (a "PlayerSurface" leaf that
// records its player), c the cached Icons.Outlined.Star vector (built by the code on first use).
package f1;

import n0.s_2;

public final class k {
    public static M0.f_2 c;

    public static n0.j0_2 o(kotlinx.coroutines.flow.StateFlow flow, s_2 composer) {
        return n0.b_2.m(flow, composer);
    }

    public static void b(Object player, Object modifier, int surfaceType, s_2 composer, int changed) {
        node.UiNode surface = composer.startNode("PlayerSurface");
        surface.set("player", player);
        surface.setModifier(modifier);
        composer.q(true);
    }
}
