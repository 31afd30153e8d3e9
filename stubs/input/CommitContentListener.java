// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener under the name input.CommitContentListener.
package input;

import android.os.Bundle;

import compat.CompatHolder;

public interface CommitContentListener {
    boolean commitContent(CompatHolder inputContentInfo, int flags, Bundle opts);
}
