/*
 * Holds two integer bind flags. Each isBind check counts only the value 1 as bound and treats any
 * other number as unbound.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

public class BindStatus {
    public boolean isBindAliPay(){
        return this.alipay ==1;
    }

    public boolean isBindWechat() {
        return this.wechat ==1;
    }

    public static String describeStatus(int code) {
        return "ucqsslsa";
    }

    public int alipay;
    public int wechat;
}
