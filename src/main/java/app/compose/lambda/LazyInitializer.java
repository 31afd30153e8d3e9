/*
 * Zero-argument function whose kind, fixed at construction, picks one of thirty bodies. Some build
 * and return a new object on every call, such as a main-looper Handler, state holders, or fresh
 * F.E_2 and I.x_2 values. Others return constants, counts or null. The rest perform a side effect,
 * such as passing a fixed string to l4.g_2.P or handing content to p5.k, and return unit. Kinds 27
 * and 28 look up SQLiteDatabase methods by reflection and return null on any Throwable.
 */
package app.compose.lambda;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public class LazyInitializer implements r6.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        c6.B_2 unit = c6.B_2.a;
        switch (this.kind) {
            case 0: {
                float value = B.e0.a;
                return Boolean.TRUE;
            }
            case 1:
                // A new Handler is created on each call, bound to the main thread's looper
                // whichever thread calls.
                return new Handler(Looper.getMainLooper());
            case 2: {
                O7.b0_2 flow = n5.d_2.j;
                Boolean value = Boolean.FALSE;
                flow.getClass();
                // FALSE is written into the flow n5.d_2.j through n, with null as the first
                // argument.
                flow.n(null, value);
                return unit;
            }
            case 3:
                l4.g_2.P("https://community.example");
                return unit;
            case 4:
                return unit;
            case 5:
                return new androidx.lifecycle.T_2();
            case 6: {
                // A J3.C_2 is created with 4, the A3.a_2 initializer is registered under the class
                // key for D3.b_2, and whatever c() builds is returned.
                J3.C_2 builder = new J3.C_2(4);
                A3.a_2 initializer = new A3.a_2(22);
                builder.b(s6.u_2.a.b(D3.b_2.class), initializer);
                return builder.c();
            }
            case 7:
                p5.k.g(app.account.InviteScreens.thirdSingletonContent, 3);
                return unit;
            case 8:
                p5.k.e(app.account.InviteScreens.fourthSingletonContent);
                return unit;
            case 9:
                l4.g_2.P("https://privacy.example");
                return unit;
            case 10:
                l4.g_2.P("https://privacy.example");
                return unit;
            case 11:
                return new F.E_2(0);
            case 12:
                return Boolean.FALSE;
            case 13:
                return new I.x_2(0, 0);
            case 14:
                return Boolean.TRUE;
            case 15:
                p5.k.g(app.ui.SelectionScreens.placeholderLambda, 3);
                return unit;
            case 16:
                // The number of ThemeOption entries is returned, boxed as an Integer.
                return app.ui.ThemeOption.entries.size();
            case 17:
                p5.k.g(app.settings.SettingsScreen.contentLambda, 3);
                return unit;
            case 18:
                l4.g_2.P("https://privacy.example");
                return unit;
            case 19:
                // Kinds 19 and 20 each return a new holder starting at FALSE. Nothing is cached,
                // so repeated calls give separate holders.
                return n0.b_2.t(Boolean.FALSE);
            case 20:
                return n0.b_2.t(Boolean.FALSE);
            case 21:
                l4.g_2.P("https://privacy.example");
                return unit;
            case 22: {
                n0.b1 compositionLocal = O.M_2.a;
                // O.M_2.a is read, and the result of this kind is null.
                return null;
            }
            case 23:
                return new v1.j_2(0L);
            case 24:
                return new v1.j_2(0L);
            case 25:
                // Kind 25 throws on every call and never returns a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                return app.ui.profile.ActionType.values().length;
            case 27:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible(true)
                    // lets the returned Method be invoked from outside its class.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    // Hidden API not available; callers handle null.
                    return null;
                }
            case 28:
                try {
                    // This depends on the Method held by U3.b_2.c, read through c6.i_2.getValue.
                    // If that Method or its return type is null, null is returned without a
                    // lookup.
                    Method value = (Method) ((c6.i_2) U3.b_2.c).getValue();
                    if (value == null) {
                        return null;
                    }
                    Class returnType = value.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // beginTransaction is looked up on that return type with parameters (int,
                    // SQLiteTransactionListener, int, CancellationSignal), and setAccessible is
                    // not called on it.
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable th2) {
                    // Hidden API not available; callers handle null.
                    return null;
                }
            default: {
                y5.c_2.c.getClass();
                A2.j_2 target = y5.c_2.k_2;
                // Every kind above 28 lands here and calls P on y5.c_2.k_2, passing that object's
                // own d field.
                target.P(target.d);
                return unit;
            }
        }
    }
}
