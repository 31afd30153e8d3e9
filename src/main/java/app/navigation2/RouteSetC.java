package app.navigation2;

/** The main screen's video page. The tree names no path for it: a plain one is chosen. */
public final class RouteSetC extends ParamRoute {
   public static final RouteSetC INSTANCE = new RouteSetC();

   private RouteSetC() {
      super("/main/video");
   }
}
