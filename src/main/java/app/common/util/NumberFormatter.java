/*
 * Formats integer amounts kept in units of one ten-thousandth as decimal strings, and reads
 * integers from manifest meta-data through ChannelUtils.readMetaData. Every formatter divides by
 * BASE with BigDecimal and FLOOR rounding at the requested precision, then uses toPlainString so
 * no exponent appears; the variants differ in stripping trailing zeros or setting precision to 2.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.net.PubService;

public class NumberFormatter {
    private static final double BASE = 10000.0;

    /**
     * 将数值除以BASE后格式化为指定精度的浮点数，并去除末尾的0
     * @param number 金额
     * @param precision 小数点后保留的精度
     * @param appendSuffix 需要添加的后缀
     */
    public static String formatFixed(int number, int precision, String appendSuffix) {
        BigDecimal value = BigDecimal.valueOf(number);
        BigDecimal divisor = BigDecimal.valueOf(BASE);
        // FLOOR rounds toward negative infinity: 12345 at precision 2 gives 1.23, -12345 gives
        // -1.24, and 10000 gives 1.00, stripped to 1; 100000 strips to 1E+1, which toPlainString
        // prints as 10.
        BigDecimal res = value.divide(divisor, precision, RoundingMode.FLOOR).stripTrailingZeros();

        return res.toPlainString() + appendSuffix;
    }

    /**
     * 将数值除以BASE后格式化为指定精度的浮点数
     * @param number 金额
     * @param precision 小数点后保留的精度
     * @param appendSuffix 需要添加的后缀
     */
    public static String formatFixedKeepZeros(int number, int precision, String appendSuffix) {
        BigDecimal value = BigDecimal.valueOf(number);
        BigDecimal divisor = BigDecimal.valueOf(BASE);
        // Keeps the scale, so 10000 at precision 2 gives 1.00 and 5000 gives 0.50.
        BigDecimal res = value.divide(divisor, precision, RoundingMode.FLOOR);

        return res.toPlainString() + appendSuffix;
    }

    /**
     * 格式化金币，最多保留两位小数，去掉末尾的0
     */
    public static String formatAmount(int coin) {
        return formatAmountWithSuffix(coin, "");
    }

    public static String formatAmountKeepZeros(int coin) {
        return formatAmountKeepZerosWithSuffix(coin, "");
    }

    public static String formatAmountWithSuffix(int coin, String suffix) {
        int precision = 2;
        return NumberFormatter.formatFixed(coin, precision, suffix);
    }

    public static String formatAmountKeepZerosWithSuffix(int coin, String suffix) {
        int precision = 2;
        return NumberFormatter.formatFixedKeepZeros(coin, precision, suffix);
    }

    /**
     * 保留精度 除BASE格式化浮点类型
     * @param num 数据
     * @param precision 精度
     * @param appendSuffix 添加的后缀
     * @return 格式化后的字符串
     */
    public static String formatDouble(double num, int precision, String appendSuffix) {
        // BigDecimal.valueOf goes through Double.toString, so 12345.6 at precision 1 gives 1.2,
        // while NaN or infinity throws NumberFormatException.
        BigDecimal value = BigDecimal.valueOf(num);
        BigDecimal divisor = BigDecimal.valueOf(BASE);
        BigDecimal res = value.divide(divisor, precision, RoundingMode.FLOOR);

        return res.toPlainString() + appendSuffix;
    }

    /**
     * 获取manifest中配置的int类型的数据
     */
    public static int readMetaInt(Context context, String key) {
        // Returns -1 when the key is missing, empty or not all digits, which includes negative
        // numbers; a digit string beyond the int range makes Integer.valueOf throw
        // NumberFormatException.
        String val = ChannelUtils.readMetaData(context, key).trim();
        stubCode(true);
        int ret = -1;
        if (!TextUtils.isEmpty(val) && TextUtils.isDigitsOnly(val)) {
            int v = Integer.valueOf(val);
            ret = v;
        }

        return ret;
    }

    public static int parseConfigInt(String key) {
        // Same parsing rule as readMetaInt, but the Context comes from the application held by
        // PubService.
        Context appCxt = PubService.getInstance().getApplication();
        String val = ChannelUtils.readMetaData(appCxt, key).trim();
        stubFloatValue();
        int ret = -1;
        if (!TextUtils.isEmpty(val) && TextUtils.isDigitsOnly(val)) {
            int v = Integer.valueOf(val);
            ret = v;
        }

        return ret;
    }

    /**
     * The remaining helpers return constants or do nothing, ignoring their arguments.
     */
    public static float stubFloatValue() {
        return 0.35622972F;
    }

    public static void noop() { }

    public static int stubCode(boolean flag) {
        return -1984822457;
    }

    public static int stubInt(float threshold, boolean flag, int idx, long base) {
        return 939894499;
    }

    public static float computeRatio(String msg, double weak, double gain, double noise) {
        return 0.49252158F;
    }
}
