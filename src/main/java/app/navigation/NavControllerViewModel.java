/*
 * Holds named ViewModelStore instances for the lifetime of this ViewModel, clears each one and
 * then the map when the ViewModel is cleared, and prints its identity and keys.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
   /**
    * Keys are Strings, as toString casts them; values are ViewModelStores, cleared in insertion
    * order.
    */
   public final LinkedHashMap stores = new LinkedHashMap();

   @Override
   public final void onCleared() {
      Iterator iterator = this.stores.values().iterator();

      while(iterator.hasNext()) {
         ((ViewModelStore)iterator.next()).clear();
      }

      this.stores.clear();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavControllerViewModel{");
      int identityHashCode = System.identityHashCode(this);
      r2.c_2.q(16);
      // Masking gives the unsigned value, e.g. -1 becomes 4294967295, before c6.a_2.g formats it
      // with radix 16.
      builder.append(c6.a_2.g(16, identityHashCode & 0xffffffffL));
      builder.append("} ViewModelStores (");
      Iterator iterator = this.stores.keySet().iterator();

      while(iterator.hasNext()) {
         builder.append((String)iterator.next());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append(')');
      String result = builder.toString();
      return result;
   }
}
