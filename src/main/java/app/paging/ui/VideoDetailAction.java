/*
 * Click handler for a video that either navigates or opens a dialog depending on kind, using a
 * captured navigation handler, video and video data. Kind 0 checks the current route: on the
 * detail route it opens a dialog with the video's content, and anywhere else it navigates to the
 * detail route. Kind 1 always navigates to the info route. Every other kind, including the kind 2
 * set by the three-argument constructor, opens a dialog built from all three values.
 */
package app.paging.ui;

import java.util.Map;

import app.navigation.state.ScreenContent;
import app.compose.lambda.ComposeLambdaDispatcher;
import app.context.ContextProvider;
import app.dialog.DialogsKt;
import app.video2.VideoDataEntity;
import app.video2.VideoEntity;
import functional.NullaryFunction;
import internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import lambda.ComposableLambdaImpl;
import app.navigation.NavigationHandler;
import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

public final class VideoDetailAction implements r6.a_2 {
    public final int kind;
    public final NavigationHandler navigationHandler;
    public final VideoEntity videoEntity;
    public final VideoDataEntity videoDataEntity;

    public VideoDetailAction(NavigationHandler navigationHandler, VideoEntity videoEntity, VideoDataEntity videoDataEntity, int i) {
        this.kind = i;
        this.navigationHandler = navigationHandler;
        this.videoEntity = videoEntity;
        this.videoDataEntity = videoDataEntity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            NavigationHandler navigationHandler = this.navigationHandler;
            // The route is compared as a string; any other value, including null, counts as not
            // being on the detail page.
            boolean onDetail = Intrinsics.areEqual(ContextProvider.currentRoute.getValue(), "/video/detail");
            VideoEntity videoEntity = this.videoEntity;
            VideoDataEntity videoDataEntity = this.videoDataEntity;
            if (onDetail) {
                DialogsKt.showDialog(new ComposableLambdaImpl(1342616714, new ComposeLambdaDispatcher(4, videoEntity, videoDataEntity), true));
            } else {
                // Both navigation paths pass only videoCode and itemId as arguments and use
                // navigateAndPopTo. The target screen therefore receives identifiers, not the
                // entity objects.
                Map map = MapsKt.mapOf(new Pair[]{new Pair("videoCode", videoEntity.videoCode), new Pair("itemId", videoDataEntity.itemId)});
                NavigationRoutesKt.navigateAndPopTo(navigationHandler, AppRoute.videoDetail, map);
            }
            return Unit.INSTANCE;
        } else if (i != 1) {
            DialogsKt.showDialog(new ComposableLambdaImpl(-2035924874, new ScreenContent(this.videoEntity, this.videoDataEntity, this.navigationHandler, 3), true));
            return Unit.INSTANCE;
        } else {
            Map map = MapsKt.mapOf(new Pair[]{new Pair("videoCode", this.videoEntity.videoCode), new Pair("itemId", this.videoDataEntity.itemId)});
            NavigationRoutesKt.navigateAndPopTo(this.navigationHandler, AppRoute.videoInfo, map);
            return Unit.INSTANCE;
        }
    }

    public VideoDetailAction(VideoEntity videoEntity, VideoDataEntity videoDataEntity, NavigationHandler navigationHandler) {
        this.kind = 2;
        this.videoEntity = videoEntity;
        this.videoDataEntity = videoDataEntity;
        this.navigationHandler = navigationHandler;
    }
}
