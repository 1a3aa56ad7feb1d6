/*
 * Public entry in the date picker package that hands UtcDates.getUtcCalendarOf(from) to callers
 * outside it.
 */
package com.google.android.material.datepicker;

import java.util.Calendar;

/**
 * The date picker's own UTC calendar helper (package-private UtcDates.getUtcCalendarOf), reached
 * from the package under the name WeekDayAdapter calls.
 */
public final class CalendarFactory {
    public static Calendar create(Calendar from) {
        return UtcDates.getUtcCalendarOf(from);
    }
}
