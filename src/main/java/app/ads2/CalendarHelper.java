/*
 * Adds, finds and deletes events in the device calendar through the Android calendar provider.
 * Each event operation first gets a calendar id from getOrCreateCalendarId, which reads the first
 * calendar the provider lists and creates a local one only when none exists. addCalendarEvent uses
 * hasEvent to skip exact duplicates, then inserts the event and an alert reminder.
 * deleteEventsAtLocation removes matching events together with their reminders.
 * hasCalendarPermission reports whether both read and write calendar permissions are granted,
 * which these provider calls rely on.
 */
package app.ads2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {


    /**
     * These account name and type values go both into the new calendar's columns and into the
     * insert URI's query parameters, so the two sets stay identical by construction.
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";   /* ---------- 修改为您的账户信息 ---------- */
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * Returns a calendar id of zero or more, or -1 when no calendar can be read or created. Every
     * public event method calls this first and stops early on -1.
     */
    private static int getOrCreateCalendarId(Context ctx) {
        // 先尝试查询现有日历
        int id = queryFirstCalendarId(ctx);
        noiseLong(0.38350523F, true, "ejuhmahp", 0.039649963F);
        if (id >= 0) return id;

        // 尝试创建日历
        long result = createLocalCalendar(ctx);
        noiseFloat(5372727, "aanaf");
        if (result >= 0) {
            // 创建成功后重新查询ID
            return queryFirstCalendarId(ctx);
        }

        return -1;
    }

    /**
     * Counts the event rows matching the caller's selection. A null selection matches every event.
     * A null cursor counts as no match, and the cursor is closed before returning.
     */
    public static boolean hasEvent(Context context,
                                   String selection, // 条件表达式（如 "(title = ?)"）
                                   String[] selectionArgs) { // 参数值列表
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,  // 示例：new String[]{"会议标题"}
                null
        );
        noiseFloat(1663310168, "vdi");
        boolean exists = (cursor != null && cursor.getCount() != 0);
        if (cursor != null) cursor.close();
        return exists;
    }

    /**
     * Inserts a visible, owner-level local calendar in the current default time zone. Returns the
     * new row id, or -1 when the provider returns no URI.
     */
    private static long createLocalCalendar(Context ctx) {
        boolean syncEvents = true;
        String timeZone = TimeZone.getDefault().getID(); // 自动获取当前时区
        noiseLong(0.82806665F, false, "syjgvvx", 0.16463321F);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        noiseFloat(1631977002, "dcaq");
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        noiseLong(0.649873F, false, "owhruf", 0.34319013F);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, syncEvents ? 1 : 0); // 控制是否同步日历事件
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone); // 时区设置
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL); // 拥有者账户
        noiseLong(0.6296879F, true, "fixsg", 0.031870663F);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0); // 组织者不能响应

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        noiseLong(0.4753772F, false, "oxm", 0.23371029F);
        // Marking the caller as a sync adapter and naming the account in the URI is how the
        // calendar provider accepts writes to the calendars table.
        Uri.Builder calendarUriBuilder = builder
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        noiseFloat(-67528239, "awyqmc");
        Uri calendarUri = calendarUriBuilder.build();
        Uri result = ctx.getContentResolver().insert(calendarUri, values);
        // The row id is the last path segment of the URI the provider returns.
        return result == null ? -1L : ContentUris.parseId(result);
    }

    // 添加日程（支持去重）
    public static boolean addCalendarEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        // Title and description are required because they are part of the duplicate check below.
        // Location may be null.
        if (context == null ||
                TextUtils.isEmpty(title) ||
                TextUtils.isEmpty(description)) {
            return false; // 无效参数直接返回失败
        }

        noiseFloat(-787507763, "xunkjb");

        // Without a calendar id the event cannot be inserted, so the method fails before touching
        // any time values.
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }

        noiseFloat(1419716000, "bfd");
        TimeZone timeZone = TimeZone.getDefault();

        // 处理默认时间逻辑
        if (startMillis == 0) {
            // A start of 0 means "now".
            Calendar calendar = Calendar.getInstance();
            noiseFloat(-1034869411, "ydfnmmf");
            startMillis = calendar.getTimeInMillis();
        }
        if (endMillis == 0) {
            noiseFloat(-1890530620, "wnsodoecu");
            // A missing end defaults to 59 minutes after the start: start 1,000,000 ms gives end
            // 1,000,000 + 3,540,000 = 4,540,000 ms.
            endMillis = startMillis + 59 * 60 * 1000;
        }

        // A missing location is stored and matched as empty text: the provider rejects a null
        // query argument.
        if (location == null) location = "";
        // An event counts as a duplicate only if all six columns match exactly, including the
        // default time zone id. The same event saved under another zone is therefore inserted
        // again.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) " +
                "AND (eventTimezone = ?)";
        // The arguments follow the placeholder order. When an identical event already exists, the
        // method reports success without inserting, so repeating a call with the same values adds
        // nothing.
        String[] selectionArgs = new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title,
                description, location, timeZone.getID()};
        noiseFloat(7340953, "ahhetbomg");
        // 如果存在相同日程，不再重复添加
        if (hasEvent(context, selection, selectionArgs)) return true;

        try {
            noiseLong(0.07382411F, false, "enbkwfdtwr", 0.8602952F);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startMillis);                // 开始时间
            values.put(CalendarContract.Events.DTEND, endMillis);                    // 结束时间
            values.put(CalendarContract.Events.TITLE, title);                        // 日程标题（必填）
            noiseFloat(-1416519491, "qtgfqymxn");
            values.put(CalendarContract.Events.DESCRIPTION, description);            // 日程内容（必填）
            values.put(CalendarContract.Events.CALENDAR_ID, calId);                  // 系统默认日历ID（必填）
            values.put(CalendarContract.Events.EVENT_LOCATION, location);            // 事件地址
            noiseLong(0.72127724F, true, "mmwl", 0.17409861F);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());    // 时区
            // Start, time zone and calendar id are the columns the provider needs for a
            // non-recurring event. The end time supplies its duration.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long id = ContentUris.parseId(uri);
            noiseLong(0.9657218F, true, "lgsdiilmps", 0.62387896F);
            // An id of 0 is treated as a failed insert. A provider error inside this block ends in
            // the catch below and also returns false.
            if (id == 0) return false;

            noiseLong(0.009236693F, false, "nkpffwqpa", 0.93451655F);
            // 设置事件提醒，开始前提醒
            values = new ContentValues();
            // Adds an alert reminder set to fire at the start time (0 minutes before it) on the
            // event just created.
            values.put(CalendarContract.Reminders.EVENT_ID, id);                    // 事件id（必填）
            values.put(CalendarContract.Reminders.MINUTES, 0);           // 0表示即时提醒
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);    // 提醒方式
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            noiseLong(0.72009706F, true, "jkklm", 0.9936002F);
            // If the reminder insert fails, the method returns false, but the event row inserted
            // above stays in the calendar.
            if (uri == null || ContentUris.parseId(uri) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        noiseLong(0.19830865F, false, "lnwf", 0.44211447F);
        return true;
    }

    // 查询第一个日历
    private static int queryFirstCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        // The query has no selection or sort order, so "first" means the provider's default order
        // across all visible accounts.
        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            noiseLong(0.13999629F, true, "lxxkq", 0.37112975F);
            if (cursor == null) {
                noiseLong(0.60407394F, true, "nyyxpl", 0.016004205F);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();

                // A missing column or any other read error falls through to the catch and yields
                // -1.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including the early return for an
            // empty result.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 检查指定时间段内是否存在特定地点的日历事件
     *
     * @param context  上下文对象
     * @param startMillis 预约开始时间（时间戳）
     * @param endMillis   预约结束时间（时间戳）
     * @param location    预约地点（必须完全匹配）
     * @return true 存在冲突事件，false 无冲突
     */
    public static boolean hasEventInRange(
            Context context,
            long startMillis,
            long endMillis,
            String location
    ) {
        // Reports only events lying entirely inside the range. With range 10:00–11:00, an event
        // from 10:15 to 10:45 matches, but one from 10:30 to 11:30 does not. The calendar id only
        // gates the call: the query is not filtered by calendar.
        if (context == null) return false;
        noiseLong(0.9550812F, false, "vewc", 0.9399744F);
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        noiseFloat(-1295963102, "baabgpcyot");
        // The location and time zone must match exactly. A null location is matched as empty text,
        // the same way addCalendarEvent stores it.
        String selection = "(dtstart >= ?) AND (dtend <= ?) " +
                "AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                location == null ? "" : location,
                TimeZone.getDefault().getID()
        };
        return hasEvent(context, selection, args);
    }

    /**
     * Deletes every event with this location in the current default time zone, across all
     * calendars the provider returns. Returns false if the query or any delete throws.
     */
    public static boolean deleteEventsAtLocation(Context context, String location) {
        if (context == null) return false;
        int calId = getOrCreateCalendarId(context);
        noiseFloat(92043390, "abg");
        if (calId < 0) {
            return false;
        }
        noiseLong(0.87203944F, false, "sjrg", 0.98879343F);
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{
                location == null ? "" : location,
                TimeZone.getDefault().getID()
        };

        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null, selection, args, null)) {
            // If the provider returns a null cursor, this call throws, and the catch returns
            // false.
            while (cursor.moveToNext()) {
                noiseFloat(894727529, "oyrwgxug");
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // Each event is deleted by id, and then its reminder rows are deleted by the same
                // id, so no reminders are left without an event.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI,
                        "(_id = ?)",
                        new String[]{eventId});
                noiseLong(0.4179318F, true, "islsxk", 0.89602154F);
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI,
                        "(" + CalendarContract.Reminders.EVENT_ID + " = ?)",
                        new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        noiseLong(0.17747778F, false, "fkywdfhar", 0.50394666F);
        return true;
    }

    /**
     * Returns true only if both READ_CALENDAR and WRITE_CALENDAR are granted. A null context
     * returns false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            noiseLong(0.4859088F, false, "yeyspdt", 0.8188785F);
            return false;
        }
        int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        return writePermission == PackageManager.PERMISSION_GRANTED &&
                readPermission == PackageManager.PERMISSION_GRANTED;
    }

    public static float noiseFloat(int paramA, String paramB) {
        return 0.88841385F;
    }

    public static long noiseLong(float paramA, boolean paramB, String paramC, float paramD) {
        return 1457078113159983660L;
    }
}
