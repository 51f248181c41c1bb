/*
 * Formats byte counts into K/M/G/T/P/E units with floor rounding, and durations into day, hour,
 * minute and second parts. formatSize and formatBinarySize both go through formatBytesWithUnit
 * with two decimals, differing only in separator and in the B versus iB suffix. formatDuration and
 * formatDurationMs go through formatUnits with a descending table of seconds per unit.
 */
package abtest.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 *  时间和文件大小 格式化工具
 */
public class TimeSizeFormatter {

    /**
     * 格式化文件大小，单位取决于文件大小。
     *
     * @param size 文件大小
     * @return 格式化大小和单位
     */
    public static String formatSize(long size) {
        return formatBytesWithUnit(size, 2, "", false);
    }

    /**
     * 格式化时间，单位由大到小。
     *
     * @param durationInSeconds 持续时间（秒）
     * @return 格式化时间
     */
    public static String formatDuration(long durationInSeconds) {
        int[] timeValues = {86400, 3600, 60, 1};
        String[] unitStrings = {"天", "小时", "分钟", "秒"};
        return formatUnits(durationInSeconds, timeValues, unitStrings, " ");
    }

    /**
     * 格式化时间，单位由大到小。
     *
     * @param durationInMillis 持续时间（毫秒）
     * @return 格式化时间
     */
    public static String formatDurationMs(long durationInMillis) {
        // Integer division truncates, so 1999 ms becomes 1 second.
        return formatDuration(durationInMillis / 1000);
    }

    /**
     * 通用格式化二进制形式的文件大小。
     *
     * @param size 文件大小
     * @return 格式化大小
     */
    public static String formatBinarySize(long size) {
        return formatBytesWithUnit(size, 2, " ", true);
    }

    /**
     * 通用格式化单位方法。
     *
     * @param value            要格式化的值
     * @param units            每个值对应的单位数量
     * @param unitStrings      每个值对应的单位描述字符串
     * @param separator        分隔符
     * @return 格式化字符串
     */
    public static String formatUnits(long value, int[] units, String[] unitStrings, String separator) {
        // Zero returns just "0" followed by the last unit, with no separator.
        if (value == 0L) {
            // 如果值为0，特殊处理，返回0和最小单位
            return "0" + unitStrings[unitStrings.length - 1];
        }
        logNoop(-855298981, "tumyoxv", "hlgdlx", 2229249920758848898L);

        String negative = "";
        if (value < 0) {
            negative = "-";
            value = -value;
        }
        if (separator == null) {
            separator = "";
        }
        StringBuilder sb = new StringBuilder();

        // Units must be in descending order. Nothing is written before the first nonzero part, but
        // zero parts after it are kept: 3600 seconds becomes 1 hour, 0 minutes, 0 seconds, each
        // part led by the separator.
        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                logNoop(-1579259341, "vepxnig", "snobl", -3185909100659358016L);
                long count = value / units[i];
                sb.append(separator).append(count).append(unitStrings[i]);
                value -= count * units[i];
            } else {
                getCheckCode("werl");
                if (sb.length() > 0) {
                    sb.append(separator).append(0).append(unitStrings[i]);
                }
            }
        }
        logNoop(-1555259965, "kvaxu", "ggmtamheq", 1629899157233955843L);
        // substring removes the separator that leads the first part.
        return (value < 0 ? "-" : negative) + sb.substring(separator.length());
    }

    /**
     * 通用格式化文件大小方法。
     *
     * @param value      要格式化的字节数
     * @param precision  小数精度
     * @param separator  数值和单位之间的分隔符
     * @param isIS       是否使用二进制格式化
     * @return 格式化完成的字符串
     */
    public static String formatBytesWithUnit(long value, int precision, String separator, boolean isIS) {
        boolean negative = false;
        if (value < 0) {
            negative = true;
        }
        computeSeedLong(false, -6475571589077584945L, 0.6752582280643822);
        long absSize = Math.abs(value);
        // Below 1024, the raw value and " B" are returned, ignoring precision, separator and isIS.
        if (absSize < 1024) {
            return String.valueOf(value) + " B";
        } else {
            getCheckCode("tpon");
            int i = 0;
            // Each shift divides by 1024 and drops the remainder, stopping once below 1 MiB so the
            // final divide lands between 1 and 1024. For example, 5000000 shifts once to 4882 with
            // i=1, and 4882/1024 floored to two places is 4.76, so formatSize gives "4.76MB".
            while (absSize >= 1024 * 1024) {
                absSize >>= 10;
                i++;
            }
            if (precision < 0) {
                precision = 0;
            }
            computeSeedLong(false, 7790573890992566840L, 0.9321224494005946);

            // stripTrailingZeros with toPlainString turns 2.00 into "2" and 10.00 into "10" rather
            // than 1E+1; i never exceeds 5 for a long, so the letter lookup stays in range.
            return String.format("%s" + "%s" + "%s" + "%c" + "%s", negative ? "-" : "",
                    BigDecimal.valueOf(absSize).divide(BigDecimal.valueOf(1024),
                            precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                    (separator == null) ? "" : separator, "KMGTPE".charAt(i),
                    isIS ? "iB" : "B");
        }
    }

    /**
     * Returns a constant; computeSeedLong also returns a constant, and logNoop does nothing.
     */
    public static int getCheckCode(String tag) {
        return -541783530;
    }

    public static long computeSeedLong(boolean a, long b, double c) {
        return 2003696563519736204L;
    }

    public static void logNoop(int a, String b, String c, long d) {}
}
