/*
 * Supplies the header row of a calendar grid: one narrow day-of-week label per column. The row
 * starts at a chosen first day and wraps past the last day. Items are Calendar DAY_OF_WEEK
 * numbers. getView computes the same number, sets it on the adapter's Calendar and reads both the
 * narrow and the long names from it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import java.util.Calendar;
import java.util.Locale;
import com.google.android.material.datepicker.CalendarFactory;

public final class WeekDayAdapter extends BaseAdapter {

    public final Calendar calendar;
    public final int firstDay;
    public final int dayCount;

    public WeekDayAdapter() {
        this.calendar = CalendarFactory.create(null);
        // dayCount is the highest DAY_OF_WEEK, which is 7 for a Gregorian calendar.
        this.dayCount = calendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.firstDay = calendar.getFirstDayOfWeek();
    }

    /**
     * firstDay is a DAY_OF_WEEK value from 1 to dayCount. Within that range, a single subtraction
     * is enough to wrap.
     */
    public WeekDayAdapter(int firstDay) {
        this.calendar = CalendarFactory.create(null);
        this.dayCount = calendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.firstDay = firstDay;
    }

    @Override
    public final int getCount() {
        return this.dayCount;
    }

    @Override
    public final Object getItem(int position) {
        if(position >= this.dayCount) {
            return null;
        }
        // Example: firstDay 2 and position 6 give 8, which wraps to 1. With dayCount 7 the sum
        // never exceeds 13, so one subtraction suffices.
        int day = (position + this.firstDay);
        if(day > this.dayCount) {
            day -= this.dayCount;
        }

        return day;
    }

    @Override
    public final long getItemId(int position) {
        // Every item shares the id 0.
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView dayName = (TextView) convertView;
        // A recycled view is reused. Otherwise the header layout is inflated without being
        // attached to the parent.
        if(convertView == null) {
            dayName = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
        }

        int day = (position + this.firstDay);
        if(day > this.dayCount) {
            day -= this.dayCount;
        }

        // Only DAY_OF_WEEK is changed on the calendar before its names are read.
        this.calendar.set(Calendar.DAY_OF_WEEK, day);

        // 设置星期名称
        String narrowDayName = this.calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.NARROW_FORMAT, dayName.getResources().getConfiguration().locale);
        dayName.setText(narrowDayName);

        // 设置无障碍描述 (Content description)
        String contentDesc = parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header);
        // The spoken name uses the default locale, while the visible name uses the locale of the
        // view's resources.
        String longDayName = this.calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
        dayName.setContentDescription(String.format(contentDesc, longDayName));

        return dayName;
    }
}
