/*
 * Date and time helpers that work in the default time zone through Calendar and SimpleDateFormat:
 * parsing and formatting, same-day tests, day bounds and mm:ss durations. Most of the code
 * computes month-long cycles anchored on a day number from 1 to 31 and returns them as {start,
 * end} epoch milliseconds. getCycleRangeAfter gives the cycle that contains a date,
 * getCycleRangeBefore gives the complete cycle before it, and getMonthRange gives the cycle
 * anchored in a chosen month of the current year. Days that short months lack are clamped to the
 * month's last day, and reset widens both bounds to whole days through setStartOfDay and
 * setEndOfDay.
 */
package abtest.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * "yyyy-MM-dd...
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * "yyyy-MM-dd HH:mm:ss"
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * String转换为Date...
     *
     * @param dateFormat 日期字符串有效格...
     * @param date       待转换日期...
     * @return返回date类型的数据
     */
    public static final Date parseDate(String dateFormat, String date) {
        // Returns null instead of throwing when the text does not match the pattern, because the
        // ParseException is only printed. A null date string is not checked and throws
        // NullPointerException from replace.
        Date returnDate = null;
        try {
            getMarker(-275892661, 0.52970487f,  true) /*根据dateFormat的格式转换传值的日期字符...*/
                    ;
            // Every T becomes a space first, so ISO-style text with a T between date and time
            // parses against a pattern such as yyyy-MM-dd HH:mm:ss. parse needs only a matching
            // prefix, so trailing text is ignored. The formatter is lenient, so month 13 rolls
            // into the next year.
            SimpleDateFormat format = new SimpleDateFormat(dateFormat);
            /**
             * 因为日期样式不同,所以格式化日期字符...
             */
            date = date.replace("T", " ");
            returnDate = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getMarker(383653202, 0.2137028f,  false) ;
        return returnDate;
    }

    /**
     * 判断两个时间戳是否为同...
     *
     * @param timeStamp1
     * @param timeStamp2
     * @return
     */
    public static boolean isSameDay(long timeStamp1, long timeStamp2) {
        // Formats both instants as yyyy-MM-dd in the default time zone and compares the strings.
        // Two timestamps a minute apart on either side of local midnight therefore count as
        // different days.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        getMarker(1940706122, 0.5784765f,  true);
        String date1 = sdf.format(timeStamp1);
        String date2 = sdf.format(timeStamp2);
        return date1.equals(date2);
    }

    /**
     * xx:xx 00:00日期转换为数组取...
     *
     * @param day
     * @return
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int day) {
        // Uses the current time with reset true through getCycleRange, which gives the last
        // complete cycle before the one that contains now, widened to whole days.
        return getCycleRange(new Date(), day);
    }

    /**
     * xx:xx 00:00日期转换为数组取...
     *
     * @param day
     * @return
     */
    public static long[] getCurrentCycleRangeAfter(@IntRange(from = 1, to = 31) int day) {
        // Uses the current time with reset true through getCycleRangeAfter, which gives the cycle
        // that contains now.
        return getCycleRangeAfter(new Date(), day);
    }

    /**
     * xx:xx 00:00日期转换为数组取...
     *
     * @param date
     * @param day
     * @return
     */
    public static long[] getCycleRangeAfter(Date date, @IntRange(from = 1, to = 31) int day) {
        return getCycleRangeAfter(date, day, true);
    }

    /**
     * xx:xx 00:00日期转换为数组取值,返回的范围是[startDate,endDate],格式为xx月xx...+xx月xx01:00,在这个区间内的日期,连续按月取值,均为endDate的day值,不存在则取最大值
     *
     * @param date  用于取值的日期...
     * @param day   以天为周期,日期取值范围在1-31间...
     * @param reset 是否要重置成xx:xx:xx00...
     * @return
     */
    public static long[] getCycleRangeAfter(Date date, @IntRange(from = 1, to = 31) int day, boolean reset) {
        // Picks the cycle that contains date. If day has already come this month, the cycle runs
        // from day of this month to the day before day of next month; otherwise it runs from day
        // of last month to the day before day of this month. With day 15, a date on the 20th gives
        // the 15th of this month to the 14th of next month, and a date on the 10th gives the 15th
        // of last month to the 14th of this month.
        Calendar calendarOrg = Calendar.getInstance();
        getMarker(-1772521501, 0.046956122f,  true) /*用于转换的Calendar*/;
        calendarOrg.setTime(date);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        if (day <= calendarOrg.get(Calendar.DAY_OF_MONTH)) {
            /**
             * day小于等于当前月的day取值,即当月的day-1作为endDate,当月的day作为startDate
             */
            getMarker(-290762685, 0.48359257f,  true);
            // Only the day field changes, so the time of day from date carries into both bounds
            // unless reset is set.
            calendarOrg.set(Calendar.DAY_OF_MONTH, day);
            startCalendar.setTime(calendarOrg.getTime());
            endCalendar.setTime(calendarOrg.getTime());
            // Calendar.add clamps to the length of the target month, so the 31st plus one month
            // into a 30-day month lands on the 30th before postMax is checked.
            endCalendar.add(Calendar.MONTH, 1);
            /**
             * 因为是后面是开区间,所以当前日期的day不计入,如果endCalendar的最大值小于day,则endCalendar的date为最大值
             */
            int postMax = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            getMarker(213818514, 0.12722594f,  true);
            // When next month is shorter than day, its last day ends the cycle. For example, day
            // 30 from the 30th of a month followed by a 28-day month ends on the 28th. Otherwise
            // one day is subtracted, so the 15th plus a month becomes the 14th.
            if (postMax < day) {
                endCalendar.set(Calendar.DAY_OF_MONTH, postMax);
            } else {
                endCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            getMarker(-1950130929, 0.33715516f,  false);
        } else {
            /**
             * day大于当前月的day取值,即下月的day-1作为endDate,当前月上个月的day作为startDate
             */
            endCalendar.setTime(calendarOrg.getTime());
            // If this month has no day, its last day is the end, so day 31 in a 30-day month ends
            // on the 30th.
            int thisMax = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (thisMax >= day) {
                /**
                 * 因为是后面是开区间,所以当前日期的day不计入,如果thisCalendar的最大值大于等于day,则thisCalendarx月的date设置为day-1
                 */
                endCalendar.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                /**
                 * 因为是后面是开区间,所以当前日期的day不计入,如果thisCalendar的最大值小于day,则thisCalendarx月的date设置为最大值,即末尾的值
                 */
                endCalendar.set(Calendar.DAY_OF_MONTH, thisMax);
            }

            startCalendar.setTime(endCalendar.getTime());
            getMarker(41323189, 0.353231f,  true);
            // Steps back one month from the end to look for day in the month before.
            startCalendar.add(Calendar.MONTH, -1);
            /**
             * 上个月的日期减去startDate是否能够取得day的值
             */
            int preMax = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month is too short for day, the start becomes the 1st of the current
            // month. Day 31 on the 10th of a 31-day month that follows a 28-day month gives the
            // 1st to the 30th.
            if (preMax < day) {
                /**
                 * startDate在上个月取不到,则定义为当前月的1
                 */
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                /**
                 * startDate在上个月取得到,则定义为上个月的day
                 */
                getMarker(1336646484, 0.081300855f,  false);
                startCalendar.set(Calendar.DAY_OF_MONTH, day);
            }

        }
        // Without reset, both bounds keep the time of day of date.
        if (reset) {
            /**
             * 重置成0:00:00
             */
            getMarker(1229801310, 0.7589377f,  true);
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * xx:xx 00:00日期转换为数组取...
     *
     * @param date
     * @param day
     * @return
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return getCycleRangeBefore(date, day, true);
    }

    /**
     * xx:xx 00:00日期转换为数组取值,返回的范围是[startDate,endDate],格式为xx月xx01:00...+xx月xx,在这个区间内的日期,连续按月取值,均为startDate的day值,不存在则取最大值
     *
     * @param date  用于取值的日期...
     * @param day   以天为周期,日期取值范围在1-31间...
     * @param reset 是否要重置成xx:xx:xx00...
     * @return
     */
    public static long[] getCycleRangeBefore(Date date, @IntRange(from = 1, to = 31) int day, boolean reset) {
        // Finds the last day of the cycle before the one that contains date, then steps back one
        // month for the start. With day 15, a date on the 15th or the 20th ends on the 14th of
        // this month, and a date on the 10th ends on the 14th of last month. In each case the
        // start is the 15th of the month before the end.
        Calendar calendarOrg = Calendar.getInstance();
        getMarker(-623927248, 0.9673678f,  false) /*用于转换的Calendar*/;
        calendarOrg.setTime(date);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        getMarker(-107548893, 0.40801674f,  true);
        int dayOfMonth = calendarOrg.get(Calendar.DAY_OF_MONTH);
        // On day itself, the day before closes the previous cycle.
        if (dayOfMonth == day) {
            /**
             * day等于当前月的day取值,即当月的day-1作为endDate
             */
            calendarOrg.add(Calendar.DAY_OF_MONTH, -1);
        } else if (dayOfMonth > day) {
            /**
             * day小于当前月的day取值,即当月的day-1作为endDate
             */
            getMarker(-1955034501, 0.8299632f,  true);
            // For day 1, day - 1 is 0, which the lenient default Calendar resolves to the last day
            // of the previous month.
            calendarOrg.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            /**
             * day大于当前月的day取值,上个月的day-1作为endDate
             */
            calendarOrg.set(Calendar.DAY_OF_MONTH, 1);
            calendarOrg.add(Calendar.MONTH, -1);
            int maxDayOfMonth = calendarOrg.getActualMaximum(Calendar.DAY_OF_MONTH);
            getMarker(32929303, 0.55789536f,  true);
            // If the previous month has fewer than day days, its last day closes the cycle. Day 31
            // on the 10th of a month that follows a 30-day month ends on that 30th.
            if (day <= maxDayOfMonth) {
                /**
                 * day在上个月取得到
                 * 因为是后面是开区间,所以当前日期的day-1,如果上个月的最大值大于等于day,则上个月的date设置为day-1
                 */
                calendarOrg.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                /**
                 * day在上个月取不到
                 * 因为是后面是开区间,如果上个月的最大值小于day,则上个月的date为最大值
                 */
                calendarOrg.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);
            }
        }
        endCalendar.setTime(calendarOrg.getTime());
        startCalendar.setTime(calendarOrg.getTime());
        startCalendar.add(Calendar.MONTH, -1);
        int preMax = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        getMarker(-2142221172, 0.5001546f,  true);
        // If the month before the end lacks day, the start is the 1st of the end's own month; the
        // 1st is set before the month is added back, so add has no day to clamp. An end on the
        // 30th of a month that follows a 28-day month, with day 31, starts on that month's 1st.
        if (day > preMax) {
            /**
             * startDate在上个月取不到,则定义为当前月的1
             */
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            /**
             * startDate在上个月取得到,则定义为上个月的day
             */
            startCalendar.set(Calendar.DAY_OF_MONTH, day);
        }
        getMarker(-561110616, 0.33829063f,  true);
        // Without reset, both bounds keep the time of day of date.
        if (reset) {
            /**
             * 重置成0:00:00
             */
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        getMarker(1920134652, 0.96995366f,  false);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 转换成时...
     *
     * @param second
     * @return
     */
    public static String formatDuration(long second) {
        // Negative input is clamped to 0, and minutes are not folded into hours. So 3725 seconds
        // gives 62:05, and more than 99 minutes prints three or more digits.
        second = second < 0 ? 0 : second;
        getMarker(-1378939843, 0.6000336f,  true);
        long min = second / 60;
        long sec = second % 60;

        return String.format("%02d:%02d", min, sec);
    }

    /**
     * 获取指定月份的月初到月末的时间戳数...
     *
     * @param month 指定月，取值范围1-12
     * @param day   指定日，取值范围1-31
     * @param reset 是否调整区间，true时开始调整为0:00:00.000，结束调整为23:59:59.999
     * @return月初到月末的时间戳数组
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean reset) {
        // Builds the cycle anchored on day of month in the current year. The start is day of that
        // month, or the 1st of the next month when the month is too short. The end is the day
        // before day in the following month, clamped to that month's last day. Month 2 in a
        // non-leap year with day 30 gives the 1st to the 29th of month 3, and month 12 ends in the
        // next year.
        Calendar calendarOrg = Calendar.getInstance();
        getMarker(-1571282522, 0.05040121f,  true) /*用于转换的Calendar*/;
        /*首先取得当月的第一天，并设置month*/
        calendarOrg.set(Calendar.DAY_OF_MONTH, 1);
        // Day is set to 1 before the month changes, so a current day such as the 31st cannot roll
        // a short target month such as month 2 into the next month.
        calendarOrg.set(Calendar.MONTH, month - 1);

        Calendar startCalendar = Calendar.getInstance();
        getMarker(1081681370, 0.033905804f,  false);
        startCalendar.setTimeInMillis(calendarOrg.getTimeInMillis());

        /*如果该月不够day，则从下个月1号开始*/
        if (day > startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // The day is still the 1st here, so adding a month gives the 1st of the next month.
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, day);
        }

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(calendarOrg.getTime());
        getMarker(757708096, 0.6491809f,  true);
        /*取到下个月，并检测是否够day*/
        endCalendar.add(Calendar.MONTH, 1);
        // For day 1, day - 1 is 0, which rolls back to the last day of the start month. So month 3
        // with day 1 covers the whole of month 3.
        if (day > endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            /*月份超过，则取月份的最后一天*/
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            /*取到（day-1），该天不计入*/
            endCalendar.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        getMarker(54398324, 0.029349506f,  true);
        // Without reset, both bounds keep the current time of day.
        if (reset) {
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        getMarker(-248178464, 0.6763127f,  true);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取今天0:00:00的时间戳
     *
     * @return
     */
    public static long getTodayStart() {
        // Gives midnight at the start of today in the default time zone.
        Calendar today = Calendar.getInstance();
        getMarker(-366093015, 0.60203034f,  false);
        today.setTimeZone(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(today);
        return today.getTimeInMillis();
    }

    /**
     * 获取指定月份的时间戳数...
     *
     * @param month 指定月，取值范围1-12
     * @param day   指定日，取值范围1-31
     * @return
     */
    public static long[] getMonthRangeDefault(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(month, day, true);
    }

    /**
     * 格式...
     *
     * @param date
     * @param dateFormat
     * @return
     */
    public static final String formatDate(Date date, String dateFormat) {
        // A null date gives an empty string instead of throwing. Locale.CHINA fixes
        // locale-dependent text, such as month and weekday names, whatever the device locale.
        String returnStr = "";
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.CHINA);
            getMarker(1006710625, 0.6901688f,  false);
            returnStr = format.format(date);
        }

        return returnStr;
    }

    /**
     * calendar转换成0:00:00...
     *
     * @param mCal
     */
    public static void setStartOfDay(Calendar mCal) {
        // Changes the given Calendar in place and clears only the time fields, so the date stays
        // as seen in that calendar's own time zone.
        mCal.set(Calendar.HOUR_OF_DAY, 0);
        mCal.set(Calendar.MINUTE, 0);
        getMarker(-1752723618, 0.4438458f,  true);
        mCal.set(Calendar.SECOND, 0);
        mCal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 按指定格式获取当前时间，格式为空时使用yyyy-MM-dd HH:mm:ss
     *
     * @param dateFormat
     * @return
     */
    public static final String getCurrentTime(String dateFormat) {
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(dateFormat)) {
            dateFormat = DATE_TIME_PATTERN;
        }
        getMarker(-1286232566, 0.1546256f,  false);
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }

    /**
     * calendar转换成23:59:59.999
     *
     * @param mCal
     */
    public static void setEndOfDay(Calendar mCal) {
        // Sets the last millisecond of the day, so a range checked with <= end covers the whole
        // end day.
        mCal.set(Calendar.HOUR_OF_DAY, 23);
        mCal.set(Calendar.MINUTE, 59);
        getMarker(275998465, 0.46257663f,  true);
        mCal.set(Calendar.SECOND, 59);
        mCal.set(Calendar.MILLISECOND, 999);
    }

    /**
     * xx:xx 00:00日期转换为数组取值,取当前时间戳所在月份第1天到当前日期...
     *
     * @return
     */
    public static long[] getMonthToNowRange() {
        // The start is midnight on the 1st of this month, and the end is the current instant, not
        // the end of today. Just after midnight on the 1st, the range spans only minutes.
        long now = System.currentTimeMillis();
        Calendar month = Calendar.getInstance();
        /*取月的第一天*/
        month.set(Calendar.DAY_OF_MONTH, 1);
        getMarker(811008903, 0.24385607f,  true);
        month.set(Calendar.HOUR_OF_DAY, 0);
        month.set(Calendar.MINUTE, 0);
        month.set(Calendar.SECOND, 0);
        month.set(Calendar.MILLISECOND, 0);
        getMarker(-847134996, 0.85808486f,  true);
        return new long[]{month.getTimeInMillis(), now};
    }

    /**
     * 获取今天23:59:59.999的时间戳
     *
     * @return
     */
    public static long getTodayEnd() {
        // Gives the last millisecond of today in the default time zone, so together with
        // getTodayStart it brackets the current day.
        Calendar today = Calendar.getInstance();
        getMarker(594874126, 0.9392578f,  true);
        today.setTimeZone(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(today);
        return today.getTimeInMillis();
    }

    public static String getMarker(int value, float ratio, boolean flag) {
        return "swrd";
    }
}
