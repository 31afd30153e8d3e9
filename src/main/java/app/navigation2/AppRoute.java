/*
 * Defines the app's fixed set of navigation routes as shared constants, each holding a path
 * string. The static block builds every instance once, when the class loads, and the navigation
 * helpers read a route's path from its value.
 */
package app.navigation2;

import app.descriptors.AbstractDescriptor;

/**
 * Every constant is built with the same kind, 6, and a path string as its value. Navigation code
 * casts that value to String, so a route's value must stay a String.
 */
public final class AppRoute extends AbstractDescriptor {
   public static final AppRoute feedback;
   public static final AppRoute giftCard;
   public static final AppRoute invite;
   public static final AppRoute login;
   public static final AppRoute logoff;
   public static final AppRoute logoffConfirm;
   public static final AppRoute main;
   public static final AppRoute message;
   public static final AppRoute messageSystem;
   public static final AppRoute register;
   public static final AppRoute setting;
   public static final AppRoute userInfo;
   public static final AppRoute userInfoUpdate;
   public static final AppRoute videoAuthor;
   public static final AppRoute videoDetail;
   public static final AppRoute videoEarly;
   public static final AppRoute videoExclusive;
   public static final AppRoute videoFilter;
   public static final AppRoute videoHot;
   public static final AppRoute videoInfo;
   public static final AppRoute videoLatest;
   public static final AppRoute videoRank;
   public static final AppRoute videoSearch;
   public static final AppRoute wallet;
   public static final AppRoute walletRecord;
   public static final AppRoute wishing;

   static {
      main = new AppRoute(6, "/main");
      login = new AppRoute(6, "/login");
      register = new AppRoute(6, "/register");
      videoSearch = new AppRoute(6, "/video/search");
      videoInfo = new AppRoute(6, "/video/info");
      videoHot = new AppRoute(6, "/video/hot");
      videoLatest = new AppRoute(6, "/video/lastest");
      videoRank = new AppRoute(6, "/video/rank");
      videoEarly = new AppRoute(6, "/video/early");
      videoExclusive = new AppRoute(6, "/video/exclusive");
      videoFilter = new AppRoute(6, "/video/filter");
      videoDetail = new AppRoute(6, "/video/detail");
      videoAuthor = new AppRoute(6, "/video/author");
      message = new AppRoute(6, "/message");
      messageSystem = new AppRoute(6, "/message/system");
      wallet = new AppRoute(6, "/wallet");
      walletRecord = new AppRoute(6, "/wallet/record");
      giftCard = new AppRoute(6, "/wallet/giftCard");
      userInfo = new AppRoute(6, "/user/info");
      userInfoUpdate = new AppRoute(6, "/user/info/update");
      wishing = new AppRoute(6, "/wishing");
      setting = new AppRoute(6, "/setting");
      // Back-stack lookup by route compares prefixes, so this path also matches entries for
      // logoffConfirm below. In the same way, the user info path matches entries for the user info
      // update path.
      logoff = new AppRoute(6, "/setting/account/logoff");
      logoffConfirm = new AppRoute(6, "/setting/account/logoff/confirm");
      invite = new AppRoute(6, "/invite");
      feedback = new AppRoute(6, "/feedback");
   }

   /**
    * Passes the kind and value straight to the descriptor base, so further routes can be built the
    * same way outside the static block.
    */
   public AppRoute(int kind, Object value) {
      super(kind, value);
   }
}
