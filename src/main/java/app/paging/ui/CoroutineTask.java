/*
 * Captures five values and a kind and, on invoke, either starts one of three coroutine jobs or
 * builds a PageLoader. Kinds 0, 1 and 2 build a CodeReaderCleanUpWork, SaveDataJob or SubmitAllJob
 * from the captured values. Each job goes to L7.B_2.y with the scope held in first,
 * JobCompletionHandler.INSTANCE is registered through R on what y returns, and c6.B_2.a is
 * returned. Any other kind returns a fresh loader instead. Each branch casts the fields to its own
 * types, so the kind and the constructor arguments must agree or invoke throws ClassCastException.
 */
package app.paging.ui;

import app.dialog.JobCompletionHandler;
import app.feedback.ui.SaveDataJob;
import app.feedback.ui.SubmitAllJob;
import app.model.VideoComment;
import app.model.VideoTag;
import app.network.model.PageLoader;
import u5.VideoDetailPageRequest;

/** Starts a coroutine job or builds a paged fetch, chosen by {@code kind}. */
public final class CoroutineTask implements r6.a_2 {
   /**
    * 0, 1 and 2 select a job branch in invoke; every other value selects the PageLoader branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public CoroutineTask(L7.z_2 scope, X.j_2 firstProvider, X.j_2 secondProvider, Object value, A3.A_2 model, int kind) {
      this.kind = kind;
      first = scope;
      second = firstProvider;
      third = secondProvider;
      fourth = value;
      fifth = model;
   }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          // Kind 0 reads the comment from third and casts fifth to c.C_2, while kinds 1 and 2 read
          // fifth as the model.
          n0.a0_2 state = (n0.a0_2) this.fourth;
          X.j_2 provider = (X.j_2) second;
          c.C_2 launcher = (c.C_2) this.fifth;
          VideoComment comment = (VideoComment) this.third;
          CodeReaderCleanUpWork work = new CodeReaderCleanUpWork(null, comment, state, provider, launcher);
          L7.B_2.y((L7.z_2) this.first, null, null, work, 3).R(JobCompletionHandler.INSTANCE);
          return c6.B_2.a;
        }
      case 1:
        {
          n0.a0_2 state = (n0.a0_2) this.fourth;
          A3.A_2 model = (A3.A_2) this.fifth;
          X.j_2 firstProvider = (X.j_2) second;
          X.j_2 secondProvider = (X.j_2) this.third;
          SaveDataJob job = new SaveDataJob(null, firstProvider, secondProvider, state, model);
          L7.B_2.y((L7.z_2) this.first, null, null, job, 3).R(JobCompletionHandler.INSTANCE);
          return c6.B_2.a;
        }
      case 2:
        {
          // Kind 2 treats second, third and fourth all as providers, so fourth must hold an X.j_2
          // here.
          X.j_2 firstProvider = (X.j_2) second;
          X.j_2 secondProvider = (X.j_2) this.third;
          X.j_2 thirdProvider = (X.j_2) this.fourth;
          A3.A_2 model = (A3.A_2) this.fifth;
          SubmitAllJob job = new SubmitAllJob(null, firstProvider, secondProvider, thirdProvider, model);
          L7.B_2.y((L7.z_2) this.first, null, null, job, 3).R(JobCompletionHandler.INSTANCE);
          return c6.B_2.a;
        }
      default:
        {
          // first, second and fifth hold Integers, third a String and fourth a VideoTag. Each call
          // returns a new PageLoader over the video list request.
          Integer firstNumber = (Integer) this.first;
          String text = (String) this.third;
          VideoTag tag = (VideoTag) this.fourth;
          Integer secondNumber = (Integer) second;
          Integer thirdNumber = (Integer) this.fifth;
          // The request is the loader's suspend (page, size) function.
          PageLoader loader = new PageLoader((kotlin.jvm.functions.Function3) new VideoDetailPageRequest(firstNumber, text, tag, secondNumber, thirdNumber));
          return loader;
        }
    }
  }

   /**
    * Parameters arrive as first, third, fourth, second, fifth, so the fourth argument lands in
    * second; callers must follow this order, not field order.
    */
   public CoroutineTask(Object first, Object third, Object fourth, Object second, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.fifth = fifth;
   }
}
