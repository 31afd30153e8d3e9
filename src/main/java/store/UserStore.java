package store;

import app.model.UserInfo;

import codec.Codec;

/**
 * The signed-in user's profile, kept in the user store ("mUserInfo"); an empty profile when none.
 */
public class UserStore {
    public static final UserStore Companion = new UserStore();
    public static final A2.j_2<UserInfo> userInfo = new A2.j_2<>("mHenUser", "mUserInfo", new UserInfo(), UserInfo.class, new Codec(UserInfo.Companion.serializer()));
}
