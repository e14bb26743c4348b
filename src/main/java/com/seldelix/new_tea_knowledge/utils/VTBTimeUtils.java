/*
 * Formats the current time, and turns a "yyyy/MM/dd" string into a Chinese weekday name through a
 * Calendar.
 */
package com.seldelix.new_tea_knowledge.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1: SUNDAY is 1, so index 0 is Sunday and 6 is
     * Saturday.
     */
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentTimeAll() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /** The Chinese weekday of a "yyyy/MM/dd" date, or "" if it does not parse. */
    public static String formatDate(String date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
        // over.
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return "";
        }
    }
}
