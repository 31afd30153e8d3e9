/*
 * Places a row of tab nodes and then draws the indicator over them, all within one placement pass.
 * Tabs are laid left to right, each starting where the previous tab's width ended. Next, the
 * indicator part is subcomposed from content and the indicators list through TabsContent. Each
 * resulting measurable is measured at a fixed size of widthRef.value by height and placed at the
 * origin.
 */
package app.navigation.state;

import composable.ComposableLambda;

import constraints.ConstraintsChecks;
import constraints.ConstraintsFactory;

import functional.TernaryFunction;
import functional.UnaryFunction;

import internal.Intrinsics;
import internal.WidthRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import layout.CanvasDrawer;
import layout.LayoutNode;
import layout.Measurable;
import layout.SubcomposeScope;

import lists.ArraysUtilities;

public final class PagerIndicatorLayout implements UnaryFunction {
   public final ArrayList placeables;
   public final SubcomposeScope scope;
   public final TernaryFunction content;
   public final ArrayList indicators;
   public final WidthRef widthRef;
   public final int height;

   public PagerIndicatorLayout(ArrayList placeables, SubcomposeScope scope, TernaryFunction content, ArrayList indicators, WidthRef widthRef, int height) {
      this.placeables = placeables;
      this.scope = scope;
      this.content = content;
      this.indicators = indicators;
      this.widthRef = widthRef;
      this.height = height;
   }

   @Override
   public final Object invoke(Object arg) {
      CanvasDrawer placementScope = (CanvasDrawer) arg;
      Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
      int index = 0;
      int x = 0;
      for (Object item : this.placeables) {
         int nextIndex = index + 1;
         // index becomes negative only after the int counter overflows, and in that case iteration
         // stops with an exception.
         if (index < 0) {
            ArraysUtilities.throwIndexOverflow();
            throw null;
         }
         LayoutNode placeable = (LayoutNode) item;
         placementScope.placeRelative(placeable, x, 0, 1.0F);
         // x accumulates the tab widths: tabs 80 and 120 wide are placed at x 0 and 80, and the
         // next tab at 200.
         x += placeable.width;
         index = nextIndex;
      }
      TabPart part = TabPart.Indicator;
      ArrayList indicators = this.indicators;
      TernaryFunction content = this.content;
      // Subcomposition happens during placement, after every tab has been placed, so the indicator
      // is emitted last.
      TabsContent tabsContent = new TabsContent(content::invokeTernary, indicators, 1);
      ComposableLambda lambda = new ComposableLambda(737257277, tabsContent, true);
      for (Measurable measurable : (List<Measurable>) scope.subcompose(part, lambda)) {
         // The width is read from widthRef for each indicator at placement time, so it reflects
         // the value held then, not the value at construction.
         int width = widthRef.value;
         int widthValid = width >= 0 ? 1 : 0;
         int height = this.height;
         // A negative width or height throws before the fixed constraints are built.
         if ((widthValid & (height >= 0 ? 1 : 0)) == 0) {
            ConstraintsChecks.throwIllegalArgument("width and height must be >= 0");
         }
         placementScope.placeRelative(measurable.measure(ConstraintsFactory.createFixed(width, width, height, height)), 0, 0, 0.0F);
      }
      return Unit.INSTANCE;
   }
}
