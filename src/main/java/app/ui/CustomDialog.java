/*
 * Configurable dialog whose layout is chosen by dialogType, a layout resource id, and whose title,
 * message, buttons, inputs, spinner, image, check box and list are filled from public fields when
 * show runs. Callers create it, set fields (setMessage chains), then call show, which inflates the
 * layout and binds each optional view the layout contains, skipping absent ones through null
 * checks. Buttons are bound through setupButton, which wraps the caller's listener and may dismiss
 * afterward. The dialog only appears when its context is an Activity that is not finishing.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import res.Colors;
import res.Ids;
import res.Layouts;
import res.Strings;

import base.BaseDialog;

import app.ui2.EditTextWatcher;

public class CustomDialog extends BaseDialog {
    public static final String TAG = "b";
    /**
     * Each TYPE constant is a layout resource id. show passes dialogType to setContentView and
     * compares it with these constants to decide which buttons to bind.
     */
    public static final int TYPE_TWO_BUTTONS_B = Layouts.dialog_two_buttons_b;
    public static final int TYPE_SINGLE_CANCEL = Layouts.dialog_single_cancel;
    public static final int TYPE_TWO_BUTTONS_CHECK = Layouts.dialog_two_buttons_check;
    public static final int TYPE_THREE_BUTTONS = Layouts.dialog_three_buttons;
    public static final int TYPE_SINGLE_OK = Layouts.dialog_single_ok;
    public static final int TYPE_TWO_BUTTONS_SPINNER = Layouts.dialog_two_buttons_spinner;
    public static final int TYPE_TWO_BUTTONS_A = Layouts.dialog_two_buttons_a;
    public Context context;
    public DialogInterface.OnCancelListener cancelListener;
    public DialogInterface.OnDismissListener dismissListener;
    public String title;
    public int titleResId;
    /**
     * Zero means unset: show replaces it with the dialog_title colour resource.
     */
    public int titleColor = 0;
    public String message;
    /**
     * When non-null, show installs a length filter of this many characters on the first input.
     */
    public Integer maxLength = null;
    public String singleButtonText;
    public String firstButtonText;
    public String secondButtonText;
    public String thirdButtonText;
    public String input1Text;
    public String input1Hint;
    public String input2Text;
    public String input2Hint;
    public boolean cancelable;
    public boolean input1Visible;
    public View.OnClickListener input1ClickListener;
    public boolean input2Visible;
    public View.OnClickListener input2ClickListener;
    public boolean thirdButtonVisible;
    public boolean secondButtonVisible;
    public boolean singleButtonVisible;
    public boolean firstButtonVisible;
    public View.OnClickListener singleButtonListener;
    public View.OnClickListener firstButtonListener;
    public View.OnClickListener secondButtonListener;
    public View.OnClickListener thirdButtonListener;
    public EditText input1View;
    /**
     * When true, a button click leaves the dialog open; when false, the default, setupButton
     * dismisses it after the listener runs.
     */
    public boolean dismissOnClick;
    public RecyclerView.Adapter recyclerAdapter;
    /**
     * Compared with each spinner item's toString to pick the initial selection.
     */
    public String spinnerSelection;
    public boolean input1Numeric;
    public int dialogType;
    public boolean spinnerVisible;
    public SpinnerAdapter spinnerAdapter;
    public boolean spinnerEnabled;
    public boolean imageVisible;
    public Integer imageResId;
    public boolean checkBoxVisible;
    public boolean listVisible;
    public String checkBoxText;
    public boolean input2Numeric;
    public boolean showSecondaryView;
    public boolean dirty;
    public boolean input1LimitLength;
    public boolean input1Focusable;
    public boolean input2Focusable;

    @Override
    public void show() {
        if (titleColor == 0)
            titleColor = getContext().getResources().getColor(Colors.dialog_title);

        // The window feature must be requested before setContentView inflates the layout chosen by
        // dialogType, so every field has to be set before show.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(dialogType);
        setCancelable(cancelable);

        // Width fills the screen; height wraps the content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawableResource(Colors.dialog_background);

        TextView titleView = findViewById(Ids.title);
        // A non-zero titleResId takes precedence over the title string.
        titleView.setText(titleResId == 0 ? title : context.getString(titleResId));
        titleView.setTextColor(titleColor);

        TextView textView = findViewById(Ids.message);
        if (textView != null && message != null) {
            // The message is parsed as HTML, so tags are rendered and a literal < must be escaped.
            textView.setText(toHtml(message));
            titleView.setTextColor(titleColor);
        }

        Spinner spinner = findViewById(Ids.spinner);
        if (spinner != null) {
            spinner.setVisibility(spinnerVisible ? View.VISIBLE : View.GONE);
            if (spinnerVisible && spinnerAdapter != null) {
                spinner.setAdapter(spinnerAdapter);
                spinner.setEnabled(spinnerEnabled);
                // The loop never breaks, so with duplicate labels the last match is selected; no
                // match leaves the adapter's default item.
                for (int i = 0; i < spinner.getCount(); i++) {
                    if (spinner.getAdapter().getItem(i).toString().equals(spinnerSelection))
                        spinner.setSelection(i);
                }
            }
        }
        // These two types bind their buttons here, before the inputs; every other type binds its
        // buttons after the listeners below.
        if (dialogType == TYPE_TWO_BUTTONS_A) {
            setupButton(Ids.first_button, firstButtonText, firstButtonListener, firstButtonVisible);
            setupButton(Ids.second_button, secondButtonText, secondButtonListener, secondButtonVisible);
        } else if (dialogType == TYPE_TWO_BUTTONS_SPINNER) {
            setupButton(Ids.first_button, firstButtonText, firstButtonListener, firstButtonVisible);
            setupButton(Ids.second_button, secondButtonText, secondButtonListener, secondButtonVisible);
            findInput(Ids.extra_input);
        }

        input1View = findViewById(Ids.first_input);
        if (input1View != null) {
            input1View.setTextColor(getContext().getResources().getColor(Colors.dialog_input_text));
            input1View.setVisibility(input1Visible ? View.VISIBLE : View.GONE);
            if (input1Visible && input1Hint != null)
                input1View.setHint(input1Hint);

            // Input type and raw input type both get number plus the decimal flag, so the keyboard
            // offers digits and a decimal separator.
            if (input1Numeric) {
                input1View.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                input1View.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }

            // With focusable false the field cannot take focus, so taps reach input1ClickListener
            // instead of starting text entry.
            input1View.setFocusable(input1Focusable);
            if (input1Text != null)
                input1View.setText(input1Text);
            if (input1LimitLength)
                input1View.addTextChangedListener(new EditTextWatcher(input1View, 100));
            // setFilters replaces the whole filter array; e.g. maxLength 10 stops input at ten
            // characters.
            if (maxLength != null)
                input1View.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

            if (input1ClickListener != null) {
                input1View.setOnClickListener(input1ClickListener);
            }
        }

        EditText input2View = findViewById(Ids.second_input);
        if (input2View != null) {
            Resources resources = getContext().getResources();
            input2View.setTextColor(resources.getColor(Colors.dialog_input_text));
            input2View.setVisibility(input2Visible ? View.VISIBLE : View.GONE);
            if (input2Visible && input2Hint != null)
                input2View.setHint(input2Hint);

            // The constructor sets input2Numeric true, so the second input is numeric unless the
            // caller clears it.
            if (input2Numeric) {
                input2View.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                input2View.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }

            input2View.setFocusable(input2Focusable);
            if (input2Text != null)
                input2View.setText(input2Text);

            if (input2ClickListener != null) {
                input2View.setOnClickListener(input2ClickListener);
            }
        }


        ImageView imageView = findViewById(Ids.image);
        if (imageView != null) {
            // imageVisible defaults to true, so in layouts with an image the view stays visible
            // even when imageResId is null.
            imageView.setVisibility(imageVisible ? View.VISIBLE : View.GONE);
            if (imageVisible && imageResId != null)
                imageView.setImageResource(imageResId);
        }

        CheckBox checkBox = findViewById(Ids.check_box);
        if (checkBox != null) {
            checkBox.setVisibility(checkBoxVisible ? View.VISIBLE : View.GONE);
            if (checkBoxVisible && checkBoxText != null)
                checkBox.setText(checkBoxText);
        }

        RecyclerView rclContent = findViewById(Ids.list);
        if (rclContent != null) {
            rclContent.setVisibility(listVisible ? View.VISIBLE : View.GONE);
            if (listVisible && recyclerAdapter != null)
                rclContent.setAdapter(recyclerAdapter);
            // The layout manager is set whether or not the list is visible or has an adapter.
            rclContent.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }

        if (dismissListener != null)
            setOnDismissListener(dismissListener);

        if (cancelListener != null)
            setOnCancelListener(cancelListener);

        // Single-button types bind the single button, THREE_BUTTONS adds a third, and the
        // remaining two-button types bind first and second; any other dialogType binds no buttons
        // here.
        if (dialogType == TYPE_SINGLE_OK) {
            setupButton(Ids.single_button, singleButtonText, singleButtonListener, singleButtonVisible);
        } else if (dialogType == TYPE_THREE_BUTTONS) {
            setupButton(Ids.first_button, firstButtonText, firstButtonListener, firstButtonVisible);
            setupButton(Ids.second_button, secondButtonText, secondButtonListener, secondButtonVisible);
            setupButton(Ids.third_button, thirdButtonText, thirdButtonListener, thirdButtonVisible);
        } else if (dialogType == TYPE_SINGLE_CANCEL) {
            setupButton(Ids.single_button, singleButtonText, singleButtonListener, singleButtonVisible);
        } else if (dialogType == TYPE_TWO_BUTTONS_CHECK) {
            setupButton(Ids.first_button, firstButtonText, firstButtonListener, firstButtonVisible);
            setupButton(Ids.second_button, secondButtonText, secondButtonListener, secondButtonVisible);

            // In this type the message view is forced visible only when showSecondaryView is true;
            // otherwise it keeps the layout's own visibility.
            if (showSecondaryView) {
                if (textView != null)
                    textView.setVisibility(View.VISIBLE);
            }
        } else if (dialogType == TYPE_TWO_BUTTONS_B) {
            setupButton(Ids.first_button, firstButtonText, firstButtonListener, firstButtonVisible);
            setupButton(Ids.second_button, secondButtonText, secondButtonListener, secondButtonVisible);
        }

        try {
            // A non-Activity context makes the cast throw; the exception is caught and logged, and
            // the dialog is not shown. A finishing activity is skipped so the dialog is not
            // attached to a window that is going away.
            if (!((Activity) context).isFinishing()) {
                Log.e("SmDialog", "show: estava COM foco!!!!");
                super.show();
            } else {
                Log.e("SmDialog", "show: estava SEM foco!!!!");
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    /**
     * Defaults come from string resources, so the context must resolve them. The type starts as
     * TYPE_SINGLE_OK with message -, image, check box and list visible, and the third button and
     * first input hidden.
     */
    public CustomDialog(Context context) throws RuntimeException {
        super(context);
        this.context = context;
        this.title = this.context.getString(Strings.dialog_title);
        this.message = "-";
        this.singleButtonText = this.context.getString(Strings.single_button);
        this.firstButtonText = this.context.getString(Strings.first_button);
        this.secondButtonText = this.context.getString(Strings.second_button);
        this.thirdButtonText = this.context.getString(Strings.third_button);
        this.cancelable = true;
        this.input1Visible = false;
        this.thirdButtonVisible = false;
        this.secondButtonVisible = true;
        this.singleButtonVisible = true;
        this.firstButtonVisible = true;
        this.dismissOnClick = false;
        this.input1Numeric = false;
        this.dialogType = TYPE_SINGLE_OK;
        this.spinnerVisible = false;
        this.spinnerEnabled = false;
        this.imageVisible = true;
        this.checkBoxVisible = true;
        this.listVisible = true;
        this.input2Numeric = true;
        this.input1LimitLength = false;
        this.input1Focusable = true;
        this.input2Focusable = true;
        this.input1Text = null;
        this.input2Text = null;
        this.dirty = false;
    }

    public static CustomDialog create(Context context) {
        return new CustomDialog(context);
    }

    /**
     * A null text yields an empty Spanned instead of passing null to Html.fromHtml.
     */
    public final Spanned toHtml(String text) {
        if (text == null) return Html.fromHtml("");
        return Html.fromHtml(text);
    }

    /**
     * Looks the button up in the inflated layout, so it must run after setContentView and the
     * layout must contain that id. The click handler hands the listener the root view, from which
     * it can find the dialog's other views, then dismisses unless dismissOnClick is true.
     */
    public final void setupButton(int buttonResId, String text, View.OnClickListener listener, boolean visible) {
        Button button = this.findViewById(buttonResId);
        button.setText(text);
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(view.getRootView());
                }

                if (!dismissOnClick) {
                    dismiss();
                }
            }
        });
    }

    /**
     * Returns this so calls chain; a null message leaves the message view with its layout text,
     * because show skips null.
     */
    public CustomDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public final void findInput(int resId) {
        EditText editText = this.findViewById(resId);
    }
}
