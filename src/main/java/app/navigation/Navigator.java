package app.navigation;

/** Shows the destinations of one kind; the host's only kind is "composable". */
public class Navigator {
   public final String name;

   public Navigator(String name) {
      this.name = name;
   }
}
