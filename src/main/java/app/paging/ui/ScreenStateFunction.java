/*
 * Draws one of several screens from a captured MutableState, with the screen chosen by kind. Kind
 * 1, which the one-argument constructor always sets, reads a NavigationRoute from the state and
 * composes the matching top-level screen in its own keyed group. Kind 0 draws the report type
 * selector, and any other kind draws the privacy agreement; both pass the state through.
 */
package app.paging.ui;

import app.arrays.ArraysUtilities;
import app.itemlist.HomeSections;
import app.auth.ui2.AuthScreensKt;
import app.ui.SelectionScreens;
import app.themes.ThemeScreens;
import coroutines.BranchFailure;
import functional.BinaryFunction;
import internal.Intrinsics;
import kotlin.Unit;
import navigation2.DetailRoute;
import navigation2.HomeRoute;
import navigation2.ListRoute;
import navigation2.NavigationRoute;
import navigation2.SettingRoute;
import util.BoxKt;
import util.Composer;
import util.MutableState;

public final class ScreenStateFunction implements BinaryFunction {

    public final int kind;
    public final MutableState routeState;

    public ScreenStateFunction(MutableState mutableState) {
        this.kind = 1;
        this.routeState = mutableState;
    }

    @Override
    public final Object invokeBinary(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer2 = (Composer) obj;
        Integer integer = (Integer) obj2;
        // These two branches only unbox the incoming flags and pass fixed normalised constants
        // instead, 7 for kind 0 and 1 for the others.
        if (i == 0) {
            integer.getClass();
            MutableState mutableState = this.routeState;
            DetailScreens.ReportTypeSelector(mutableState, composer2, BoxKt.updateChangedFlags(7));
            return Unit.INSTANCE;
        } else if (i != 1) {
            integer.getClass();
            MutableState mutableState2 = this.routeState;
            AuthScreensKt.showPrivacyAgreement(mutableState2, composer2, BoxKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        } else {
            int intValue = integer;
            // (intValue & 3) != 2 is false only when the low two bits are binary 10. For example,
            // 2 gives the arguments 0 and false, the case where the composer may skip, while 0 or
            // 3 force composition.
            if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                // The cast requires the state to hold a NavigationRoute; each of the four routes
                // is matched by equality with its singleton instance.
                NavigationRoute value = (NavigationRoute) this.routeState.getValue();
                // Show the screen that belongs to the current route.
                if (Intrinsics.areEqual(value, HomeRoute.INSTANCE)) {
                    composer2.startGroup(117411177);
                    ArraysUtilities.Content(null, composer2, 0);
                    composer2.endGroup(false);
                } else if (Intrinsics.areEqual(value, ListRoute.INSTANCE)) {
                    composer2.startGroup(117412970);
                    HomeSections.HomeContent(null, composer2, 0);
                    composer2.endGroup(false);
                } else if (Intrinsics.areEqual(value, DetailRoute.INSTANCE)) {
                    composer2.startGroup(117414761);
                    ThemeScreens.Content(null, composer2, 0);
                    composer2.endGroup(false);
                } else if (Intrinsics.areEqual(value, SettingRoute.INSTANCE)) {
                    composer2.startGroup(117416521);
                    SelectionScreens.renderScreen(null, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    // A route outside the four known ones still opens and closes a group, keeping
                    // the start and end calls paired, and then throws BranchFailure.
                    composer2.startGroup(117409006);
                    composer2.endGroup(false);
                    throw new BranchFailure(0);
                }
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public ScreenStateFunction(MutableState mutableState, int i, int kind) {
        this.kind = kind;
        this.routeState = mutableState;
    }
}
