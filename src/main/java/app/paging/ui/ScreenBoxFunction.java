/*
 * Holds two composable bodies chosen by kind, each reading four captured values whose types depend
 * on kind. Kind 0 fills a box-with-constraints with a zoomable image for a slider state: crop or
 * fit scaling chosen from orientation and aspect ratio, a fade-in once the size is known, a
 * favorite button for landscape content, an orientation reset effect, and a spinner and play icon
 * driven by two boolean states. Any other kind builds a search app bar from a view model: a text
 * field plus an action button. Both bodies first fold the receiver's change state into the flags
 * and skip when the composer allows.
 */
package app.paging.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import app.ads.GraphicsLayerUpdater;
import app.components.ControlBars;
import app.media.ColorModifier;
import app.pager.SliderState;
import app.search.SearchComposables;
import app.search.SearchScreenAction;
import app.search.SearchViewModel;
import app.search.ViewModelNavPair;
import app.theme.Shapes;
import com.bytedance.sdk.component.vector.PathStarter;
import focus.FocusHandle;
import functional.BinaryFunction;
import functional.NullaryFunction;
import functional.TernaryFunction;
import functional.UnaryFunction;
import geometry.Size;
import graphics.Color;
import graphics.ColorFilterHolder;
import imageviewer.PlayCircleKt;
import imageviewer.ZoomModifiers;
import imageviewer.ZoomStates;
import input.TextStyleHolder;
import internal.Intrinsics;
import kotlin.Unit;
import lambda.ComposableLambdaKt;
import material.IconKt;
import material.LoadingKt;
import material.ScreenStyle;
import material.TopBarKt;
import app.navigation.NavigationHandler;
import path.PathBuilder;
import scale.ContentScales;
import scope.ColumnScopeLike;
import strings.StringChecks;
import text.Provider;
import ui.Alignment;
import ui.Alignments;
import ui.Companion;
import ui.Modifier;
import ui.ModifierElements;
import util.BoxKt;
import util.Composer;
import util.ComposerCompanion;
import util.EmptyMarker;
import util.MutableState;
import util.ValueState;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import viewer.ImageContent;
import app.zoom.ZoomController;

public final class ScreenBoxFunction implements TernaryFunction {

    public final int kind;
    /**
     * The four values by kind. For 0 they are the slider state, a Configuration, the loading
     * MutableState, and a MutableState whose false value shows the play icon. For any other kind
     * they are the search view model, the navigation handler, the focus handle and the
     * ScreenStyle.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenBoxFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invokeTernary(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        // empty is the marker rememberedValue returns while nothing has been stored, so each
        // comparison against it below detects the first composition.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If the caller has not reported the receiver's state (bits 2 and 4 both clear),
                // it is compared here and recorded as 4 if it changed or 2 if not. For example, 0
                // with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // 19 is 16 | 2 | 1, so the test is false only when bits 16 and 2 are set and bit 1
                // is clear. For example, 18 gives 18 & 19 == 18, so the call receives 0 and false,
                // the case where the composer may skip.
                if (composer2.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    SliderState sliderState = (SliderState) first;
                    ZoomController zoomController = ZoomStates.rememberZoomController(sliderState, composer2);
                    composer2.startGroup(-814162177);
                    // contentSize is null until the image size is known; while it is null the crop
                    // test below fails and FIT scaling is used.
                    Size size = zoomController.contentSize();
                    long packed;
                    Modifier zoomModifier;
                    // In portrait, when the image's aspect ratio is close to the box's, the image is cropped to fill it.
                    if (((Configuration) second).orientation == 1 && size != null
                            && Math.abs(Float.intBitsToFloat((int) ((packed = size.packedValue) & 4294967295L))
                            / Float.intBitsToFloat((int) (packed >> 32))
                            - boxWithConstraintsScope.getMaxHeight() / boxWithConstraintsScope.getMaxWidth()) < 0.3) {
                        // Crop is chosen only in portrait (Configuration orientation 1) when the
                        // low half over the high half of the packed size is within 0.3 of
                        // maxHeight over maxWidth. For example, 1920 low and 1080 high give 1.78;
                        // against a 400-wide, 800-tall box (2.0) the difference is 0.22, so CROP
                        // applies. Swapping the halves gives 0.56, a difference of 1.44, so FIT
                        // applies.
                        composer2.startGroup(-1013822826);
                        zoomModifier = ZoomModifiers.zoomable(ContentScales.CROP, zoomController.contentSize(), composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1013617513);
                        zoomModifier = ZoomModifiers.zoomable(ContentScales.FIT, zoomController.contentSize(), composer2);
                        composer2.endGroup(false);
                    }
                    // Closes the outer group opened before the scaling choice; each branch opened
                    // and closed its own keyed group inside it.
                    composer2.endGroup(false);
                    Size contentSize = zoomController.contentSize();
                    Boolean landscape;
                    // landscape is true when the high half of the packed size exceeds the low
                    // half, false when it does not, and null while no size is known. These three
                    // values decide the favorite button and what the reset effect does.
                    if (contentSize != null) {
                        long packedSize = contentSize.packedValue;
                        landscape = Float.intBitsToFloat((int) (packedSize >> 32)) > Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    } else {
                        landscape = null;
                    }
                    // The image subtree is grouped under the slider state as its key, so its
                    // remembered values belong to that slider state.
                    composer2.startMovableGroup(-814138199, sliderState);
                    // The target alpha is 0 while contentSize is null and 1 once it is known, so
                    // the image fades in through the tween once a size appears.
                    ValueState alpha = AnimateAsState.animateFloat(zoomController.contentSize() == null ? 0.0f : 1.0f, AnimationSpecs.tween(500, 0, null, 6), composer2, 48, 28);
                    boolean alphaChanged = composer2.changed(alpha);
                    Object layerBlock = composer2.rememberedValue();
                    // The graphics-layer block is rebuilt only when the alpha state object changes
                    // or nothing is remembered yet; otherwise the remembered block is reused.
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerUpdater(alpha, 1);
                        composer2.updateRememberedValue(layerBlock);
                    }
                    ImageContent.render(sliderState, GraphicsLayerModifierKt.graphicsLayer(zoomModifier, (UnaryFunction) layerBlock), 2, composer2, 384);
                    composer2.endGroup(false);
                    // Only true shows the favorite button; false and null take the empty group.
                    // intValue & 14 passes on just the receiver change bits worked out above.
                    if (Intrinsics.areEqual(landscape, Boolean.TRUE)) {
                        composer2.startGroup(532014152);
                        DetailScreens.FavoriteButton(boxWithConstraintsScope, composer2, intValue & 14);
                    } else {
                        composer2.startGroup(527878287);
                    }
                    composer2.endGroup(false);
                    // A new OrientationResetEffect is remembered whenever landscape differs from
                    // the previous composition, so the launched effect carries the current flag;
                    // only false makes it request portrait.
                    boolean g = composer2.changed(landscape);
                    Object effect = composer2.rememberedValue();
                    if (g || effect == empty) {
                        effect = new OrientationResetEffect(landscape, null);
                        composer2.updateRememberedValue(effect);
                    }
                    BoxKt.launchEffect(landscape, composer2, (BinaryFunction) effect);
                    // While the third captured state is true, a white spinner of size 36 is
                    // centred in the box.
                    boolean booleanValue = (Boolean) ((MutableState) third).getValue();
                    Alignment alignment = Alignments.CENTER;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Companion companion = Companion.INSTANCE;
                    if (booleanValue) {
                        composer2.startGroup(532294640);
                        LoadingKt.spinner(SizeKt.size(boxScope.align(ModifierElements.append(companion, new ColorModifier(100L)), alignment), 36), Color.WHITE, 0.0f, 0L, 0, 0.0f, composer2, 48, 60);
                    } else {
                        composer2.startGroup(527878287);
                    }
                    composer2.endGroup(false);
                    // The play icon is shown while the fourth state is false: centred, at size 80,
                    // and tinted white at 0.6 alpha.
                    if (!(Boolean) ((MutableState) fourth).getValue()) {
                        composer2.startGroup(532588210);
                        ImageVector imageVector = PlayCircleKt.playCircle;
                        // The play-circle icon is built once and cached.
                        if (imageVector == null) {
                            // In a 24-unit viewport the path draws a circle of radius 10 centred
                            // at (12, 12), then a triangle from (9.5, 16.5) up to (9.5, 7.5) and
                            // across to (16.5, 12).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            ColorFilterHolder colorFilterHolder = new ColorFilterHolder(Color.BLACK);
                            PathBuilder pathBuilder = PathStarter.startPath(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.5f, 16.5f);
                            pathBuilder.verticalLineToRelative(-9.0f);
                            pathBuilder.lineToRelative(7.0f, 4.5f);
                            pathBuilder.lineTo(9.5f, 16.5f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, colorFilterHolder);
                            imageVector = builder.build();
                            PlayCircleKt.playCircle = imageVector;
                        }
                        long tint = Color.copyWithAlpha(Color.WHITE, 0.6f);
                        IconKt.icon(imageVector, null, SizeKt.size(boxScope.align(ModifierElements.append(companion, new ColorModifier(100L)), alignment), 80), tint, composer2, 3120, 0);
                    } else {
                        composer2.startGroup(527878287);
                    }
                    composer2.endGroup(false);
                } else {
                    // When the composer reports nothing to do, the previous output of this box is
                    // kept as it is.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScopeLike columnScopeLike = (ColumnScopeLike) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScopeLike, "$this$NavAppBar");
                // The same receiver-change check as kind 0, applied here to the column scope of
                // the app bar.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(columnScopeLike) ? 4 : 2;
                }
                if (composer3.shouldCompose(intValue2 & 1, (intValue2 & 19) != 18)) {
                    SearchViewModel searchViewModel = (SearchViewModel) first;
                    Provider provider = searchViewModel.searchField;
                    String str = (String) searchViewModel.hintText.getValue();
                    TextStyleHolder a3 = TextStyleHolder.of(1, 115);
                    // The view-model and navigation pair is rebuilt only when either instance
                    // changes, so the control bar receives the same object across recompositions
                    // otherwise.
                    boolean i = composer3.changedInstance(searchViewModel);
                    NavigationHandler navigationHandler = (NavigationHandler) second;
                    boolean i3 = i | composer3.changedInstance(navigationHandler);
                    Object L3 = composer3.rememberedValue();
                    if (i3 || L3 == empty) {
                        L3 = new ViewModelNavPair(searchViewModel, (A3.A_2) navigationHandler);
                        composer3.updateRememberedValue(L3);
                    }
                    ViewModelNavPair viewModelNavPair = (ViewModelNavPair) L3;
                    // The field takes focus through the captured focus handle, is weighted to fill
                    // the remaining width of the column scope's row, and has a height of 32.
                    Modifier d = SizeKt.height(columnScopeLike.weight(PaddingKt.padding(FocusRequesterModifierKt.focusRequester((FocusHandle) third), 50, 0.0f, 0.0f, 0.0f, 14), true), 32);
                    ScreenStyle screenStyle = (ScreenStyle) fourth;
                    // The field's background is the captured ScreenStyle's surface colour with
                    // rounded corners. Its composable slot receives a ScreenStyleContent of kind 1
                    // for the same style.
                    ControlBars.PlayerControlBar(provider, PaddingKt.paddingSymmetric(BackgroundKt.background(d, screenStyle.surfaceColor, Shapes.rounded), 8, 0.0f, 2), null, 0, null, str, 0L, a3, viewModelNavPair, true, null, ComposableLambdaKt.rememberLambda(-2024768736, new ScreenStyleContent(screenStyle, 1), composer3), null, composer3, 0, 24582, 47292);
                    // The action button is enabled only when the current search text is not blank,
                    // so text holding only spaces leaves it disabled.
                    boolean z2 = !StringChecks.isBlank(searchViewModel.searchField.current().text);
                    // The click action is remembered the same way and rebuilt only when the view
                    // model or navigation handler instance changes.
                    boolean i4 = composer3.changedInstance(searchViewModel) | composer3.changedInstance(navigationHandler);
                    Object L4 = composer3.rememberedValue();
                    if (i4 || L4 == empty) {
                        L4 = new SearchScreenAction(0, searchViewModel, navigationHandler);
                        composer3.updateRememberedValue(L4);
                    }
                    TopBarKt.action((NullaryFunction) L4, null, z2, null, null, null, SearchComposables.buttonContent, composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
