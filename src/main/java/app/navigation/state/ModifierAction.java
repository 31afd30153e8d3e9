/*
 * Runs one of four placement or editing actions chosen by kind, using the first, second and offset
 * values captured at construction. Kind 0 places a measured LayoutNode at a horizontal offset,
 * bottom-aligned within the minimum height. Kind 1 commits text into a text buffer and moves its
 * cursor. Kind 2 removes stale entries from a scope's tracked observations, and any other kind
 * places a node shifted by a clamped scroll amount. ScreenContent builds kind 0 for the pager
 * indicator, and the two narrower constructors fix kind to 1 or 3.
 */
package app.navigation.state;

import app.text.style.TextRange;
import app.text.style.TextRanges;

import common.CommonExtensions;
import common.CommonHelpers;

import constraints.Constraints;

import editing.TextEditing;

import functional.UnaryFunction;

import internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import layout.CanvasDrawer;
import layout.LayoutNode;

import scatter.ObjectSet;
import scatter.ObserverHandle;

import scrolling.ScrollState;

import textinput.TextLayoutScope;

import util.ComposerSnapshot;
import util.ModifierHolder;
import util.StateObject;
import util.WritableSnapshot;

public final class ModifierAction implements UnaryFunction {
   /**
    * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
    * including the 3 set by the last constructor, runs the scroll placement.
    */
   public final int kind;
   public final Object first;
   /**
    * Its meaning depends on kind: the x position for kind 0, the cursor shift for kind 1, the
    * expected token for kind 2 and the largest allowed scroll for the default branch.
    */
   public final int offset;
   public final Object second;

   public ModifierAction(int offset, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.offset = offset;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      int offset = this.offset;
      Object second = this.second;
      switch (this.kind) {
         case 0: {
            CanvasDrawer placementScope = (CanvasDrawer) arg;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // Bottom-aligns the node within the minimum height. With minHeight 48 and a node 4
            // tall, y is 44; a node taller than minHeight is clamped to y 0 rather than placed
            // above the top.
            int minHeight = Constraints.getMinHeight(((Constraints) second).value);
            LayoutNode placeable = (LayoutNode) first;
            placementScope.placeRelative(placeable, offset, Math.max(minHeight - placeable.height, 0), 0.0F);
            return unit;
         }
         case 1: {
            TextLayoutScope buffer = (TextLayoutScope) arg;
            TextRange composition = buffer.composition;
            String text = (String) first;
            ArrayList spans = (ArrayList) second;
            if (composition != null) {
               // The range holds its start in the high 32 bits and its end in the low 32. The
               // composing text is replaced, and if the inserted text is not empty, spans cover
               // exactly the inserted characters, from start to start + length.
               long packedRange = composition.packedValue;
               int start = (int) (packedRange >> 32);
               TextEditing.replace(buffer, start, (int) (0xffffffffL & packedRange), text);
               if (text.length() > 0) {
                  buffer.applySpans(spans, start, text.length() + start);
               }
            } else {
               // With no active composition, the current selection is replaced instead, unpacked
               // the same way.
               long selection = buffer.selection;
               int rangeMarker = TextRange.sentinel;
               int start = (int) (selection >> 32);
               TextEditing.replace(buffer, start, (int) (0xffffffffL & selection), text);
               if (text.length() > 0) {
                  buffer.applySpans(spans, start, text.length() + start);
               }
            }
            long selection = buffer.selection;
            int rangeMarker = TextRange.sentinel;
            // The cursor is derived from the selection start as it stands after the replace. A
            // positive offset moves it offset - 1 from there; otherwise it moves back by the text
            // length plus the size of the offset. For cursor 10 and text "abc", offset 2 gives 11
            // and offset 0 gives 7. The result is clamped to 0..text length and set as a collapsed
            // selection.
            int cursor = (int) (selection >> 32);
            int newCursor = CommonExtensions.coerceIn(offset > 0 ? cursor + offset - 1 : cursor + offset - text.length(), 0, buffer.text.length());
            buffer.setSelection(TextRanges.create(newCursor, newCursor));
            return unit;
         }
         case 2: {
            ComposerSnapshot composition = (ComposerSnapshot) arg;
            ModifierHolder scope = (ModifierHolder) first;
            // Pruning runs only if the scope still holds the token this action was built with, the
            // given set is the one the scope tracks, and the snapshot is writable. In any other
            // case the call changes nothing.
            if (scope.currentToken == offset) {
               ObjectSet trackedInstances = scope.trackedInstances;
               ObjectSet instances = (ObjectSet) second;
               if (Intrinsics.areEqual(instances, trackedInstances) && composition instanceof WritableSnapshot) {
                  // Walk the hash table's control bytes and drop every entry recorded with another token
                  long[] metadata = instances.metadata;
                  // Control bytes are read eight per long. lastGroup is the index of the last
                  // group scanned, and a metadata array shorter than two longs skips the walk
                  // entirely.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long word = metadata[group];
                        // This mask test passes over groups whose eight control bytes are all
                        // marked unused, so only groups that may hold entries are scanned slot by
                        // slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // Every group before the last scans 8 slots. For the last group, group
                           // - lastGroup is 0, ~0 >>> 31 is 1, and only 7 slots are scanned, after
                           // which the method returns.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A control byte below 128 marks an occupied slot. Shifting word
                              // right by 8 after each slot brings the next byte into the low
                              // position.
                              if ((word & 0xffL) < 128L) {
                                 int index = (group << 3) + slot;
                                 Object instance = instances.keys[index];
                                 // An entry is stale when the token stored with it differs from
                                 // offset.
                                 boolean stale = instances.values[index] != offset;
                                 if (stale) {
                                    WritableSnapshot compositionImpl = (WritableSnapshot) composition;
                                    // The scope is unlinked from the instance first, so the
                                    // contains check below tells whether any other observation of
                                    // that state object remains. Only a state object with none
                                    // left loses its derived-state entry, and it is also removed
                                    // from the scope's dependencies when those exist.
                                    CommonHelpers.removeScopeEntry(compositionImpl.observations, instance, scope);
                                    if (instance instanceof StateObject) {
                                       StateObject stateObject = (StateObject) instance;
                                       if (!compositionImpl.observations.contains(stateObject)) {
                                          CommonHelpers.removeEntry(compositionImpl.derivedStates, stateObject);
                                       }
                                       ObserverHandle dependencies = scope.trackedDependencies;
                                       if (dependencies != null) {
                                          dependencies.remove(instance);
                                       }
                                    }
                                 }
                                 if (stale) {
                                    // The set entry itself is removed only after its observation
                                    // records have been cleaned up.
                                    instances.removeValueAt(index);
                                 }
                              }
                              word >>= 8;
                           }
                           if (slotCount != 8) {
                              return unit;
                           }
                        }
                        if (group == lastGroup) {
                           return unit;
                        }
                        group++;
                     }
                  }
               }
            }
            return unit;
         }
         default: {
            CanvasDrawer placementScope = (CanvasDrawer) arg;
            // The scroll value is clamped to 0..offset and negated, so a value of 120 with offset
            // 100 shifts the node by -100 along the axis that vertical selects; the other axis
            // stays 0.
            ScrollState scrollState = (ScrollState) second;
            int scrollValue = scrollState.scrollerState.valueState.getIntValue();
            if (scrollValue < 0) {
               scrollValue = 0;
            }
            int scroll = -(scrollValue <= offset ? scrollValue : offset);
            boolean vertical = scrollState.vertical;
            int x = vertical ? 0 : scroll;
            int y = !vertical ? 0 : scroll;
            LayoutNode placeable = (LayoutNode) first;
            // The flag is raised only for this one placement and lowered right after, so other
            // placements made through the same scope do not see it.
            placementScope.frameOfReferencePlacement = true;
            CanvasDrawer.placeRelativeWithLayer(placementScope, placeable, x, y);
            placementScope.frameOfReferencePlacement = false;
            return unit;
         }
      }
   }

   /**
    * Builds a kind 1 text commit: first is the text to insert, second the spans to apply over it,
    * and offset the cursor shift.
    */
   public ModifierAction(String first, ArrayList second, int offset) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.offset = offset;
   }

   /**
    * Builds a scroll placement. Kind 3 has no case of its own, so invoke runs the default branch.
    */
   public ModifierAction(ScrollState second, int offset, LayoutNode first) {
      this.kind = 3;
      this.second = second;
      this.offset = offset;
      this.first = first;
   }
}
