/*
 * Holds 26 static constants, each one a reference to a single AppRoute member, so a caller can
 * name a route by one letter; all of them are read once, when h_2 is first loaded.
 */
package x5;

import app.navigation2.AppRoute;

/** AppRoute under its short name: its routes by their short names (c..B in AppRoute's name order). */
public final class h_2 {
   /**
    * The lower-case letters run from c for feedback to z for wallet; a route added between two
    * names would break the pairing of each later letter with its name's position.
    */
   public static final AppRoute c = AppRoute.feedback;
   public static final AppRoute d = AppRoute.giftCard;
   public static final AppRoute e = AppRoute.invite;
   public static final AppRoute f = AppRoute.login;
   public static final AppRoute g = AppRoute.logoff;
   public static final AppRoute h = AppRoute.logoffConfirm;
   public static final AppRoute i = AppRoute.main;
   public static final AppRoute j = AppRoute.message;
   public static final AppRoute k = AppRoute.messageSystem;
   public static final AppRoute l = AppRoute.register;
   public static final AppRoute m = AppRoute.setting;
   public static final AppRoute n = AppRoute.userInfo;
   public static final AppRoute o = AppRoute.userInfoUpdate;
   public static final AppRoute p = AppRoute.videoAuthor;
   public static final AppRoute q = AppRoute.videoDetail;
   public static final AppRoute r = AppRoute.videoEarly;
   public static final AppRoute s = AppRoute.videoExclusive;
   public static final AppRoute t = AppRoute.videoFilter;
   public static final AppRoute u = AppRoute.videoHot;
   public static final AppRoute v = AppRoute.videoInfo;
   public static final AppRoute w = AppRoute.videoLatest;
   public static final AppRoute x = AppRoute.videoRank;
   public static final AppRoute y = AppRoute.videoSearch;
   public static final AppRoute z = AppRoute.wallet;
   /**
    * After z the letters go on in upper case, so walletRecord is A and wishing is B.
    */
   public static final AppRoute A = AppRoute.walletRecord;
   public static final AppRoute B = AppRoute.wishing;

   /**
    * The constructor is private and nothing here calls it, so no instance of h_2 is ever made; it
    * is used only through its constants.
    */
   private h_2() {
   }
}
