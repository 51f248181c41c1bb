/*
 * Describes one option in the daily withdrawal list, filled by Gson; only coin gets extra
 * formatting, through getCoinPlainString.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DayWithdrawItemModel{

    public static boolean isPlaceholder() {
        return false;
    }

    /**
     * 金额
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * 提额金额
     */
    @SerializedName("coin")
    public double coin;

    /**
     * 提额次数
     */
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    /**
     * 提额次数文案
     */
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    /**
     * 标签
     */
    @SerializedName("additional")
    public String additional;


    /**
     * 价格的纯文本显示，用于界面展示。
     * 使用 {@link BigDecimal#toPlainString()} 获取明文格式，没有科学计数法
     *
     * @return 返回去除末尾无用的 0、不会出现科学计数法的数字文本
     */
    public String getCoinPlainString() {


        // BigDecimal.valueOf goes through Double.toString, so 2.50 gives "2.5"; stripping 100.0
        // yields 1E+2, which toPlainString turns back into "100".
        return BigDecimal.valueOf(
                coin).stripTrailingZeros().toPlainString();
    }

}
