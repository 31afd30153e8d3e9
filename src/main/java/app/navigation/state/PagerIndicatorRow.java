/*
 * Places tab nodes at evenly spaced positions and then the subcomposed indicator over them. Each
 * tab goes to x = index * spacing with y 0. After all tabs are placed, the indicator part is
 * subcomposed through TabsContent from content and indicators. Each measurable is measured at
 * exactly width by height and placed at the origin.
 */
package app.navigation.state;

import composable.ComposableLambda;

import constraints.ConstraintsChecks;
import constraints.ConstraintsFactory;

import functional.TernaryFunction;
import functional.UnaryFunction;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import layout.CanvasDrawer;
import layout.LayoutNode;
import layout.Measurable;
import layout.SubcomposeScope;

import lists.ArraysUtilities;

public final class PagerIndicatorRow implements UnaryFunction {
   public final ArrayList placeables;
   public final SubcomposeScope scope;
   public final int spacing;
   public final TernaryFunction content;
   public final ArrayList indicators;
   public final int width;
   public final int height;

   public PagerIndicatorRow(ArrayList placeables, SubcomposeScope scope, int spacing, TernaryFunction content, ArrayList indicators, int width, int height) {
      this.placeables = placeables;
      this.scope = scope;
      this.spacing = spacing;
      this.content = content;
      this.indicators = indicators;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object arg) {
      CanvasDrawer placementScope = (CanvasDrawer) arg;
      Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
      int index = 0;
      for (Object item : placeables) {
         int nextIndex = index + 1;
         // Guards the running index against int overflow; a negative value stops iteration with an
         // exception.
         if (index < 0) {
            ArraysUtilities.throwIndexOverflow();
            throw null;
         }
         // Each slot has the same spacing, so with spacing 120 the tabs land at 0, 120 and 240,
         // whatever their own widths.
         placementScope.placeRelative((LayoutNode) item, index * spacing, 0, 1.0F);
         index = nextIndex;
      }
      TabPart part = TabPart.Indicator;
      ArrayList indicators = this.indicators;
      TernaryFunction content = this.content;
      TabsContent tabsContent = new TabsContent(content::invokeTernary, indicators, 0);
      ComposableLambda lambda = new ComposableLambda(-968754490, tabsContent, true);
      // The indicator part is subcomposed during placement, so it is emitted after the tabs in the
      // same pass.
      for (Measurable measurable : (List<Measurable>) scope.subcompose(part, lambda)) {
         int width = this.width;
         int widthValid = width >= 0 ? 1 : 0;
         int height = this.height;
         // A width or height below zero throws instead of producing constraints.
         if ((widthValid & (height >= 0 ? 1 : 0)) == 0) {
            ConstraintsChecks.throwIllegalArgument("width and height must be >= 0");
         }
         placementScope.placeRelative(measurable.measure(ConstraintsFactory.createFixed(width, width, height, height)), 0, 0, 0.0F);
      }
      return Unit.INSTANCE;
   }
}
