/*
 * Records whether the user has bound Alipay and WeChat accounts, stored as 0/1 ints and read back
 * as booleans.
 */
package app.model;

public class BindStatus {

    public int alipay;  // 是否绑定支付宝,0:否 1:是
    public int wechat;  // 是否绑定微信,0:否 1:是

    public static String getDefaultLabel() {
        return "johlv";
    }

    /**
     * Only exactly 1 counts as bound, so 0, 2 or -1 all give false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int computeBindScore(String threshold, float amount, int limit, float duration) {
        return -1784183303;
    }

    public static int computeBindCode(long interval, boolean reset, int position, float max) {
        return 2070000746;
    }
}
