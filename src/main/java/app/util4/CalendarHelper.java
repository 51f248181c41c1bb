/*
 * Adds, finds and deletes device calendar events through the CalendarContract content provider.
 * Each public event method first resolves a calendar with getOrCreateCalendarId. That method takes
 * the first calendar the provider lists, or inserts a local calendar as a sync adapter when there
 * is none and queries again. Events are matched by their location column, which holds the contact
 * string, together with the default time-zone ID. Events saved under another zone are therefore
 * neither found nor deleted. hasCalendarPermission reports whether read and write access is
 * granted; the other methods do not check it themselves.
 */
package app.util4;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 * 处理所有与设备日历相关的操作。
 */
public class CalendarHelper {

    // 请在此处配置您的日历参数
    private static final String CALENDAR_NAME = "your"; // 请替换为您程序的名称
    /**
     * These values identify the calendar created by createCalendar. They are written as column
     * values and also passed as sync-adapter URI query parameters. ACCOUNT_TYPE is derived from
     * CALENDAR_NAME.
     */
    private static final String ACCOUNT_NAME = "your@your.com"; // 请替换为您的邮箱或其他账户信息
    private static final String ACCOUNT_TYPE = "com.android." + CALENDAR_NAME; // 请替换为账户类型
    private static final String CALENDAR_DISPLAY_NAME = "YourName"; // 请替换为日历的显示名称

    /**
     * 添加日历事件；若已存在相同事件则直接返回 true。
     */
    public static boolean addEvent(Context context, String title, String note, long startTime, long endTime, String contact) {
        // Title and note must be non-empty; the contact string is not checked here.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(note)) return false;
        // 步骤 1: 获取或创建日历账户 ID
        int calendarId = getOrCreateCalendarId(context);
        // A negative value means no calendar exists and none could be created.
        if (calendarId < 0) return false;
        // The zone ID is both stored on the event and used in the duplicate check, so both must
        // use the same zone.
        TimeZone tz = TimeZone.getDefault();
        // 如果开始时间为0，则使用当前时间
        if (startTime == 0) startTime = Calendar.getInstance().getTimeInMillis();
        // 如果结束时间为0，则设置为开始时间后59分钟
        if (endTime == 0) endTime = startTime + 1000 * 60 * 60 - 60000;
        // 检查是否已存在相同事件
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The arguments follow the placeholder order in selection. Times are compared as exact
        // millisecond values.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, note, contact, tz.getID()};
        // An identical event in any calendar counts as a duplicate, since the calendar ID is not
        // part of the match. Repeated calls therefore insert only once.
        if (hasCursorRows(context, selection, selectionArgs)) return true;
        // 如果不存在相同事件，则添加新事件
        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, note);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, contact);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            // If insert returns null, parseId throws and the catch below returns false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventID = ContentUris.parseId(eventUri);
            if (eventID == 0) return false;
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // A zero-minute alert reminder fires at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, the event itself stays inserted but the method still
            // reports false.
            if (reminderUri == null) return false;
            return ContentUris.parseId(reminderUri) != 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 删除符合特定地点条件的日历事件。
     * <p>
     * 该方法通过事件的地点信息和时区来查找并删除对应的事件，以及其关联的提醒。
     *
     * @param context     应用的上下文。
     * @param eventALocation 要删除的事件的地点。
     * @return 如果事件删除成功则返回 true，否则返回 false。
     */
    public static boolean deleteEventsByLocation(Context context, String eventALocation) {
        if (context == null) return false;
        // This may create a calendar, even though the deletion itself does not use its ID.
        if (getOrCreateCalendarId(context) < 0) return false;
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // Matches events in every calendar that share this location and the current zone.
        String[] selectionArgs = new String[]{eventALocation, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor. A null cursor fails at moveToNext and is caught,
        // returning false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // 遍历查询结果，删除所有符合条件的事件
            while (cursor.moveToNext()) {
                // Each matching event is deleted by its own ID. Its reminders are then deleted
                // separately through their event ID.
                String id = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String eventSelection = "(" + CalendarContract.Events._ID + " = ?)";
                String[] eventArgs = new String[]{id};
                // 删除事件
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection, eventArgs);
                // 同时删除事件的提醒
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", eventArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // Also returns true when nothing matched.
        return true;
    }

    /**
     * 检查指定条件的日历事件是否存在。
     *
     * @param context        应用的上下文。
     * @param selection 事件查询的筛选条件。
     * @param selectionArgs  事件查询参数。
     * @return 如果事件存在则返回 true，否则返回 false。
     */
    public static boolean hasCursorRows(Context context, String selection, String[] selectionArgs) {
        // Context is not null-checked here; the callers check it beforehand.
        ContentResolver contentResolver = context.getContentResolver();
        // Always queries the Events table, whatever the selection describes. Only the row count is
        // used.
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // A null cursor is treated the same as no rows.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true; // 事件存在
        }
        if (cursor != null) cursor.close();
        return false; // 事件不存在
    }

    /**
     * 检查指定的日历事件是否存在。
     *
     * @param context     应用的上下文。
     * @param startTime 事件的开始时间。
     * @param endTime   事件的结束时间。
     * @param contact     事件的联系信息。
     * @return 如果事件存在则返回 true，否则返回 false。
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String contact) {
        if (context == null) return false;
        // Resolving a calendar may create one, even for this read-only check.
        if (getOrCreateCalendarId(context) < 0) return false;
        // Checks containment: the event must start at or after startTime and end at or before
        // endTime. For example, a 9:00–11:00 range matches an event from 9:30 to 10:30 but not one
        // from 8:30 to 9:30.
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" + CalendarContract.Events.DTEND + " <= ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), contact, TimeZone.getDefault().getID()};
        // 调用辅助函数检查事件是否存在
        return hasCursorRows(context, selection, selectionArgs);
    }

    /**
     * 检查日历权限。
     *
     * @param context 应用的上下文。
     * @return 如果拥有日历写入和读取权限则返回 true，否则返回 false。
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both permissions are required; having only one returns false.
        if (context == null) return false;
        // 检查是否拥有日历写入权限
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PERMISSION_GRANTED &&
                // 检查是否拥有日历读取权限
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PERMISSION_GRANTED;
    }

    /**
     * 辅助函数：获取或创建日历账户。
     *
     * @param context       应用的上下文。
     * @return 日历的ID。
     */
    private static int getOrCreateCalendarId(Context context) {
        // Returns the first calendar of any account, not necessarily the one this class creates.
        int calendarId = queryFirstCalendarId(context);
        if (calendarId >= 0) return calendarId;
        long creationResult = createCalendar(context);
        // After a successful insert it queries again instead of using the new ID, so it returns
        // whichever calendar the provider lists first.
        if (creationResult >= 0) return queryFirstCalendarId(context);
        return -1;
    }

    /**
     * 查询第一个日历账户 ID。
     *
     * @param context       应用的上下文。
     * @return 日历的ID，如果没有则返回 -1。
     */
    @SuppressLint("Range")
    private static int queryFirstCalendarId(Context context) {
        int calendarId = -1;
        ContentResolver contentResolver = context.getContentResolver();
        // Uses no selection, so every calendar visible to the app is considered, in the provider's
        // default order.
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // If the _ID column is missing, the index is -1 and getInt throws, which the catch
                // turns into -1.
                calendarId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // 查询失败时返回 -1
            calendarId = -1;
        } finally {
            if (cursor != null) cursor.close();
        }
        return calendarId;
    }

    /**
     * 创建一个新的日历账户。
     *
     * @param context       应用的上下文。
     * @return 新创建的日历的ID，或 -1 如果创建失败。
     */
    private static long createCalendar(Context context) {
        // The new calendar takes the device's current time zone. Inserting into Calendars goes
        // through a URI marked caller_is_syncadapter with the account name and type, built below.
        TimeZone tz = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access lets this account's calendar receive event inserts and deletes.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // 构建日历的 URI
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true").appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME).appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        // 插入日历数据
        Uri result = context.getContentResolver().insert(calendarUri, values);
        // 解析并返回新创建的日历ID，如果插入失败则返回 -1
        return result == null ? -1 : ContentUris.parseId(result);
    }
}
