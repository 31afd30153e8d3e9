/*
 * Builds, once at class load, a static table pairing NavControllerViewModel's class with a
 * DispatchFunction1 initializer.
 */
package app.navigation;

public abstract class ViewModelRegistry {
   public static final m2.d_2 factories;

   static {
      J3.C_2 builder = new J3.C_2(4);
      DispatchFunction1 initializer = new DispatchFunction1(2);
      builder.b(s6.u_2.a.b(NavControllerViewModel.class), initializer);
      factories = builder.c();
   }
}
