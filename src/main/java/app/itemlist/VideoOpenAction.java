/*
 * Opens the video detail route for one record. invoke builds two named arguments, itemId and
 * videoCode, from the record's fields and passes them with AppRoute.videoDetail and the stored
 * handler to NavigationRoutesKt.navigateWithParams. Both branches do identical work, so the index
 * does not change the result.
 */
package app.itemlist;

import app.model.UserRecord;

import app.navigation.NavigationHandler;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import c6.B_2;

import java.util.Map;

public final class VideoOpenAction implements r6.a_2 {
    public final int index;
    public final NavigationHandler navigationHandler;
    public final UserRecord item;

    public VideoOpenAction(NavigationHandler handler, UserRecord record, int i) {
        this.index = i;
        this.navigationHandler = handler;
        this.item = record;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AppRoute destination = AppRoute.videoDetail;
                c6.l[] routeArgs = new c6.l[2];
                UserRecord userRecord = this.item;
                // Fields are read from the record when invoke runs, not at construction. An
                // Integer itemId goes into its pair as read, null included.
                Integer num = userRecord.itemId;
                routeArgs[0] = new c6.l("itemId", num);
                String str = userRecord.videoCode;
                routeArgs[1] = new c6.l("videoCode", str);
                // The pairs go to d6.A_2.b0 in itemId, videoCode order. Its Map result is the only
                // argument data navigateWithParams receives besides the route and handler.
                Map navArgs = d6.A_2.b0(routeArgs);
                NavigationHandler navigationHandler = this.navigationHandler;
                NavigationRoutesKt.navigateWithParams(navigationHandler, destination, navArgs);
                return B_2.a;
            default:
                AppRoute destination2 = AppRoute.videoDetail;
                c6.l[] routeArgs2 = new c6.l[2];
                UserRecord userRecord2 = this.item;
                Integer num2 = userRecord2.itemId;
                routeArgs2[0] = new c6.l("itemId", num2);
                String str2 = userRecord2.videoCode;
                routeArgs2[1] = new c6.l("videoCode", str2);
                Map navArgs2 = d6.A_2.b0(routeArgs2);
                NavigationHandler navigationHandler2 = this.navigationHandler;
                NavigationRoutesKt.navigateWithParams(navigationHandler2, destination2, navArgs2);
                return B_2.a;
        }
    }
}
