package app.navigation2;

/** The main screen's mine page. The tree names no path for it: a plain one is chosen. */
public final class RouteSetD extends ParamRoute {
   public static final RouteSetD INSTANCE = new RouteSetD();

   private RouteSetD() {
      super("/main/mine");
   }
}
