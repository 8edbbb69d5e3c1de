// Stand-in for com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker (not served):
// a row of three wheels (platform NumberPickers) for the day, the hour and the minute in steps.
// The day wheel spans a year either side of today, starting no later than the minimum date; a
// choice below the minimum date moves up to it. Listeners hear the user's choices and the moves of
// checkPickersMinMax, not setDefaultDate.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SingleDateAndTimePicker extends LinearLayout {
    private static final int DAYS_AROUND_TODAY = 365;

    private final NumberPicker dayPicker;
    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;
    private final List<OnDateChangedListener> listeners = new ArrayList<>();
    private SimpleDateFormat dayFormatter = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
    private Calendar selected = Calendar.getInstance();
    private Calendar firstDay;
    private Date minDate;
    private int stepMinutes = 1;
    private boolean displayHours = true;
    private boolean displayMinutes = true;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        selected.set(Calendar.SECOND, 0);
        selected.set(Calendar.MILLISECOND, 0);
        dayPicker = addWheel(context, 2f);
        dayPicker.setWrapSelectorWheel(false);
        hourPicker = addWheel(context, 1f);
        hourPicker.setMinValue(0);
        // The hour wheel always counts 0 to 23; the library adds an AM/PM wheel and counts hours 1
        // to 12 when the device uses the 12-hour clock.
        hourPicker.setMaxValue(23);
        hourPicker.setFormatter(value -> String.format(Locale.getDefault(), "%02d", value));
        minutePicker = addWheel(context, 1f);
        setStepMinutes(1);
        rebuildDays();
        showSelected();
    }

    private NumberPicker addWheel(Context context, float weight) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> onWheelsChanged());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return wheel;
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) {
        listeners.add(listener);
    }

    public void setStepMinutes(int stepMinutes) {
        this.stepMinutes = stepMinutes;
        int count = (59 / stepMinutes) + 1;
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) {
            labels[i] = String.format(Locale.getDefault(), "%02d", i * stepMinutes);
        }
        minutePicker.setDisplayedValues(null);
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(count - 1);
        minutePicker.setDisplayedValues(labels);
        showSelected();
    }

    /** The earliest date to choose; checkPickersMinMax moves a date already shown below it. */
    public void setMinDate(Date minDate) {
        this.minDate = minDate;
        rebuildDays();
        showSelected();
    }

    /** Moves the date up to the minimum date (to the next step) when it lies below it. */
    public void checkPickersMinMax() {
        if (minDate != null && selected.getTime().before(minDate)) {
            selected = atStepAfter(minDate);
            rebuildDays();
            showSelected();
            notifyListeners();
        }
    }

    public Date getDate() {
        return selected.getTime();
    }

    /** Shows the date without telling the listeners; null leaves the date as it is. */
    public void setDefaultDate(Date date) {
        if (date == null) {
            return;
        }
        selected = Calendar.getInstance();
        selected.setTime(date);
        rebuildDays();
        showSelected();
    }

    public void setDayFormatter(SimpleDateFormat dayFormatter) {
        this.dayFormatter = dayFormatter;
        rebuildDays();
        showSelected();
    }

    public void setDisplayHours(boolean displayHours) {
        this.displayHours = displayHours;
        hourPicker.setVisibility(displayHours ? View.VISIBLE : View.GONE);
    }

    public void setDisplayMinutes(boolean displayMinutes) {
        this.displayMinutes = displayMinutes;
        minutePicker.setVisibility(displayMinutes ? View.VISIBLE : View.GONE);
    }

    /** The platform wheels are flat, so the curved look is not drawn. */
    public void setCurved(boolean curved) {
    }

    /** The platform wheels always show three rows. */
    public void setVisibleItemCount(int visibleItemCount) {
    }

    private void onWheelsChanged() {
        Calendar chosen = (Calendar) firstDay.clone();
        chosen.add(Calendar.DAY_OF_MONTH, dayPicker.getValue());
        chosen.set(Calendar.HOUR_OF_DAY, displayHours ? hourPicker.getValue() : selected.get(Calendar.HOUR_OF_DAY));
        chosen.set(Calendar.MINUTE, displayMinutes ? minutePicker.getValue() * stepMinutes : selected.get(Calendar.MINUTE));
        chosen.set(Calendar.SECOND, 0);
        chosen.set(Calendar.MILLISECOND, 0);
        selected = minDate != null && chosen.getTime().before(minDate) ? atStepAfter(minDate) : chosen;
        showSelected();
        notifyListeners();
    }

    private void notifyListeners() {
        StringBuilder displayed = new StringBuilder(dayFormatter.format(selected.getTime()));
        if (displayHours) {
            displayed.append(String.format(Locale.getDefault(), " %02d", selected.get(Calendar.HOUR_OF_DAY)));
        }
        if (displayMinutes) {
            displayed.append(String.format(Locale.getDefault(), ":%02d", selected.get(Calendar.MINUTE)));
        }
        Date date = selected.getTime();
        for (OnDateChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDateChanged(displayed.toString(), date);
        }
    }

    /** The first minute on the step grid at or after the date. */
    private Calendar atStepAfter(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (calendar.get(Calendar.SECOND) > 0 || calendar.get(Calendar.MILLISECOND) > 0) {
            calendar.add(Calendar.MINUTE, 1);
        }
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int minute = (calendar.get(Calendar.MINUTE) + stepMinutes - 1) / stepMinutes * stepMinutes;
        if (minute >= 60) {
            calendar.set(Calendar.MINUTE, 0);
            calendar.add(Calendar.HOUR_OF_DAY, 1);
        } else {
            calendar.set(Calendar.MINUTE, minute);
        }
        return calendar;
    }

    /** Fills the day wheel from the minimum date (or a year ago) to a year ahead, covering the date. */
    private void rebuildDays() {
        Calendar today = startOfDay(new Date());
        Calendar first;
        if (minDate != null) {
            first = startOfDay(minDate);
        } else {
            first = (Calendar) today.clone();
            first.add(Calendar.DAY_OF_MONTH, -DAYS_AROUND_TODAY);
        }
        Calendar selectedDay = startOfDay(selected.getTime());
        if (selectedDay.before(first)) {
            first = selectedDay;
        }
        Calendar last = (Calendar) today.clone();
        last.add(Calendar.DAY_OF_MONTH, DAYS_AROUND_TODAY);
        if (selectedDay.after(last)) {
            last = selectedDay;
        }
        List<String> labels = new ArrayList<>();
        for (Calendar day = (Calendar) first.clone(); !day.after(last); day.add(Calendar.DAY_OF_MONTH, 1)) {
            // Today is written with the formatter like any other day; the library's day wheel
            // shows a today label in its place.
            labels.add(dayFormatter.format(day.getTime()));
        }
        firstDay = first;
        dayPicker.setDisplayedValues(null);
        dayPicker.setMinValue(0);
        dayPicker.setMaxValue(labels.size() - 1);
        dayPicker.setDisplayedValues(labels.toArray(new String[0]));
    }

    private void showSelected() {
        if (firstDay == null) {
            return;
        }
        int dayIndex = 0;
        Calendar selectedDay = startOfDay(selected.getTime());
        for (Calendar day = (Calendar) firstDay.clone(); day.before(selectedDay); day.add(Calendar.DAY_OF_MONTH, 1)) {
            dayIndex++;
        }
        dayPicker.setValue(dayIndex);
        hourPicker.setValue(selected.get(Calendar.HOUR_OF_DAY));
        minutePicker.setValue(Math.min(selected.get(Calendar.MINUTE) / stepMinutes, minutePicker.getMaxValue()));
    }

    private static Calendar startOfDay(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }
}
