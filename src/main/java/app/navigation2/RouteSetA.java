package app.navigation2;

/** The main screen's home page. The tree names no path for it: a plain one is chosen. */
public final class RouteSetA extends ParamRoute {
   public static final RouteSetA INSTANCE = new RouteSetA();

   private RouteSetA() {
      super("/main/home");
   }
}
