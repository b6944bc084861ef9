/*
 * Opens date and time picker dialogs from a FragmentActivity, stores each choice in one Calendar,
 * writes the formatted result into an EditText and forwards it to optional listeners. openPicker
 * shows the time picker alone when use24HourFormat is true, otherwise the date picker. A chosen
 * date either leads into the time picker or is written as a date alone. The helper is the callback
 * for every picker it opens, so onDateSet and onTimeSet carry the whole flow.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

import app.ui2.DateUtils2;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Date and time picker wrapper, which handles date, time and date-time selection.
 */
public class DateTimePickerHelper implements TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener {

    /**
     * Activity necessary to open the pickers.
     */
    public Activity activity;

    /**
     * EditText which display the selected date/time.
     */
    public EditText editText;

    /**
     * Calendar used to keep the date/time information.
     */
    public Calendar calendar;

    /**
     * Minimum allowed date.
     */
    public Calendar minDate;

    /**
     * Maximum allowed date.
     */
    public Calendar maxDate;

    /**
     * Time listener.
     */
    public TimePickerDialog.OnTimeSetListener timeListener;

    /**
     * Date listener.
     */
    public DatePickerDialog.OnDateSetListener dateListener;

    /**
     * Passed as the title of every picker this helper opens.
     */
    public String dateSeparator;

    public boolean showTimeAfterDate;

    public boolean use24HourFormat;

    /**
     * Attached only to the picker opened by showTimePicker, not to the date picker or to the time
     * picker opened after a date.
     */
    public DialogInterface.OnCancelListener cancelListener;

    public DateTimePickerHelper(Activity activity, EditText editText, Calendar initialDate) {
        this.activity = activity;
        this.editText = editText;
        this.dateSeparator = "-";
        this.showTimeAfterDate = true;
        this.use24HourFormat = false;
        // The caller's Calendar is kept by reference, so each pick changes that object; null falls
        // back to the current time.
        this.calendar = initialDate;
        if (initialDate == null) {
            this.calendar = Calendar.getInstance();
        }
        this.minDate = null;
        this.maxDate = null;
    }

    public static DateTimePickerHelper create(Activity activity, EditText editText, Calendar initialDate) {
        return new DateTimePickerHelper(activity, editText, initialDate);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);

        // In time-only mode the text shows just the time; after a date pick it shows date and
        // time.
        if (use24HourFormat)
            editText.setText(DateUtils2.formatTime(calendar));
        else
            editText.setText(DateUtils2.formatDateTime(calendar));

        if (timeListener != null)
            timeListener.onTimeSet(view, hourOfDay, minute, second);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Calendar.set takes a zero-based month and leaves hour, minute and second untouched, so
        // the time picker below opens at the previous time.
        calendar.set(year, monthOfYear, dayOfMonth);

        if (showTimeAfterDate) {
            TimePickerDialog timePicker = TimePickerDialog.newInstance(
                    this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), true);
            timePicker.setTitle(dateSeparator);
            timePicker.show(((FragmentActivity) activity).getSupportFragmentManager(), "Timepickerdialog");

            // A future or past date starts the time picker at 00:00:00; otherwise it starts at the
            // calendar's current time.
            Calendar now = Calendar.getInstance();
            // Example: today, with a calendar time of 09:15 that is earlier than now, gives a
            // minimum of 09:15:00; tomorrow gives 00:00:00.
            if (calendar.after(now) || calendar.get(Calendar.YEAR) != now.get(Calendar.YEAR)
                    || calendar.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)) {
                timePicker.setMinTime(0, 0, 0);
            } else {
                timePicker.setMinTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
            }
        } else {
            editText.setText(DateUtils2.formatDate(calendar));
        }

        // Runs as soon as the date is stored, before any following time pick completes.
        if (dateListener != null)
            dateListener.onDateSet(view, year, monthOfYear, dayOfMonth);
    }

    public void openPicker() {
        showPicker();
    }

    public final void showPicker() {
        if (use24HourFormat) {
            showTimePicker();
        } else {
            showDatePicker();
        }
    }

    public final void showDatePicker() {
        // Opens at the calendar's current date; min and max bounds apply only when they were set.
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setTitle(dateSeparator);

        if (this.minDate != null)
            datePickerDialog.setMinDate(this.minDate);
        if (this.maxDate != null)
            datePickerDialog.setMaxDate(this.maxDate);

        datePickerDialog.setOnDateSetListener(this);
        datePickerDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "Datepickerdialog");
    }


    public final void showTimePicker() {
        TimePickerDialog timePicker = TimePickerDialog.newInstance(
                this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), true);
        if (cancelListener != null)
            timePicker.setOnCancelListener(cancelListener);
        timePicker.setTitle(dateSeparator);
        timePicker.show(((FragmentActivity) activity).getSupportFragmentManager(), "Timepickerdialog");

        // The minimum is set to midnight, so any time of day can be picked.
        timePicker.setMinTime(0, 0, 0);
    }

    public DateTimePickerHelper setMaxDate(Calendar s) {
        this.maxDate = s;
        return this;
    }

    public DateTimePickerHelper setMinDate(Calendar s) {
        this.minDate = s;
        return this;
    }

    public DateTimePickerHelper setInitialDate(Calendar s) {
        // Copies the instant into the existing calendar instead of replacing it; null is ignored.
        if (s != null)
            this.calendar.setTime(s.getTime());
        return this;
    }

    public DateTimePickerHelper setUse24HourFormat(boolean enabled) {
        this.use24HourFormat = enabled;
        return this;
    }

    public DateTimePickerHelper setShowTimeAfterDate(boolean enabled) {
        this.showTimeAfterDate = enabled;
        return this;
    }

    public DateTimePickerHelper setDateListener(DatePickerDialog.OnDateSetListener p) {
        this.dateListener = p;
        return this;
    }
}
