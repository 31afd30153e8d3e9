package repository;

import app.model.UserInfo;

/** The signed-in user's profile under the name the invite screens read it by: store.UserStore.userInfo. */
public final class UserRepository {
    public static final A2.j_2<UserInfo> userInfo = store.UserStore.userInfo;

    private UserRepository() {
    }
}
