package app.navigation;

/** Options for one navigation, filled before the NavOptions are made; the defaults pop nothing. */
public class NavOptionsBuilder {
   public Object popUpToId;
   public boolean launchSingleTop;
   public final Anim anim = new Anim();
   public boolean restoreState;
   public boolean popUpToInclusive;

   /** Enter and exit animations. */
   public static final class Anim extends A2.r {
      public Object enter;
      public Object exit;
   }
}
