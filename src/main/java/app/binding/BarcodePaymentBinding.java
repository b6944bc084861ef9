package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.vicmikhailau.maskededittext.MaskedEditText;

/**
 * A view binding class for the barcode payment layout.
 *
 * This class provides a direct reference to the views in the layout,
 * allowing for type-safe access without findViewById() calls.
 */
public final class BarcodePaymentBinding implements ViewBinding {

    /**
     * The root view of the layout.
     * This corresponds to a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Reference to the barcode layout section.
     * 
     * ID: R.id.barcodeLinLyt
     * Type: LinearLayout
     */
    @NonNull
    public final LinearLayout barcodeLayout;

    /**
     * Reference to the continue button.
     * 
     * ID: R.id.btnContinuar
     * Type: Button
     */
    @NonNull
    public final Button continueButton;

    /**
     * Reference to the clear code button.
     * 
     * ID: R.id.btnLimparCodigo
     * Type: TextView
     */
    @NonNull
    public final TextView clearButton;

    /**
     * Reference to the camera image view for barcode scanning.
     * 
     * ID: R.id.image_camera_barcode
     * Type: ImageView
     */
    @NonNull
    public final ImageView cameraImage;

    /**
     * Reference to the barcode input field.
     * 
     * ID: R.id.input_barcode
     * Type: MaskedEditText
     */
    @NonNull
    public final MaskedEditText barcodeInput;

    /**
     * Reference to the payment section layout.
     * 
     * ID: R.id.linear_payment_make
     * Type: LinearLayout
     */
    @NonNull
    public final LinearLayout paymentLayout;

    /**
     * Reference to the error text display.
     * 
     * ID: R.id.txtCodeError
     * Type: TextView
     */
    @NonNull
    public final TextView codeErrorText;

    /**
     * Creates the binding from its views.
     *
     * @param rootLayout     The root LinearLayout.
     * @param barcodeLayout   The barcode layout LinearLayout.
     * @param continueButton  The continue Button.
     * @param clearButton     The clear TextView.
     * @param cameraImage     The camera ImageView.
     * @param barcodeInput    The barcode input MaskedEditText.
     * @param paymentLayout   The payment LinearLayout.
     * @param codeErrorText   The error TextView.
     */
    public BarcodePaymentBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LinearLayout barcodeLayout,
            @NonNull Button continueButton,
            @NonNull TextView clearButton,
            @NonNull ImageView cameraImage,
            @NonNull MaskedEditText barcodeInput,
            @NonNull LinearLayout paymentLayout,
            @NonNull TextView codeErrorText) {
        // The constructor stores the views it is given without checking them; only bind() verifies
        // that each one was found, so a caller building the binding directly must pass real views.
        this.rootLayout = rootLayout;
        this.barcodeLayout = barcodeLayout;
        this.continueButton = continueButton;
        this.clearButton = clearButton;
        this.cameraImage = cameraImage;
        this.barcodeInput = barcodeInput;
        this.paymentLayout = paymentLayout;
        this.codeErrorText = codeErrorText;
    }

    /**
     * Binds the given root View to a new BarcodePaymentBinding object.
     *
     * @param rootView The root View of the layout.
     * @return A new BarcodePaymentBinding instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static BarcodePaymentBinding bind(@NonNull View rootView) {
        // 1. Find the barcode layout.
        LinearLayout barcodeLayout =
                ViewBindings.findChildViewById(rootView, R.id.barcodeLinLyt);
        // A missing view fails here, at bind time, rather than later at first use. The message
        // carries the resource name so the offending layout entry can be identified.
        if (barcodeLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.barcodeLinLyt));
        }

        // 2. Find the continue button.
        Button continueButton =
                ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
        // findChildViewById searches the whole subtree under rootView, so this button may be
        // nested inside barcodeLayout or paymentLayout and still be found.
        if (continueButton == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.btnContinuar));
        }

        // 3. Find the clear button.
        TextView clearButton =
                ViewBindings.findChildViewById(rootView, R.id.btnLimparCodigo);
        // The clear control is bound as a TextView, so the layout may use any TextView subclass
        // for it. Changing it to a type outside that hierarchy would fail at the assignment, not
        // here.
        if (clearButton == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.btnLimparCodigo));
        }

        // 4. Find the camera image view.
        ImageView cameraImage =
                ViewBindings.findChildViewById(rootView, R.id.image_camera_barcode);
        // Each lookup is independent of the others, so the order of these checks only decides
        // which missing ID is reported first when several are absent.
        if (cameraImage == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.image_camera_barcode));
        }

        // 5. Find the barcode input field.
        MaskedEditText barcodeInput =
                ViewBindings.findChildViewById(rootView, R.id.input_barcode);
        // MaskedEditText comes from a third-party library. The layout entry must inflate to that
        // class for this typed lookup to succeed.
        if (barcodeInput == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.input_barcode));
        }

        // 6. Find the payment layout.
        LinearLayout paymentLayout =
                ViewBindings.findChildViewById(rootView, R.id.linear_payment_make);
        // The payment section is required in the same way as the barcode section, so a layout
        // variant that drops either one cannot be bound by this class.
        if (paymentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.linear_payment_make));
        }

        // 7. Find the error text.
        TextView codeErrorText =
                ViewBindings.findChildViewById(rootView, R.id.txtCodeError);
        // The error text is looked up last, so it is only reached once every earlier view has been
        // found.
        if (codeErrorText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.txtCodeError));
        }

        // 8. Return the new binding object.
        return new BarcodePaymentBinding(
                (LinearLayout) rootView,
                barcodeLayout,
                continueButton,
                clearButton,
                cameraImage,
                barcodeInput,
                paymentLayout,
                codeErrorText
        );
    }

    /**
     * Always returns the view passed to bind(), cast to LinearLayout. A root of any other type
     * fails with ClassCastException in bind(), not with the NullPointerException used for missing
     * children.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
