/*
 * Turns raw amounts into display strings by dividing them by 10000 with BigDecimal, cutting toward
 * negative infinity at a chosen scale and appending a unit. The two-decimal helpers pass scale 2
 * to one of two paths: formatFixed keeps every decimal, and formatStripped drops trailing zeros.
 * readIntMeta reads an application meta-data entry through ChannelUtils.readMetaData and turns
 * empty or non-digit text into -1.
 */
package abtest.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.net.PubService;

/**
 * 金额处理工具，把数值除以10000后格式化
 */
public class AmountFormatter {

    /**
     * 除以10000
     *
     * @param value 待转换的值
     * @param fix   保留小数点位...
     * @param unit  单位
     * @return 格式化后的金额
     */
    public static String formatScaled(double value, int fix, String unit) {
        // BigDecimal.valueOf(double) works from the double's shortest decimal form, and FLOOR
        // rounds toward negative infinity, so with fix 2 the value 12345 gives 1.23 and -12345
        // gives -1.24.
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000), fix, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    /**
     * 除以10000，去掉末尾的0
     *
     * @param value 待转换的值
     * @param fix   保留小数点位...
     * @param unit  单位
     * @return 格式化后的金额
     */
    public static String formatStripped(int value, int fix, String unit) {
        // Trailing zeros are stripped after the cut to fix decimals, so with fix 2 the value 12000
        // gives 1.20 and then 1.2. toPlainString keeps 100000000 as 10000 instead of 1E+4.
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000), fix, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + unit;
    }

    /**
     * 除以10000
     *
     * @param value 待转换的值
     * @param fix   保留小数点位...
     * @param unit  单位
     * @return 格式化后的金额
     */
    public static String formatFixed(int value, int fix, String unit) {
        // Uses the same division as formatStripped but keeps exactly fix decimals, so 12000 with
        // fix 2 gives 1.20.
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000), fix, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    /**
     * Two decimals with trailing zeros stripped and no unit, so 5000 gives 0.5.
     */
    public static String formatAmount(int money) {
        return formatAmountWithUnit(money, "");
    }

    /**
     * Two decimals kept and no unit, so 5000 gives 0.50.
     */
    public static String formatFixedAmount(int money) {
        return formatFixedAmountWithUnit(money, "");
    }

    /**
     * readMetaData returns an empty string rather than null when a lookup fails, so trim is always
     * reached. isDigitsOnly rejects signs, so -5 gives -1. A digit string too large for an int
     * still makes Integer.valueOf throw NumberFormatException.
     */
    public static int readIntMeta(String key) {
        String value = ChannelUtils
                .readMetaData(PubService.getInstance().getApplication(), key)
                .trim();
        getDefaultCode();

        return TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value) ? -1 : Integer
                .valueOf(value);
    }

    public static String formatAmountWithUnit(int amount, String unit) {
        return formatStripped(amount, 2, unit);
    }

    public static String formatFixedAmountWithUnit(int amount, String unit) {
        return formatFixed(amount, 2, unit);
    }

    /**
     * Parses the same way as the other readIntMeta but uses the Context the caller supplies, so 42
     * gives 42 while 4a2 or an empty value gives -1.
     */
    public static int readIntMeta(Context context, String key) {
        String value = ChannelUtils
                .readMetaData(context, key)
                .trim();

        return TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value) ? -1 : Integer
                .valueOf(value);
    }

    public static int getDefaultCode() {
        return 1552819045;
    }

    public static String getTagKey() {
        return "kxg";
    }

    public static boolean isBlocked(boolean tag, String label, long length) {
        return false;
    }
}
