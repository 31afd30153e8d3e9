/*
 * Effect body launched with a nullable landscape flag for the current image; when the flag is
 * exactly false, it asks the current activity for portrait orientation. invoke creates a copy
 * bound to the passed continuation and runs it at once. A flag of true leaves the orientation
 * alone, and so does null, which the image box passes while no content size is known.
 */
package app.paging.ui;

import android.app.Activity;

import context.AppContextProvider;
import coroutines.CoroutineScope;
import coroutines2.Continuation;
import coroutines3.SuspendLambda;
import functional.BinaryFunction;
import internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

public final class OrientationResetEffect extends SuspendLambda implements BinaryFunction {
    public final Boolean landscape;

    public OrientationResetEffect(Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.landscape = bool;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OrientationResetEffect(this.landscape, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        OrientationResetEffect orientationResetEffect = (OrientationResetEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        orientationResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Boolean portrait = Boolean.FALSE;
        // A portrait image switches the screen back to portrait.
        if (Intrinsics.areEqual(this.landscape, portrait)) {
            Activity activity = AppContextProvider.currentActivity();
            // currentActivity can return null, in which case the orientation request is simply
            // dropped.
            if (activity != null) {
                activity.setRequestedOrientation(1);
            }
        }
        return Unit.INSTANCE;
    }
}
