/*
 * Carries the seven settings of a single navigation as values fixed at construction; the class
 * only stores them.
 */
package app.navigation;

/** How one navigation runs: what to pop first, single top, animations, state saving. */
public class NavOptions {
   /**
    * Typed as Object, so the target to pop up to and the two animations can be any value the
    * caller chooses, including null.
    */
   public final Object popUpToId;
   public final boolean launchSingleTop;
   public final Object enterAnim;
   public final Object exitAnim;
   public final boolean popUpToInclusive;
   public final boolean popUpToSaveState;
   public final boolean restoreState;

   public NavOptions(Object popUpToId, boolean launchSingleTop, Object enterAnim, Object exitAnim, boolean popUpToInclusive, boolean popUpToSaveState, boolean restoreState) {
      this.popUpToId = popUpToId;
      this.launchSingleTop = launchSingleTop;
      this.enterAnim = enterAnim;
      this.exitAnim = exitAnim;
      this.popUpToInclusive = popUpToInclusive;
      this.popUpToSaveState = popUpToSaveState;
      this.restoreState = restoreState;
   }
}
