/*
 * Composable lambda that draws one icon through app.screen.N_2.b, using colors from the scheme.
 * Kind 0 draws a vector named Filled.Close, built once, cached in y6.D_2.b and tinted with
 * colors.q. Any other kind draws f0.f_2.n(), tinted by G0.r.b from colors.o and 0.4, with a
 * modifier from d_2.i and 18. When composerImpl.O returns false, both branches call R instead of
 * drawing.
 */
package app.paging.ui;

/** Draws one of two icons tinted from the color scheme, chosen by {@code kind}. */
public final class IconPainter implements r6.n_2 {
   public final int kind;
   public final j0.r colors;

   public IconPainter(j0.r colors, int kind) {
      this.kind = kind;
      this.colors = colors;
   }

   @Override
   public final Object m(Object composer, Object changed) {
      c6.B_2 unit = c6.B_2.a;
      j0.r colors = this.colors;
      boolean skip = false;
      switch (this.kind) {
         case 0:
            {
               n0.s_2 composerImpl = (n0.s_2) composer;
               int flags = (Integer) changed;
               // The second argument of O is false only when flags & 3 equals 2; flags of 0, 1 or
               // 3 give true.
               if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                  M0.f_2 icon = y6.D_2.b;
                  // Build the close icon once and cache it.
                  if (icon == null) {
                     M0.e_2 builder = new M0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = M0.G_2.a;
                     G0.K_2 fill = new G0.K_2(G0.r.b);
                     H2.d_2 path = new H2.d_2(1, false);
                     // The twelve points outline an X centred on (12, 12), inside the 5 to 19
                     // square of the 24-unit grid.
                     path.v(19.0F, 6.41F);
                     path.t(17.59F, 5.0F);
                     path.t(12.0F, 10.59F);
                     path.t(6.41F, 5.0F);
                     path.t(5.0F, 6.41F);
                     path.t(10.59F, 12.0F);
                     path.t(5.0F, 17.59F);
                     path.t(6.41F, 19.0F);
                     path.t(12.0F, 13.41F);
                     path.t(17.59F, 19.0F);
                     path.t(19.0F, 17.59F);
                     path.t(13.41F, 12.0F);
                     path.m();
                     M0.e_2.a(builder, path.a, fill);
                     icon = builder.b();
                     y6.D_2.b = icon;
                  }
                  app.screen.N_2.b(icon, null, null, colors.q, composerImpl, 48, 4);
               } else {
                  composerImpl.R();
               }
               return unit;
            }
         default:
            {
               n0.s_2 composerImpl = (n0.s_2) composer;
               int flags = (Integer) changed;
               if (composerImpl.O(flags & 1, (flags & 3) != 2 ? true : skip)) {
                  M0.f_2 icon = f0.f_2.n();
                  long tint = G0.r.b(colors.o, 0.4F);
                  // Unlike kind 0, this call passes a modifier, and 432 and 0 as its last two
                  // arguments.
                  app.screen.N_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(z0.m_2.a, 18), tint, composerImpl, 432, 0);
               } else {
                  composerImpl.R();
               }
               return unit;
            }
      }
   }
}
