/*
 * Callback created for a list row that, when invoked, wraps the row's index, both comments and
 * onDismiss in a ShowDialogContent. It hands that content, inside a v0.b_2, to
 * DialogHost.showDialog with 3.
 */
package app.paging.ui;

import app.dialog.DialogHost;
import app.model.VideoComment;

public final class LaunchDialog implements r6.a_2 {
   public final int index;

   public final VideoComment dialogState;

   public final VideoComment dialogContent;

   /**
    * Passed through to ShowDialogContent, which builds the dialog's dismiss callback from it.
    */
   public final r6.k onDismiss;

   public LaunchDialog(int index, VideoComment dialogState, VideoComment dialogContent, r6.k onDismiss) {
      this.index = index;
      this.dialogState = dialogState;
      this.dialogContent = dialogContent;
      this.onDismiss = onDismiss;
   }

   /**
    * Launch a dialog.
    *
    * @return An unit.
    */
   @Override
   public final Object invoke() {
      VideoComment dialogState = this.dialogState;
      VideoComment dialogContent = this.dialogContent;
      r6.k onDismiss = this.onDismiss;
      int index = this.index;
      ShowDialogContent content = new ShowDialogContent(index, dialogState, dialogContent, onDismiss);
      DialogHost.showDialog(new v0.b_2(-259771675, content, true), 3);
      return c6.B_2.a;
   }
}
