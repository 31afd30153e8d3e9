package V5;

/**
 * The income screen's tabs, in pager order (the pages of RechargeViewModel.refreshState): gift
 * cards to exchange, recharge, withdraw. a is the tab's text.
 */
public enum v_2 {
    EXCHANGE("\u5151\u6362"),
    RECHARGE("\u5145\u503c"),
    WITHDRAW("\u63d0\u73b0");

    public static final java.util.List<v_2> c = java.util.Arrays.asList(values());

    public final String a;

    v_2(String title) {
        this.a = title;
    }
}
