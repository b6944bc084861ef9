/*
 * Holds typed references to the five required views of fragment_boleto_gerado. inflate creates the
 * layout and hands its root to bind. bind looks each child up in a fixed order and builds the
 * binding only when all five exist; otherwise it throws a NullPointerException that names the
 * missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binds the screen of a deposit boleto just generated.
 */
public final class FragmentBoletoGeradoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView dueDateText;

    @NonNull
    public final EditText barcodeInput;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextView shareText;

    /**
     * Private: instances come only from bind, which ensures every field is non-null.
     */
    private FragmentBoletoGeradoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView valueText,
            @NonNull TextView dueDateText,
            @NonNull EditText barcodeInput,
            @NonNull Button continueButton,
            @NonNull TextView shareText) {
        this.rootView = rootView;
        this.valueText = valueText;
        this.dueDateText = dueDateText;
        this.barcodeInput = barcodeInput;
        this.continueButton = continueButton;
        this.shareText = shareText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBoletoGeradoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBoletoGeradoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation so bind always receives the layout root; true
        // with a null parent fails with a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_boleto_gerado, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBoletoGeradoBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so after a break it names exactly the view that was
        // missing.
        int id;
        // Checks run in field order and stop at the first gap; with both dueDateText and shareText
        // missing, only dueDateText is reported.
        missingId: {
            id = R.id.valueText;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.dueDateText;
            TextView dueDateText = ViewBindings.findChildViewById(rootView, id);
            if (dueDateText == null) {
                break missingId;
            }
            id = R.id.barcodeInput;
            EditText barcodeInput = ViewBindings.findChildViewById(rootView, id);
            if (barcodeInput == null) {
                break missingId;
            }
            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.shareText;
            TextView shareText = ViewBindings.findChildViewById(rootView, id);
            if (shareText == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or the cast throws.
            return new FragmentBoletoGeradoBinding((LinearLayout) rootView, valueText, dueDateText, barcodeInput, continueButton, shareText);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
