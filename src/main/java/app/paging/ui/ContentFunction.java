/*
 * Stores a target call's receiver, payload and two ints in untyped fields and replays that call
 * with whatever composer it is invoked with. The constructor used fixes the kind: the ActorItem
 * constructor always gives 2, the SliderState one gives 0, and the Dialog one takes the kind from
 * its last argument. Every branch unboxes the Integer argument first, so a null there throws
 * before anything is composed.
 */
package app.paging.ui;

import java.util.List;

import app.dialog.Dialog;
import app.model.ActorItem;
import app.pager.SliderState;
import app.ui.profile.ProfileComponents;
import app.recharge.WalletScreens;
import functional.BinaryFunction;
import functional.NullaryFunction;
import kotlin.Unit;
import ui.Modifier;
import util.BoxKt;
import util.Composer;

/**
 * Recomposition wrapper whose receiver and payload are typed by kind. 0 is PagerTitle
 * (SliderState, String), 1 is SettingsSheet (Dialog, List), 2 is ActorCard (ActorItem, Modifier),
 * and any other kind is AccountInfoDialog (Dialog, Function0). A mismatched pairing fails on
 * cast.
 */
public final class ContentFunction implements BinaryFunction {

    public final int kind;
    /**
     * Forwarded unchanged as an int argument in every branch, placed before or after the receiver
     * depending on the target call.
     */
    public final int primary;
    public final Object receiver;
    public final Object payload;
    /**
     * For kind 1, kind 2 and the default branch this holds the caller's change flags, which are
     * sent with the low bit set (for example 4 becomes 5). For kind 0 it is passed to PagerTitle
     * as an ordinary argument.
     */
    public final int secondary;

    public ContentFunction(int primary, ActorItem receiver, Modifier payload, int secondary) {
        this.kind = 2;
        this.primary = primary;
        this.receiver = receiver;
        this.payload = payload;
        this.secondary = secondary;
    }

    @Override
    public final Object invokeBinary(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 normalises the constant 1 instead of stored flags, so its flags are the
                // same on every replay.
                int flags = BoxKt.updateChangedFlags(1);
                SliderState sliderState = (SliderState) this.receiver;
                DetailScreens.PagerTitle(sliderState, (String) this.payload, this.primary, this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = BoxKt.updateChangedFlags(this.secondary | 1);
                PlayerSettingsPanel.SettingsSheet((Dialog) this.receiver, this.primary, (List) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = BoxKt.updateChangedFlags(this.secondary | 1);
                ActorItem actorItem = (ActorItem) this.receiver;
                Modifier modifier = (Modifier) this.payload;
                ProfileComponents.WorkItemCard(this.primary, actorItem, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = BoxKt.updateChangedFlags(this.secondary | 1);
                WalletScreens.AccountInfoDialog((Dialog) this.receiver, this.primary, (kotlin.jvm.functions.Function0) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Dialog form. The last int picks the kind, 1 or 3, and must match the payload type: a List
     * for 1, a Function0 for 3.
     */
    public ContentFunction(Dialog dialog, int i, Object obj, int i2, int i3) {
        this.kind = i3;
        this.receiver = dialog;
        this.primary = i;
        this.payload = obj;
        this.secondary = i2;
    }

    public ContentFunction(SliderState sliderState, String str, int primary, int secondary, int i) {
        this.kind = 0;
        this.receiver = sliderState;
        this.payload = str;
        this.primary = primary;
        this.secondary = secondary;
    }
}
