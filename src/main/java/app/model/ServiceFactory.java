/*
 * Builds one value per call, chosen by the selector fixed at construction, so a single class can
 * back many lazy providers. Selectors 0 to 3 pass a serializer singleton to Z7.c_2, and 4 and 5
 * turn a provider array into a list. Selectors 6 and 7 build databases from the application
 * context, and 8 to 17 create PageLoader objects that differ only in the second LoaderConfig
 * argument. The remaining selectors build small objects, return null or a fixed value, or throw.
 * Nothing is cached here; each call runs its branch again.
 */
package app.model;

import app.continuation.ContinuationProvider;
import app.imagecache.ImageCacheProvider;
import app.network.CallbackDispatcher;
import app.network.model.PageLoader;
import account.LoaderConfig;
import com.dortalin.fragment.model.db.VideoDataDatabase;
import com.dortalin.fragment.model.db.VideoDatabase;
import context.AppContextProvider;
import database.DatabaseBuilder;
import kotlin.jvm.functions.Function0;
import lists.ListHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

// Each selector value stands for one lazily created value.
public final class ServiceFactory implements Function0 {
    /**
     * Picks the switch branch in invoke. Values outside 0 to 27 reach the default branch and
     * throw, and so does 24.
     */
    public final int selector;

    public ServiceFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        // i stays 0 and is passed as the second argument in cases 0 to 3 and in case 23.
        int i = 0;
        switch (this.selector) {
            case 0:
                return new Z7.c_2(VideoResolutionSerializer.INSTANCE, i);
            case 1:
                return new Z7.c_2(VideoEpisodesSerializer.INSTANCE, i);
            case 2:
                return new Z7.c_2(ActorItemSerializer.INSTANCE, i);
            case 3:
                return new Z7.c_2(WalletProductJsonRuleSerializer.INSTANCE, i);
            case 4:
                {
                    Iterator iterator;
                    // Any failure while building the provider list is rethrown as
                    // ServiceConfigurationError, keeping the original throwable as its cause.
                    try {
                        iterator = Arrays.asList(new ContinuationProvider[]{new ContinuationProvider()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ListHelper.copy(H7.m_2.b0(H7.m_2.R(iterator)));
                }
            case 5:
                {
                    Iterator iterator;
                    try {
                        // The array is empty, so this iterator has no elements to pass on.
                        iterator = Arrays.asList(new ImageCacheProvider[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ListHelper.copy(H7.m_2.b0(H7.m_2.R(iterator)));
                }
            case 6:
                // Each call builds a new database object from the current application context; the
                // same holds for selector 7.
                return (VideoDataDatabase) new DatabaseBuilder(AppContextProvider.get(), VideoDataDatabase.class).build();
            case 7:
                return (VideoDatabase) new DatabaseBuilder(AppContextProvider.get(), VideoDatabase.class).build();
            case 8:
                // The first LoaderConfig argument is 3 throughout cases 8 to 17. Only the second
                // varies: 3, 4, 5, 6, 0, 2, 1, 7, 8, 9 in selector order.
                return new PageLoader(new LoaderConfig(3, 3, (Object) null));
            case 9:
                return new PageLoader(new LoaderConfig(3, 4, (Object) null));
            case 10:
                return new PageLoader(new LoaderConfig(3, 5, (Object) null));
            case 11:
                return new PageLoader(new LoaderConfig(3, 6, (Object) null));
            case 12:
                return new PageLoader(new LoaderConfig(3, 0, (Object) null));
            case 13:
                return new PageLoader(new LoaderConfig(3, 2, (Object) null));
            case 14:
                return new PageLoader(new LoaderConfig(3, 1, (Object) null));
            case 15:
                return new PageLoader(new LoaderConfig(3, 7, (Object) null));
            case 16:
                return new PageLoader(new LoaderConfig(3, 8, (Object) null));
            case 17:
                return new PageLoader(new LoaderConfig(3, 9, (Object) null));
            case 18:
                {
                    x0.r callbackLoader = new x0.r(new CallbackDispatcher(19));
                    // e() is called on the new object before it is handed out.
                    callbackLoader.e();
                    return callbackLoader;
                }
            case 19:
                // Starts from an empty insertion-ordered map.
                return new w0.d_2(new LinkedHashMap<>());
            case 20:
                {
                    // Only the static field is read; the value is null.
                    n0.b1 compositionLocal = w0.h_2.a;
                    return null;
                }
            case 21:
                {
                    n0.C_2 compositionLocal = androidx.compose.foundation.c_2.a;
                    // Reading the static field on the line above makes sure its holder class is
                    // initialized; the value returned is x.M_2.a.
                    return x.M_2.a;
                }
            case 22:
                return new x.v0_2();
            case 23:
                return new x.H0_2(i);
            case 24:
                // Selector 24 never yields a value; the message names LocalNavController as not
                // present.
                throw new IllegalStateException("CompositionLocal LocalNavController not present");
            case 25:
                {
                    // Only the static field is read; the value is null.
                    n0.b1 compositionLocal = y0.c_2.a;
                    return null;
                }
            case 26:
                {
                    // Only the static field is read; the value is null.
                    n0.b1 compositionLocal = y0.e_2.a;
                    return null;
                }
            case 27:
                // Selector 27 yields null without reading any field.
                return null;
            default:
                // Every selector outside 0 to 27 ends here.
                throw new IllegalStateException("CompositionLocal LocalDarkMode not present");
        }
    }
}
