package app.navigation;

/** Options for one navigation, filled before the NavOptions are made; the defaults pop nothing. */
public class NavOptionsBuilder {
   public Object popUpToId;
   public boolean launchSingleTop;
   public final Anim anim = new Anim();
   public boolean restoreState;

   /** Enter and exit animations. */
   public static final class Anim {
      public Object enter;
      public Object exit;
   }
}
