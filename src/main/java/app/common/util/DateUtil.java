/*
 * Date helpers built on Calendar and SimpleDateFormat in the default time zone. They format and
 * parse text, give day start and end bounds, and build month-long periods that begin on a chosen
 * day of the month. The period methods return a two-element array {start, end} in epoch
 * milliseconds. With needTime true they pass start through setStartOfDay and end through
 * setEndOfDay. Otherwise both keep the time of day of the reference instant, which is now or the
 * given date. A day that a month is too short for is handled by clamping to that month's last day,
 * by moving to the 1st of the next month, or through the lenient Calendar rolling day 0 back to
 * the previous month's last day.
 */
package app.common.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateUtil {

    /**
     * 格式化日期为固定样式的时间格式
     *
     * @return 当前日期格式化后的文本
     */

    public static final String formatNow(String format) {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the full date-time
        // pattern.
        if (TextUtils.isEmpty(format)) {
            format = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 格式化日期
     *
     * @param date   日期
     * @param format 格式
     * @return 格式化后的日期文本
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields "" rather than an exception. Each call builds its own formatter, so
        // no SimpleDateFormat instance is shared between threads. Locale.CHINA is fixed, so the
        // output does not follow the device locale.
        String result = "";
        if (date != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
            result = simpleDateFormat.format(date);
        }
        return result;
    }

    /**
     * 获取今天零点的时间
     *
     * @return 今天 00:00:00.000 的毫秒时间戳
     */
    public static long getTodayStart() {
        // The result is local midnight in the device's time zone, not UTC midnight.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * Returns the last millisecond of the local day, an inclusive end bound that pairs with
     * getTodayStart.
     */
    public static long getEndOfToday() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * Changes the given calendar in place and leaves its date fields untouched.
     */
    public static void setStartOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Sets 23:59:59.999, so a range that ends here and is compared with <= covers the whole day.
     */
    public static void setEndOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 判断两个时间是否是同一天
     *
     * @param time1 时间
     * @param time2 待比较的时间
     * @return true——同一天；false——非同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Compares calendar dates in the default time zone. For example, 23:59 and 00:01 of the
        // next local day differ, while 00:00 and 23:59 of one day match.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(time1).equals(simpleDateFormat.format(time2));
    }

    /**
     * 取得本月至今的日期范围
     *
     * @return 日期范围
     */
    public static long[] getMonthToNowRange() {
        // The start is the 1st of the current month at 00:00:00.000, and the end is the moment of
        // the call with no end-of-day rounding.
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = now;
        return new long[]{start, end};
    }

    /**
     * @param date 起点日期
     * @param day  日
     * @return 日期范围
     */
    public static long[] getDayRange(Date date, @IntRange(from = 1, to = 31) int day) {
        // Delegates with needTime true, which gives the whole period just before the one that
        // contains date.
        long[] range = getPeriodBeforeDay(date, day, true);
        return range;
    }

    public static long[] getDayRangeFromNow(@IntRange(from = 1, to = 31) int day) {
        return getDayRange(new Date(), day);
    }

    /**
     * @param beforeMonth 月份
     * @param day         日
     * @param needTime    需要时分秒
     * @return 日期范围
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int beforeMonth, @IntRange(from = 1, to = 31) int day, boolean needTime) {
        Calendar end = Calendar.getInstance();
        // Day 1 is set before the month, so a current day such as 31 cannot overflow into the
        // following month when the target month is shorter.
        end.set(Calendar.DAY_OF_MONTH, 1);
        // beforeMonth is a 1-based month of the current year, converted to Calendar's 0-based
        // MONTH.
        end.set(Calendar.MONTH, beforeMonth - 1);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(end.getTimeInMillis());
        int startMaxDay = start.getActualMaximum(Calendar.DAY_OF_MONTH);
        // If the target month is too short for day, the range starts on the 1st of the following
        // month. For example, beforeMonth 2 with day 30 starts on 1 March.
        if (day > startMaxDay) {
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }
        Calendar nextMonth = Calendar.getInstance();
        nextMonth.setTime(end.getTime());
        nextMonth.add(Calendar.MONTH, 1);
        // The end is day − 1 in the next month, or that month's last day when it is shorter than
        // day. For example, beforeMonth 3 with day 15 gives 15 March to 14 April. Day 1 gives day
        // 0, which becomes the last day of the target month.
        if (day > nextMonth.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            nextMonth.set(Calendar.DAY_OF_MONTH, nextMonth.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            nextMonth.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        if (needTime) {
            setStartOfDay(start);
            setEndOfDay(nextMonth);
        }
        long endTime = nextMonth.getTimeInMillis();
        long startTime = start.getTimeInMillis();
        return new long[]{startTime, endTime};
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int beforeMonth, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(beforeMonth, day, true);
    }

    public static long[] getPeriodFromToday(@IntRange(from = 1, to = 31) int day) {
        return getPeriodFromDate(new Date(), day);
    }

    public static long[] getPeriodFromDate(Date date, @IntRange(from = 1, to = 31) int day) {
        return getPeriodAroundDay(date, day, true);
    }

    /**
     * @param date      起点日期
     * @param day       日
     * @param needTime  需要时分秒
     * @return 日期范围
     */
    public static long[] getPeriodAroundDay(Date date, @IntRange(from = 1, to = 31) int day, boolean needTime) {
        // Finds the period that contains date when periods begin on day each month.
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        int nowDay = now.get(Calendar.DAY_OF_MONTH);
        // Here date is on or after this month's day, so the period runs from day of this month to
        // the day before day next month. For example, 20 March with day 15 gives 15 March to 14
        // April.
        if (day <= nowDay) {
            now.set(Calendar.DAY_OF_MONTH, day);
            start.setTime(now.getTime());
            end.setTime(now.getTime());
            // add clamps to the next month's last day, which stays as the end when that month is
            // shorter than day. For example, 31 January with day 31 ends on 28 February in a
            // non-leap year.
            end.add(Calendar.MONTH, 1);
            int endMaxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (endMaxDay < day) {
                end.set(Calendar.DAY_OF_MONTH, endMaxDay);
            } else {
                end.add(Calendar.DATE, -1);
            }
        } else {
            // Here date is before this month's day, so the period ends this month and began last
            // month. For example, 10 March with day 15 gives 15 February to 14 March.
            end.setTime(now.getTime());
            int nowMaxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (nowMaxDay >= day) {
                end.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                end.set(Calendar.DAY_OF_MONTH, nowMaxDay);
            }
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            int startMaxDay = start.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If last month is too short for day, the period starts on the 1st of this month
            // instead. For example, 10 March with day 30 gives 1 March to 29 March.
            if (startMaxDay < day) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DATE, 1);
            } else {
                start.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        if (needTime) {
            setStartOfDay(start);
            setEndOfDay(end);
        }
        long startTime = start.getTimeInMillis();
        long endTime = end.getTimeInMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * @param date      起点日期
     * @param day       日
     * @param needTime  需要时分秒
     * @return 日期范围
     */
    public static long[] getPeriodBeforeDay(Date date, @IntRange(from = 1, to = 31) int day, boolean needTime) {
        // In the usual case this returns the period just before the one getPeriodAroundDay gives
        // for the same date. For example, 20 March with day 15 gives 15 February to 14 March.
        Calendar current = Calendar.getInstance();
        current.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        int nowDay = current.get(Calendar.DAY_OF_MONTH);
        // current becomes the end of the result, the day before day in the month where date's own
        // period begins.
        if (nowDay == day) {
            current.add(Calendar.DAY_OF_MONTH, -1);
        } else if (nowDay > day) {
            current.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            // Here date is before this month's day, so the end is day − 1 of last month, or that
            // month's last day if it is shorter. For example, 10 March with day 15 ends on 14
            // February.
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.add(Calendar.MONTH, -1);
            int endMaxDay = current.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (day <= endMaxDay) {
                current.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                current.set(Calendar.DAY_OF_MONTH, endMaxDay);
            }
        }
        now.setTime(current.getTime());
        start.setTime(current.getTime());
        // With day 1 the end is already the last day of the start month.
        if (day > 1) {
            start.add(Calendar.MONTH, -1);
        }
        // If the start month is too short for day, the start moves to the 1st of the following
        // month, matching getPeriodAroundDay.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }
        if (needTime) {
            setStartOfDay(start);
            setEndOfDay(now);
        }

        long startTime = start.getTimeInMillis();
        long endTime = now.getTimeInMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 格式化时长
     *
     * @return 格式化后的时长，格式：mm:ss
     */
    public static String formatDuration(long duration) {
        // duration is in seconds, and minutes are not capped at 59. For example, 3725 gives
        // "62:05", and a negative value prints "00:00".
        String result;
        if (duration < 0) {
            duration = 0;
        }
        long min = duration / 60;
        long second = duration % 60;
        result = String.format("%02d:%02d", min, second);
        return result;
    }

    /**
     * 将指定时间格式的字符串解析为日期
     *
     * @param format 格式
     * @param dateText 日期值
     * @return 解析得到的日期，解析失败时为 null
     */
    public static final Date parseDate(String format, String dateText) {
        // Parsing uses the default locale and lenient mode, so out-of-range fields roll over
        // instead of failing. DateFormat.parse(String) also ignores any text after the part that
        // matched.
        Date date;
        try {
            // Every "T" becomes a space, so format must use a space between date and time. A null
            // dateText throws, and only ParseException is turned into null.
            date = new SimpleDateFormat(format).parse(dateText.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        return date;
    }

    /**
     * 日期格式
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * 日期时间格式
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
}
