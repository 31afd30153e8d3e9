package app.functions;

import app.ui.profile.ActionType;

/** Suppliers by kind; 26 is the ranking pager's page count, one page per ActionType. */
public final class SupplierLambda implements r6.a_2 {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ActionType.getEntries().size();
    }
}
