// Stand-in for appcompat's AppCompatEditText under the name widget.CompatEditText.
package widget;

import android.content.Context;
import android.widget.EditText;

public class CompatEditText extends EditText {
    public CompatEditText(Context context) {
        super(context);
    }
}
