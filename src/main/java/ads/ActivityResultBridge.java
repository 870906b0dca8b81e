/*
 * Checks both calendar permissions, then looks up a calendar, inserts an event into it and
 * attaches an alert to that event. The permission check runs first because every later step reads
 * or writes the calendar provider. Each step that finds nothing ends the method without writing,
 * and a failed event insert leaves no reminder.
 */
package ads;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Writes the daily reminder into the phone's calendar, once the user has let the app use it.
 */
public class ActivityResultBridge {

    public static boolean hasCalendarPermission(Context context) {
        // Both permissions are required, because the method reads calendar ids and also writes
        // events.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        return hasCalendarPermission(context);
    }

    /**
     * Adds an event with a reminder at its start to the first calendar on the phone. Nothing is
     * written without the permission or a calendar.
     */
    public static void addCalendarEvent(Context context, String title, String description, long start, long end, String location) {
        if (!hasCalendarPermission(context)) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId;
        // The query has no selection, so the calendar id is whichever row the provider returns
        // first. Try-with-resources closes the cursor before any writing starts.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            calendarId = cursor.getLong(0);
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.EVENT_LOCATION, location);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The calendar provider rejects an event insert without a time zone, so the phone's
        // default zone is used. start and end are epoch milliseconds.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri inserted = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (inserted == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The new event's id is the last segment of the returned URI, so a URI ending in
        // /events/57 gives event id 57.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(inserted.getLastPathSegment()));
        // Zero minutes makes the alert fire at the event's start.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }
}
