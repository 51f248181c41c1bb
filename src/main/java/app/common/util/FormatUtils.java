/*
 * Turns second and byte counts into readable strings with Chinese unit names. formatUnits splits a
 * total greedily over descending divisors, and the duration helpers feed it day, hour, minute and
 * second sizes. formatBytes scales byte counts by powers of 1024, and the size helpers choose two
 * decimals and the separator.
 */
package app.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    public static String formatDuration(long seconds) {//总秒数
        return FormatUtils.formatUnits(seconds, new int[]{24 * 60 * 60, 60 * 60, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }
    public static String formatDurationMillis(long milliseconds) {//总毫秒数
        return FormatUtils.formatDuration(milliseconds / 1000);
    }
    public static String formatSize(long size) {//1024结构, 默认两位小数; 容错size为负值
        return FormatUtils.formatBytes(size, 2, "", false);
    }
    public static String formatSizeWithSpace(long size) {//1024结构, 带空格, 默认两位小数; 容错size为负值
        return FormatUtils.formatBytes(size, 2, " ", true);
    }


    public static String formatUnits(long total, int[] divisors, String[] units, String splitStr) {//计量单位divisor单位表示
        if (0 == total) {
            // Zero is written with the smallest unit only, for example "0秒".
            return "0" + units[units.length - 1];
        }

        String negative = "";
        if (total < 0) {
            negative = "-";
            total = -total;
        }
        if (null == splitStr) {
            splitStr = "";
        }

        StringBuilder sb = new StringBuilder();
        long part;

        // Leading units that don't fit are skipped, but once one unit has been written every
        // smaller unit is printed, even as 0: 3605 s gives "1小时 0分钟 5秒".
        for (int i = 0; i < divisors.length; i++) {
            if (total >= divisors[i]) {
                part = total / divisors[i];//division
                sb.append(splitStr).append(part).append(units[i]);
                total -= part * divisors[i];
            } else if (sb.length() > 0) {
                sb.append(splitStr).append("0").append(units[i]);
            }

        }

        // Cuts off the separator that was placed before the first part.
        return negative + sb.substring(splitStr.length());
    }

    public static String formatBytes(long size,
                                     int decimalPlaces,
                                     String separator,
                                     boolean useBinaryUnit) {
        boolean negative = size < 0;
        long abs = Math.abs(size);
        if (abs < 1024) {
            return size + " B";
        }

        int expon = 0;
        // Shifts right by 10 bits until the value is under 1024*1024, so abs holds the count in
        // the unit below the one printed, and dividing by 1024 gives the fractional digits,
        // rounded down. For example, 1536 stays 1536 with expon 0, and 1536/1024 = 1.5 gives
        // "1.5KB".
        while (abs >= 1024 * 1024) {
            abs >>= 10;
            expon++;
        }

        int maximumFractionDigits;
        if (decimalPlaces < 0) {
            maximumFractionDigits = 0;
        } else {
            maximumFractionDigits = decimalPlaces;
        }

        return String.format("%s%s%s%c%s",
            negative ? "-" : "",
            (BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024), maximumFractionDigits, RoundingMode.FLOOR))
                    .stripTrailingZeros().toPlainString(),
            separator == null ? "" : separator,
            "KMGTPE".charAt(expon),
            useBinaryUnit ? "iB" : "B");
    }

}
