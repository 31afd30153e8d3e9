/*
 * Holds usernameState and passwordState for loginScreen, plus agreed, built from Boolean.FALSE and
 * read by loginAgreement.
 */
package app.auth.ui;

import X.j_2;

import androidx.lifecycle.ViewModel;

import n0.j0_2;

public final class LoginViewModel extends ViewModel {
    public final j_2 usernameState = new j_2(null, 3);
    public final j_2 passwordState = new j_2(null, 3);
    public final j0_2 agreed = n0.b_2.t(Boolean.FALSE);
}
