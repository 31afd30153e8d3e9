/*
 * One callable whose behaviour is chosen by kind, with each kind reading or writing the single
 * MutableState it holds. Some kinds toggle a Boolean, some set a string, some wrap or invoke the
 * stored value, and some return it with or without a null check.
 */
package app.navigation.state;

import java.util.ArrayList;
import java.util.List;

import coroutines.NullValueException;
import errors.ErrorReporter;
import functional.NullaryFunction;
import functional.UnaryFunction;
import internal.Intrinsics;
import lang.Unit;
import lazylist.ItemListContent;
import measure.IconImage;
import app.navigation.NavBackStackEntry;
import preferences.AppSettings;
import results.ComposableResult;
import runtime.MutableState;
import scopes.ItemScopeContent;

public final class StateLambda implements r6.a_2 {
    /**
     * kind values 0 to 17 each pick a case. Any other value falls to the default, which converts
     * the stored Number to a Float.
     */
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 2 and 3 flip a stored Boolean and return Unit. A null value throws when it
            // is unboxed.
            case 0: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns a new list of the back stack entries whose destination navigator is
                // named composable, keeping their order. The stored list itself is left unchanged.
                Iterable iterable = (List) this.state.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object next : iterable) {
                    Object entry = next;
                    if (Intrinsics.areEqual(((NavBackStackEntry) next).destination.navigatorName, "composable")) {
                        filtered.add(entry);
                    }
                }
                return filtered;
            }
            case 2: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 4:
                // Writes the inverse of the stored Boolean to the global feature toggle without
                // changing the state itself.
                AppSettings.INSTANCE.getClass();
                AppSettings.featureToggle.set(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5: {
                // getClass throws NullPointerException when the state holds null, so callers only
                // ever receive a non-null Boolean.
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 6:
                return new ItemListContent((UnaryFunction) this.state.getValue());
            case 7:
                return new ItemScopeContent((UnaryFunction) this.state.getValue());
            case 8:
                // Calls the stored function on every invocation and returns its result.
                return (ComposableResult) ((NullaryFunction) this.state.getValue()).invoke();
            case 9: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 10:
                // Kinds 10 and 11 overwrite the state with the strings 0 and 1.
                this.state.setValue("0");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("1");
                return Unit.INSTANCE;
            case 12: {
                MutableState state = this.state;
                // Only this kind tolerates a null state field, returning null instead of throwing.
                return state != null ? (List) state.getValue() : null;
            }
            case 13: {
                // Kinds 13, 14 and 16 report and throw NullValueException on a null icon, while
                // kind 17 returns null as it is.
                IconImage value = (IconImage) this.state.getValue();
                if (value == null) {
                    ErrorReporter.report("Required value was null.");
                    throw new NullValueException(0);
                }
                return value;
            }
            case 14: {
                IconImage value = (IconImage) this.state.getValue();
                if (value == null) {
                    ErrorReporter.report("Required value was null.");
                    throw new NullValueException(0);
                }
                return value;
            }
            case 15:
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 16: {
                IconImage value = (IconImage) this.state.getValue();
                if (value == null) {
                    ErrorReporter.report("Required value was null.");
                    throw new NullValueException(0);
                }
                return value;
            }
            case 17:
                return (IconImage) this.state.getValue();
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
