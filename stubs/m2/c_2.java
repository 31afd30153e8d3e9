// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name m2.c_2.
package m2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras implements extras.ViewModelExtras {
}
