// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name
// extras.ViewModelExtras: implemented by m2.c_2, so one extras object passes both names.
package extras;

public interface ViewModelExtras {
}
