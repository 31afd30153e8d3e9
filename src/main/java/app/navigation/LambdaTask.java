/*
 * Packs many small callbacks into one r6.a_2 implementation: the constructor stores an integer
 * kind and two untyped operands, and invoke() switches on kind, casting first and second to
 * whatever that branch expects. Branches trim a navigation back stack under a lock, update held
 * state values, navigate with route parameters, hand jobs to a launcher, pick subtitle text or a
 * resolution, resolve a style and fire a text-classification intent. Any kind outside 0 to 28
 * falls into the text-classification branch. Every throwable, checked or not, leaves invoke() as
 * the same object.
 */
package app.navigation;

import app.compose.lambda.ComposeDispatchLambda;

import app.paging.ui.CheckUpdateCoroutine;
import app.paging.ui.DetailScreens;

import app.dialog.Dialog;
import app.dialog.DialogUtils;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import app.ui.ThemeOption;
import app.ui.TabStateViewModel;

import app.preference.Setting;

import app.navigation2.AppRoute;
import app.route.NavEntry;
import app.navigation2.NavigationRoutesKt;

import app.settings.ToolbarController;

import app.util.KSource;
import app.media.MediaUtils;

import app.video.VideoDetailScreenJob;

import J.g0;

import O.j0_2;

import O7.b0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import n0.a0_2;
import n0.a1;
import n0.h0;

import app.model.Ad;
import app.model.Dict;
import app.model.VideoComment;
import app.model.VideoEpisodes;
import app.model.VideoItem;
import app.model.VideoResolution;
import app.model.MessageItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public class LambdaTask implements r6.a_2 {
   /**
    * Selects the branch in invoke(); the types that first and second must have depend entirely on
    * it, and a mismatch surfaces as a ClassCastException only when invoke() runs.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Fixes kind 0, so invoke() trims the store's back stack to the entries before backStackEntry.
    */
   public LambdaTask(NavStore store, NavBackStackEntry backStackEntry, boolean popSaveState) {
      this.kind = 0;
      this.first = store;
      this.second = backStackEntry;
   }

   public LambdaTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               NavStore store = (NavStore) this.first;
               NavBackStackEntry entry = (NavBackStackEntry) this.second;
               // Reading, filtering and writing the stack all happen under store.lock, so two
               // trims through this branch on the same store cannot interleave between getValue
               // and n.
               synchronized (store.lock) {
                  b0_2 backStack = store.stateFlow;
                  Iterable current = (Iterable) backStack.getValue();
                  ArrayList kept = new ArrayList();

                  // Keep every entry up to, but not including, the given one
                  for (Object item : current) {
                     // The copy stops on equals(), not identity; if the entry is absent every
                     // entry is kept, e.g. [A, B, C] with C gives [A, B], and with D gives [A, B,
                     // C].
                     if (Intrinsics.areEqual(item, entry)) {
                        break;
                     }
                     kept.add(item);
                  }

                  backStack.n(null, kept);
               }

               return Unit.INSTANCE;
            }
            case 1:
               ((a0_2) this.second).setValue(Boolean.TRUE);
               ((F3.d_2) this.first).e();
               return Unit.INSTANCE;
            case 2:
               ((B3.s_2) this.first).e((NavBackStackEntry) this.second, false);
               return Unit.INSTANCE;
            case 3:
               // True only when the ad's type is not 3 and the held number is exactly 0.
               return ((Ad) this.first).type != 3 && ((Number) ((a0_2) this.second).getValue()).intValue() == 0;
            case 4: {
               VideoComment comment = (VideoComment) this.second;
               CheckUpdateCoroutine coroutine = new CheckUpdateCoroutine(comment, null);
               // Hands a new CheckUpdateCoroutine built for the comment to L7.B_2.y along with
               // first; invoke() returns Unit without using any result.
               L7.B_2.y((L7.z_2) this.first, null, null, coroutine, 3);
               return Unit.INSTANCE;
            }
            case 5: {
               VideoComment comment = (VideoComment) this.second;
               ComposeDispatchLambda content = new ComposeDispatchLambda(1, comment);
               // The new content is shown before the dialog in first is dismissed.
               DialogUtils.show(new v0.b_2(1985038720, content, true));
               ((Dialog) this.first).dismiss();
               return Unit.INSTANCE;
            }
            case 6: {
               String dictValue = ((Dict) this.second).dictValue;
               ((a0_2) this.first).setValue(dictValue);
               return Unit.INSTANCE;
            }
            case 7: {
               Integer authorUserId = ((VideoEntity) this.first).authorUserId;
               String userId = null;
               // A null authorUserId leaves userId null, so no navigation happens; an id of 42
               // becomes "42".
               if (authorUserId != null) {
                  userId = String.valueOf(authorUserId.intValue());
               }

               // Navigates only for a non-null id for which I7.m_2.l0 returns false; e.g. id 42
               // sends params {userId="42"} with the videoAuthor route.
               if (userId != null && !I7.m_2.l0(userId)) {
                  AppRoute route = AppRoute.videoAuthor;
                  Map params = d6.A_2.a0(new Pair("userId", userId));
                  NavigationRoutesKt.navigateWithParams((NavGraphHolder) this.second, route, params);
               }

               return Unit.INSTANCE;
            }
            case 8: {
               VideoItem item = (VideoItem) this.first;
               Object result = null;
               // Returns null when the item or its resolutionList is null; otherwise the held
               // index and the list go to findSubtitleText.
               if (item != null) {
                  List resolutions = item.resolutionList;
                  if (resolutions != null) {
                     int index = ((Number) ((a0_2) this.second).getValue()).intValue();
                     result = DetailScreens.findSubtitleText(index, resolutions);
                  }
               }

               return result;
            }
            case 9: {
               // Same lookup as case 8, reading resolutionList from a VideoEpisodes instead.
               VideoEpisodes episodes = (VideoEpisodes) this.first;
               Object result = null;
               if (episodes != null) {
                  List resolutions = episodes.resolutionList;
                  if (resolutions != null) {
                     int index = ((Number) ((a0_2) this.second).getValue()).intValue();
                     result = DetailScreens.findSubtitleText(index, resolutions);
                  }
               }

               return result;
            }
            case 10: {
               h0 position = (h0) this.second;
               // Passes the formatted position from g(), the separator " / " and the formatted
               // value of first.o() to A0.b_2.o and returns its result.
               return A0.b_2.o(MediaUtils.formatTime(position.g()), " / ", MediaUtils.formatTime(((z2.A_2) this.first).o()));
            }
            case 11: {
               ((a0_2) this.second).setValue(Boolean.FALSE);
               q2.e_2 player = (q2.e_2) this.first;
               ((z2.A_2) player).G();
               ((z2.A_2) player).D(1, true);
               return Unit.INSTANCE;
            }
            case 12: {
               // Stores the opposite of the held flag, e.g. true writes false, then dismisses the
               // dialog.
               boolean enabled = (Boolean) ((a0_2) this.second).getValue();
               ToolbarController.switchSetting.set(!enabled);
               ((Dialog) this.first).dismiss();
               return Unit.INSTANCE;
            }
            case 13:
               // True when the held value equals this entry by equals().
               return Boolean.valueOf(Intrinsics.areEqual(((a0_2) this.first).getValue(), (NavEntry) this.second));
            case 14:
               ((Function1) this.first).invoke((NavEntry) this.second);
               return Unit.INSTANCE;
            case 15: {
               // Reads the current value from first, builds an E3.s_2 from it and the range held
               // in the spec, and returns a new I.i_2 of the three; case 18 repeats this for the K
               // types.
               I.h_2 layoutValue = (I.h_2) ((n0.F_2) this.first).getValue();
               I.x_2 spec = (I.x_2) this.second;
               x6.d_2 range = (x6.d_2) spec.d.f.getValue();
               E3.s_2 keyMap = new E3.s_2(range, layoutValue);
               return new I.i_2(spec, layoutValue, keyMap);
            }
            case 16: {
               // Builds a new g0 from the holder, the shared d6.w_2.a instance and the registry on
               // every call.
               d6.w_2 emptyList = d6.w_2.a;
               w0.f_2 holder = (w0.f_2) this.first;
               w0.d_2 registry = (w0.d_2) this.second;
               return new g0(holder, emptyList, registry);
            }
            case 17:
               // Compares scrollState.k() with the option's ordinal; e.g. the second constant,
               // ordinal 1, matches only when k() returns 1.
               return ((TabStateViewModel) this.first).scrollState.k() == ((ThemeOption) this.second).ordinal();
            case 18: {
               K.r layoutValue = (K.r) ((n0.F_2) this.first).getValue();
               K.c_2 spec = (K.c_2) this.second;
               x6.d_2 range = (x6.d_2) ((J.Q_2) spec.d.f).getValue();
               E3.s_2 keyMap = new E3.s_2(range, layoutValue);
               return new K.s_2(spec, layoutValue, keyMap);
            }
            case 19: {
               AppRoute route = AppRoute.videoDetail;
               // The two pairs, videoCode then itemId, go to d6.A_2.b0 and its result to
               // navigateAndPopTo; neither value is checked for null first.
               Pair[] pairs = new Pair[2];
               MessageItem message = (MessageItem) this.second;
               String videoCode = message.videoCode;
               pairs[0] = new Pair("videoCode", videoCode);
               Integer itemId = message.videoItemId;
               pairs[1] = new Pair("itemId", itemId);
               Map params = d6.A_2.b0(pairs);
               NavigationRoutesKt.navigateAndPopTo((NavGraphHolder) this.first, route, params);
               return Unit.INSTANCE;
            }
            case 20:
               ToolbarController.optionSetting.set((Setting) this.first);
               ((Dialog) this.second).dismiss();
               return Unit.INSTANCE;
            case 21:
               // Navigates to logoff only when the held flag is true; otherwise it passes a fixed
               // message to f0.b_2.u and does not navigate.
               if ((Boolean) ((a0_2) this.first).getValue()) {
                  AppRoute route = AppRoute.logoff;
                  NavigationRoutesKt.navigateToRoute((NavGraphHolder) this.second, route);
               } else {
                  c6.q_2 source = KSource.source;
                  f0.b_2.u("请先同意隐私政策");
               }

               return Unit.INSTANCE;
            case 22: {
               j0_2 resolver = (j0_2) this.first;
               j1.g_2 style;
               // A null resolver skips straight to the fallback in second.
               if (resolver != null) {
                  x0.o_2 modifiers = resolver.c;
                  // With no modifiers the stored style is reused as is; otherwise each modifier
                  // function runs in list order on a builder seeded with resolver.b, and builder.b
                  // becomes the style.
                  if (modifiers.isEmpty()) {
                     style = resolver.b;
                  } else {
                     O.b0_2 builder = new O.b0_2(resolver.b);
                     int size = modifiers.size();
                     for (int index = 0; index < size; index++) {
                        ((Function1) modifiers.get(index)).invoke(builder);
                     }
                     style = builder.b;
                  }

                  // The computed style is written back to resolver.b before the null check, even
                  // when null; a null result falls back to second.
                  resolver.b = style;
                  if (style != null) {
                     return style;
                  }
               }

               return (j1.g_2) this.second;
            }
            case 23: {
               VideoEpisodes episodes = (VideoEpisodes) ((a1) this.first).getValue();
               if (episodes != null) {
                  List resolutions = episodes.resolutionList;
                  if (resolutions != null) {
                     int selected = ((Number) ((a0_2) this.second).getValue()).intValue();
                     // Last resolution that is not above the selected value
                     ListIterator iterator = resolutions.listIterator(resolutions.size());
                     Object candidate;
                     // Walks backwards from the end and stops at the first entry whose resolution
                     // is at or below selected; e.g. [360, 720, 1080] with 800 gives 720, while
                     // 200 matches nothing.
                     do {
                        if (!iterator.hasPrevious()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.previous();
                     } while (((VideoResolution) candidate).resolution > selected);

                     VideoResolution match = (VideoResolution) candidate;
                     // When nothing matched, d6.n_2.n0 of the list supplies the candidate instead;
                     // if that is null too, the branch returns null.
                     if (match == null) {
                        match = (VideoResolution) d6.n_2.n0(resolutions);
                     }

                     if (match != null) {
                        return match.resolution;
                     }
                  }
               }

               return null;
            }
            case 24: {
               VideoDataEntity data = (VideoDataEntity) this.second;
               VideoDetailScreenJob job = new VideoDetailScreenJob(data, null);
               // Same hand-off as case 4, with a VideoDetailScreenJob built for the data.
               L7.B_2.y((L7.z_2) this.first, null, null, job, 3);
               return Unit.INSTANCE;
            }
            case 25: {
               AppRoute route = AppRoute.videoDetail;
               Pair[] pairs = new Pair[2];
               VideoDataEntity data = (VideoDataEntity) this.second;
               Integer itemId = data.itemId;
               // Builds itemId first and videoCode second, the reverse of case 19, before the same
               // navigateAndPopTo call.
               pairs[0] = new Pair("itemId", itemId);
               String videoCode = data.videoCode;
               pairs[1] = new Pair("videoCode", videoCode);
               Map params = d6.A_2.b0(pairs);
               NavigationRoutesKt.navigateAndPopTo((NavGraphHolder) this.first, route, params);
               return Unit.INSTANCE;
            }
            case 26: {
               // Calls the supplier once and stores its result, null included, in the shared
               // reference.
               Object value = ((Function0) this.second).invoke();
               ((Ref.ObjectRef) this.first).element = value;
               return Unit.INSTANCE;
            }
            case 27:
               ((R.d_2) this.first).d.invoke((R.g_2) this.second);
               return Unit.INSTANCE;
            case 28: {
               // Gets a point from the supplier, maps it through first.L, packs that with f0.d_2.p
               // and wraps the long in a v1.j_2.
               W0.y_2 point = (W0.y_2) ((Function0) this.second).invoke();
               long packed = f0.d_2.p(((V.e_2) this.first).L(point));
               return new v1.j_2(packed);
            }
            default: {
               TextClassification classification = (TextClassification) this.second;
               String text = classification.getText();
               int requestCode;
               // The request code is the text's hashCode, or 0 when there is no text, so different
               // texts usually get different PendingIntents.
               if (text != null) {
                  requestCode = text.hashCode();
               } else {
                  requestCode = 0;
               }

               Intent intent = classification.getIntent();
               // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
               PendingIntent pendingIntent = PendingIntent.getActivity((Context) this.first, requestCode, intent, 201326592);
               // From API 34 the send carries an options bundle and a CanceledException is only
               // logged; below that, send() has no catch of its own, so the exception reaches the
               // outer catch and is rethrown.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     pendingIntent.send(B2.y_2.g(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException exception) {
                     Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                  }
               } else {
                  pendingIntent.send();
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable leaves invoke() as the same object; rethrow never returns, so this
         // throw exists only so the compiler sees the path end.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original object is thrown as is, checked or
      // not, and the method never returns normally.
      throw (T) thrown;
   }
}
