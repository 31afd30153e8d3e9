/*
 * Supplies item content for three paged Compose lists, chosen by the kind field: a page of a
 * vertical video pager (kind 0), a gift-card stock entry (kind 1) and a recharge record (any other
 * kind). The four fields hold that form's inputs, and the caller passes scope, index, Composer and
 * change flags through invokeQuaternary. Every branch keeps its callbacks and derived values in
 * the Composer's remembered slots, recreating them only when their inputs change, and returns the
 * unit value. The page branch also opens and closes a layout node and several replace groups,
 * whose start and end calls must stay paired.
 */
package app.video;

import account.VideoRepository;

import app.compose.lambda.TaskSuspendLambda;

import app.media.MediaUtils;

import app.model.GiftCardStockListItem;
import app.model.RechargeListItem;
import app.model.VideoEpisodes;

import app.navigation.NavigationHandler;

import app.pager.IsCurrentPage;

import app.paging.ui.DetailScreens;

import app.recharge.ExchangeAction;
import app.recharge.RechargeViewModel;
import app.recharge.WalletScreens;

import app.screen.CoroutineScope;

import app.search.SwitchTask;

import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import box.BoxPolicies;

import collections.CollectionsKt;

import flow.ValueFlow;

import functional.BinaryFunction;
import functional.NullaryFunction;
import functional.QuaternaryFunction;
import functional.UnaryFunction;

import gestures.Clickables;

import helpers.ToStringHelper;

import internal.Intrinsics;

import lang.UnitValue;

import layout.MeasureRule;

import lazygrid.GridItemScope;

import lazylist.ItemScope;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import overlay.EpisodeOverlays;

import pager.PagerItemScope;
import pager.VerticalPagerState;

import paging.PagingItems;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import slider.SliderState;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;

import util.Compose;
import util.Composer;
import util.ComposerDefaults;
import util.DerivedState;
import util.LocalValues;
import util.ObservedState;
import util.Sentinel;

public final class PagerContent implements QuaternaryFunction {

    /**
     * Selects the branch of invokeQuaternary; 0, 1 and every other value each expect different
     * types in state, data and action.
     */
    public final int kind;
    public final Object state;
    public final Object data;
    public final Object action;

    /**
     * Fixes kind to 1, so this form renders gift-card stock items from a paging source, with a
     * recharge view model and a navigation handler for the click action.
     */
    public PagerContent(PagingItems state, RechargeViewModel data, NavigationHandler action) {
        this.kind = 1;
        this.state = state;
        this.data = data;
        this.action = action;
    }

    /**
     * Parameter order is state, action, data, unlike the field order; the video page form expects
     * a VerticalPagerState, a NavigationHandler and a VideoEntity in that order with kind 0.
     */
    public PagerContent(Object state, Object action, Object data, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.data = data;
    }

    @Override
    public final Object invokeQuaternary(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                // One page of the vertical video pager
                Sentinel empty = ComposerDefaults.EMPTY;
                PagerItemScope pagerScope = (PagerItemScope) first;
                int page = ((Integer) second).intValue();
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                Intrinsics.checkNotNull(pagerScope, "$this$VerticalPager");
                // Remembered values are read from the Composer's slots in call order, so the
                // sequence of remember blocks below must stay the same between compositions.
                Object rememberedPlayer = composer.rememberedValue();
                // The player is created only on the first composition of this page and then
                // reused, since no key can invalidate it.
                if (rememberedPlayer == empty) {
                    rememberedPlayer = MediaUtils.createPlayerFactory();
                    composer.updateRememberedValue(rememberedPlayer);
                }
                SliderState sliderState = (SliderState) rememberedPlayer;
                Object rememberedEpisodes = composer.rememberedValue();
                VideoEntity videoEntity = (VideoEntity) this.data;
                List list = videoEntity.episodesList;
                if (rememberedEpisodes == empty) {
                    // The page's episode is taken from the list by page index once and kept; a
                    // page past the end of episodesList yields null and draws an empty group
                    // below.
                    rememberedEpisodes = (VideoEpisodes) CollectionsKt.getOrNull(page, list);
                    composer.updateRememberedValue(rememberedEpisodes);
                }
                VideoEpisodes videoEpisodes = (VideoEpisodes) rememberedEpisodes;
                VerticalPagerState pagerState = (VerticalPagerState) this.state;
                boolean pagerChanged = composer.changed(pagerState);
                Object rememberedCurrent = composer.rememberedValue();
                // The current-page check is rebuilt as a derived state whenever the pager state
                // instance changes, so later reads of isCurrent follow the pager moving to or from
                // this page.
                if (pagerChanged || rememberedCurrent == empty) {
                    IsCurrentPage isCurrentPage = new IsCurrentPage(pagerState, page, 1);
                    rememberedCurrent = Compose.derivedStateOf(isCurrentPage);
                    composer.updateRememberedValue(rememberedCurrent);
                }
                DerivedState isCurrent = (DerivedState) rememberedCurrent;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // A box measure policy with default alignment holds every child of this page, and
                // the fill element makes the box take the full page size.
                MeasureRule measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentLocals();
                UiModifier modifier = Modifiers.materialize(composer, fillElement);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                // A new node is created during insertion and reused otherwise; the measure policy,
                // locals, key hash and modifier are then pushed onto it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Compose.updateNode(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                Compose.updateNode(localValues, composer, NodeOps.SET_LOCALS);
                KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the stored value differs,
                // avoiding a node update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ToStringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Compose.updateNode(modifier, composer, NodeOps.SET_MODIFIER);
                // Without an episode the branch still opens and closes a replace group, keeping
                // the group structure consistent whichever case applies.
                if (videoEpisodes == null) {
                    composer.startReplaceGroup(-1852841995);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1852841994);
                    int id = videoEpisodes.id;
                    boolean idChanged = composer.changedInt(id);
                    Object rememberedFlow = composer.rememberedValue();
                    // The data flow is keyed on the episode id, so a new id subscribes to a fresh
                    // flow from the repository.
                    if (idChanged || rememberedFlow == empty) {
                        VideoRepository videoRepository = VideoRepository.INSTANCE;
                        videoRepository.getClass();
                        rememberedFlow = VideoRepository.observeVideoData(id);
                        composer.updateRememberedValue(rememberedFlow);
                    }
                    ValueFlow dataFlow = (ValueFlow) rememberedFlow;
                    String videoCode = videoEntity.videoCode;
                    Intrinsics.checkNotNull(videoCode, "videoCode");
                    // Until the flow emits, the state holds a placeholder entity built from the
                    // episode id, video code and episode number, with the remaining numeric values
                    // zero.
                    ObservedState dataState = Compose.collectAsState(dataFlow, new VideoDataEntity(videoEpisodes.id, videoCode, videoEpisodes.episodes, 0, 0, 0, 0, 0, 504), null, composer, 0, 2);
                    DetailScreens.VideoDetailScreen(sliderState, videoEntity, (VideoDataEntity) dataState.getValue(), composer, 6);
                    // Only the page the pager currently shows gets the control bar, play button,
                    // overlays and data effect; other pages draw just the detail screen.
                    if (((Boolean) isCurrent.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1956255625);
                        String overlayText = (String) DetailScreens.rememberOverlayState(videoEpisodes, composer).getValue();
                        DetailScreens.PlayerControlBar(sliderState, overlayText, composer, 0);
                        int dataItemId = ((VideoDataEntity) dataState.getValue()).itemId;
                        DetailScreens.EpisodePlayButton(sliderState, videoEntity.videoCode, dataItemId, videoEpisodes.episodes, composer, 0);
                        EpisodeOverlays.render(sliderState, videoEpisodes.episodes, null, null, composer, 0, 12);
                        Integer itemIdKey = ((VideoDataEntity) dataState.getValue()).itemId;
                        // The effect lambda is recreated when the data state or video entity
                        // changes, and launchedEffect restarts it whenever videoCode or the data's
                        // itemId differs from the last composition.
                        boolean effectChanged = composer.changed(dataState) | composer.changed(videoEntity);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            rememberedEffect = new EpisodeDataEffect(videoEntity, dataState, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Compose.launchedEffect(videoCode, itemIdKey, (BinaryFunction) rememberedEffect, composer);
                    } else {
                        composer.startReplaceGroup(-1963809767);
                    }
                    // These two end calls close the current-page group opened just above and then
                    // the episode group; end(true) below closes the box node.
                    composer.end(false);
                    composer.end(false);
                }
                composer.end(true);
                if (((Boolean) isCurrent.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1597130124);
                    Object rememberedNext = composer.rememberedValue();
                    if (rememberedNext == empty) {
                        // The next episode is index page + 1, taken once; on the last page this is
                        // past the list and gives null, which is still handed to
                        // rememberOverlayState.
                        rememberedNext = (VideoEpisodes) CollectionsKt.getOrNull(page + 1, list);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    String nextText = (String) DetailScreens.rememberOverlayState((VideoEpisodes) rememberedNext, composer).getValue();
                    DetailScreens.NonEmptyText(nextText, composer, 0);
                } else {
                    composer.startReplaceGroup(1588782661);
                }
                composer.end(false);
                NavigationHandler navigationHandler = (NavigationHandler) this.action;
                // The next-page action is keyed on both the pager state and the navigation
                // handler, so a new instance of either replaces the remembered lambda passed to
                // PlayerNextButton.
                boolean nextChanged = composer.changed(pagerState) | composer.changedInstance(navigationHandler);
                Object rememberedNextAction = composer.rememberedValue();
                if (nextChanged || rememberedNextAction == empty) {
                    rememberedNextAction = new TaskSuspendLambda(pagerState, navigationHandler, null, 2);
                    composer.updateRememberedValue(rememberedNextAction);
                }
                DetailScreens.PlayerNextButton(sliderState, (UnaryFunction) rememberedNextAction, composer, 0);
                return UnitValue.INSTANCE;
            case 1:
                // The gift cards in stock sit in a grid (ShowRecordSection), the recharge records
                // in a list (RechargeRecordSection).
                GridItemScope itemScope = (GridItemScope) first;
                int itemIndex = ((Integer) second).intValue();
                Composer itemComposer = (Composer) third;
                int itemFlags = ((Integer) fourth).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$items");
                // When neither bit of 48 is set, the index's change state is added: 32 if it
                // changed, 16 if not.
                if ((itemFlags & 48) == 0) {
                    itemFlags |= itemComposer.changedInt(itemIndex) ? 32 : 16;
                }
                // The second argument is false only when the flags masked with 145 are exactly
                // 144; for incoming flags 128 with an unchanged index, 16 is added, giving 144, so
                // the group may be skipped.
                if (!itemComposer.shouldExecute(itemFlags & 1, (itemFlags & 145) != 144)) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // A null item from the paging source draws nothing for this slot.
                    GiftCardStockListItem giftCardStockListItem = (GiftCardStockListItem) ((PagingItems) this.state).get(itemIndex);
                    if (giftCardStockListItem != null) {
                        // The exchange action is rebuilt when the item, view model or navigation
                        // handler changes, and it becomes the click handler of the balance item.
                        boolean itemChanged = itemComposer.changed(giftCardStockListItem) | itemComposer.changedInstance((RechargeViewModel) this.data) | itemComposer.changedInstance((NavigationHandler) this.action);
                        Object rememberedAction = itemComposer.rememberedValue();
                        if (itemChanged || rememberedAction == ComposerDefaults.EMPTY) {
                            rememberedAction = new ExchangeAction(giftCardStockListItem, (RechargeViewModel) this.data, (NavigationHandler) this.action);
                            itemComposer.updateRememberedValue(rememberedAction);
                        }
                        WalletScreens.BalanceItem(giftCardStockListItem, Clickables.clickable((NullaryFunction) rememberedAction, BaseModifier.INSTANCE, false, 3), itemComposer, 0);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope gridScope = (ItemScope) first;
                int gridIndex = ((Integer) second).intValue();
                Composer gridComposer = (Composer) third;
                int gridFlags = ((Integer) fourth).intValue();
                Intrinsics.checkNotNull(gridScope, "$this$items");
                if ((gridFlags & 48) == 0) {
                    gridFlags |= gridComposer.changedInt(gridIndex) ? 32 : 16;
                }
                // Same flag rule as the gift-card branch: skipping is possible only when masking
                // with 145 yields 144.
                if (!gridComposer.shouldExecute(gridFlags & 1, (gridFlags & 145) != 144)) {
                    gridComposer.skipToGroupEnd();
                } else {
                    RechargeListItem rechargeListItem = (RechargeListItem) ((PagingItems) this.state).get(gridIndex);
                    if (rechargeListItem != null) {
                        // The remembered task, a SwitchTask built with first argument 2, is
                        // rebuilt only when the view model instance or the record changes.
                        boolean gridChanged = gridComposer.changedInstance((RechargeViewModel) this.data) | gridComposer.changed(rechargeListItem);
                        Object rememberedTask = gridComposer.rememberedValue();
                        if (gridChanged || rememberedTask == ComposerDefaults.EMPTY) {
                            rememberedTask = new SwitchTask(2, (RechargeViewModel) this.data, rechargeListItem);
                            gridComposer.updateRememberedValue(rememberedTask);
                        }
                        // In this form the action field carries the color scheme (app.screen.CoroutineScope).
                        WalletScreens.RechargeRecordItem(rechargeListItem, (CoroutineScope) this.action, (kotlin.jvm.functions.Function0) rememberedTask, gridComposer, 0);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
