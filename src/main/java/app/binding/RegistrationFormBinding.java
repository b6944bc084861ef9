package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the registration form layout.
 *
 * This class provides a direct reference to the views in the layout,
 * allowing for type-safe access without findViewById() calls.
 */
public final class RegistrationFormBinding implements ViewBinding {

    /**
     * The root view of the layout.
     * This corresponds to the ScrollView.
     */
    @NonNull
    public final ScrollView rootScrollView;

    /**
     * Reference to the Continue button.
     *
     * ID: R.id.btnContinuar
     * Type: Button
     */
    @NonNull
    public final Button continueButton;

    /**
     * Reference to the Phone input field.
     *
     * ID: R.id.inputCelular
     * Type: TextInputEditText
     */
    @NonNull
    public final TextInputEditText phoneInput;

    /**
     * Reference to the CNPJ input field.
     *
     * ID: R.id.inputCnpj
     * Type: TextInputEditText
     */
    @NonNull
    public final TextInputEditText cnpjInput;

    /**
     * Reference to the CPF input field.
     *
     * ID: R.id.inputCpf
     * Type: TextInputEditText
     */
    @NonNull
    public final TextInputEditText cpfInput;

    /**
     * Reference to the Phone input layout.
     *
     * ID: R.id.inputLayoutCelular
     * Type: TextInputLayout
     */
    @NonNull
    public final TextInputLayout phoneLayout;

    /**
     * Reference to the CNPJ input layout.
     *
     * ID: R.id.inputLayoutCnpj
     * Type: TextInputLayout
     */
    @NonNull
    public final TextInputLayout cnpjLayout;

    /**
     * Reference to the CPF input layout.
     *
     * ID: R.id.inputLayoutCpf
     * Type: TextInputLayout
     */
    @NonNull
    public final TextInputLayout cpfLayout;

    /**
     * Reference to the Name input layout.
     *
     * ID: R.id.inputLayoutNome
     * Type: TextInputLayout
     */
    @NonNull
    public final TextInputLayout nameLayout;

    /**
     * Reference to the Name input field.
     *
     * ID: R.id.inputNome
     * Type: TextInputEditText
     */
    @NonNull
    public final TextInputEditText nameInput;

    /**
     * Reference to the Optin layout.
     *
     * ID: R.id.optin
     * Type: LinearLayout
     */
    @NonNull
    public final LinearLayout optinLayout;

    /**
     * Reference to the Optin switch.
     *
     * ID: R.id.sw_optin
     * Type: SwitchCompat
     */
    @NonNull
    public final SwitchCompat optinSwitch;

    /**
     * Reference to the Optin text.
     *
     * ID: R.id.txt_optin
     * Type: TextView
     */
    @NonNull
    public final TextView optinText;

    /**
     * Reference to the Title text.
     *
     * ID: R.id.txtTitulo
     * Type: TextView
     */
    @NonNull
    public final TextView titleText;

    /**
     * Creates the binding from its views.
     *
     * @param rootScrollView   The root ScrollView.
     * @param continueButton   The continue Button.
     * @param phoneInput       The phone TextInputEditText.
     * @param cnpjInput        The CNPJ TextInputEditText.
     * @param cpfInput         The CPF TextInputEditText.
     * @param phoneLayout      The phone TextInputLayout.
     * @param cnpjLayout       The CNPJ TextInputLayout.
     * @param cpfLayout        The CPF TextInputLayout.
     * @param nameLayout       The name TextInputLayout.
     * @param nameInput        The name TextInputEditText.
     * @param optinLayout      The optin LinearLayout.
     * @param optinSwitch      The optin SwitchCompat.
     * @param optinText        The optin TextView.
     * @param titleText        The title TextView.
     */
    public RegistrationFormBinding(
            @NonNull ScrollView rootScrollView,
            @NonNull Button continueButton,
            @NonNull TextInputEditText phoneInput,
            @NonNull TextInputEditText cnpjInput,
            @NonNull TextInputEditText cpfInput,
            @NonNull TextInputLayout phoneLayout,
            @NonNull TextInputLayout cnpjLayout,
            @NonNull TextInputLayout cpfLayout,
            @NonNull TextInputLayout nameLayout,
            @NonNull TextInputEditText nameInput,
            @NonNull LinearLayout optinLayout,
            @NonNull SwitchCompat optinSwitch,
            @NonNull TextView optinText,
            @NonNull TextView titleText) {
        // The fields are assigned in constructor order. That order differs from the declaration
        // order, so positional callers must follow the parameter list, not the field list.
        this.rootScrollView = rootScrollView;
        this.continueButton = continueButton;
        this.phoneInput = phoneInput;
        this.cnpjInput = cnpjInput;
        this.cpfInput = cpfInput;
        this.phoneLayout = phoneLayout;
        this.cnpjLayout = cnpjLayout;
        this.cpfLayout = cpfLayout;
        this.nameLayout = nameLayout;
        this.nameInput = nameInput;
        this.optinLayout = optinLayout;
        this.optinSwitch = optinSwitch;
        this.optinText = optinText;
        this.titleText = titleText;
    }

    /**
     * Binds the given root View to a new RegistrationFormBinding object.
     *
     * @param rootView The root View of the layout.
     * @return A new RegistrationFormBinding instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static RegistrationFormBinding bind(@NonNull View rootView) {
        // 1. Find the continue button.
        Button continueButton =
                ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
        // A missing view stops binding at the first absent ID. Later IDs are not checked, so only
        // one missing view is reported per attempt.
        if (continueButton == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.btnContinuar));
        }

        // 2. Find the phone input field.
        TextInputEditText phoneInput =
                ViewBindings.findChildViewById(rootView, R.id.inputCelular);
        // Each input field and its TextInputLayout wrapper are bound separately, so error text or
        // hints set on the layout do not change what the field holds.
        if (phoneInput == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.inputCelular));
        }

        // 3. Find the CNPJ input field.
        TextInputEditText cnpjInput =
                ViewBindings.findChildViewById(rootView, R.id.inputCnpj);
        // The CNPJ field is required here even if a screen hides it. Hiding must be done through
        // visibility, not by removing the view from the layout.
        if (cnpjInput == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.inputCnpj));
        }

        // 4. Find the CPF input field.
        TextInputEditText cpfInput =
                ViewBindings.findChildViewById(rootView, R.id.inputCpf);
        // The CPF field is required in the same way as the CNPJ field, so both must exist in the
        // layout together.
        if (cpfInput == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.inputCpf));
        }

        // 5. Find the phone input layout.
        TextInputLayout phoneLayout =
                ViewBindings.findChildViewById(rootView, R.id.inputLayoutCelular);
        // The wrapper layouts are looked up after their edit fields, but the order only affects
        // which missing ID is reported first.
        if (phoneLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.inputLayoutCelular));
        }

        // 6. Find the CNPJ input layout.
        TextInputLayout cnpjLayout =
                ViewBindings.findChildViewById(rootView, R.id.inputLayoutCnpj);
        if (cnpjLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.inputLayoutCnpj));
        }

        // 7. Find the CPF input layout.
        TextInputLayout cpfLayout =
                ViewBindings.findChildViewById(rootView, R.id.inputLayoutCpf);
        if (cpfLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.inputLayoutCpf));
        }

        // 8. Find the name input layout.
        TextInputLayout nameLayout =
                ViewBindings.findChildViewById(rootView, R.id.inputLayoutNome);
        // The name layout and name input are checked in the reverse order of the other field
        // pairs. Nothing depends on that order.
        if (nameLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.inputLayoutNome));
        }

        // 9. Find the name input field.
        TextInputEditText nameInput =
                ViewBindings.findChildViewById(rootView, R.id.inputNome);
        if (nameInput == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.inputNome));
        }

        // 10. Find the optin layout.
        LinearLayout optinLayout =
                ViewBindings.findChildViewById(rootView, R.id.optin);
        // The optin container, switch and text are three separate required views. Removing any one
        // of them makes bind() throw.
        if (optinLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.optin));
        }

        // 11. Find the optin switch.
        SwitchCompat optinSwitch =
                ViewBindings.findChildViewById(rootView, R.id.sw_optin);
        // SwitchCompat comes from AppCompat. The layout must inflate to it or a subclass for this
        // typed lookup to succeed.
        if (optinSwitch == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.sw_optin));
        }

        // 12. Find the optin text.
        TextView optinText =
                ViewBindings.findChildViewById(rootView, R.id.txt_optin);
        if (optinText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.txt_optin));
        }

        // 13. Find the title text.
        TextView titleText =
                ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
        // txtTitulo is an ID name that other layouts also use. Only its presence under this root
        // matters here.
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.txtTitulo));
        }

        // 14. Return the new binding object.
        return new RegistrationFormBinding(
                (ScrollView) rootView,
                continueButton,
                phoneInput,
                cnpjInput,
                cpfInput,
                phoneLayout,
                cnpjLayout,
                cpfLayout,
                nameLayout,
                nameInput,
                optinLayout,
                optinSwitch,
                optinText,
                titleText
        );
    }

    /**
     * Returns the view given to bind(), cast to ScrollView. A layout whose root is a different
     * type fails with ClassCastException in bind().
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootScrollView;
    }
}
