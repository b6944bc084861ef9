package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * A view binding class for the events list layout.
 *
 * This class provides a direct reference to the views in the layout,
 * allowing for type-safe access without findViewById() calls.
 */
public final class EventListBinding implements ViewBinding {

    /**
     * The root view of the layout.
     * This corresponds to the LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Reference to the cancel button.
     *
     * ID: R.id.btnCancel
     * Type: Button
     */
    @NonNull
    public final Button cancelButton;

    /**
     * Reference to the save button.
     *
     * ID: R.id.btnSalvar
     * Type: Button
     */
    @NonNull
    public final Button saveButton;

    /**
     * Reference to the buttons layout container.
     *
     * ID: R.id.layoutButtons
     * Type: ConstraintLayout
     */
    @NonNull
    public final ConstraintLayout eventsLayout;

    /**
     * Reference to the progress bar.
     *
     * ID: R.id.progress_bar_eventos
     * Type: ProgressBar
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Reference to the events list recycler view.
     *
     * ID: R.id.recyclerView_eventos
     * Type: RecyclerView
     */
    @NonNull
    public final RecyclerView eventsList;

    /**
     * Reference to the toolbar.
     *
     * ID: R.id.toolbar
     * Type: Toolbar
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Creates the binding from its views.
     *
     * @param rootLayout       The root LinearLayoutCompat.
     * @param cancelButton     The cancel Button.
     * @param saveButton       The save Button.
     * @param eventsLayout     The buttons ConstraintLayout.
     * @param progressBar      The ProgressBar.
     * @param eventsList       The events RecyclerView.
     * @param toolbar          The Toolbar.
     */
    public EventListBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull Button cancelButton,
            @NonNull Button saveButton,
            @NonNull ConstraintLayout eventsLayout,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView eventsList,
            @NonNull Toolbar toolbar) {
        // These fields are assigned once here and never reassigned, so each binding instance stays
        // tied to a single inflated view tree.
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.eventsLayout = eventsLayout;
        this.progressBar = progressBar;
        this.eventsList = eventsList;
        this.toolbar = toolbar;
    }

    /**
     * Binds the given root View to a new EventListBinding object.
     *
     * @param rootView The root View of the layout.
     * @return A new EventListBinding instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static EventListBinding bind(@NonNull View rootView) {
        // 1. Find the cancel button.
        Button cancelButton =
                ViewBindings.findChildViewById(rootView, R.id.btnCancel);
        // A null lookup means the layout has no view with this ID anywhere under rootView.
        // Throwing here keeps every public field non-null, as the annotations promise.
        if (cancelButton == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.btnCancel));
        }

        // 2. Find the save button.
        Button saveButton =
                ViewBindings.findChildViewById(rootView, R.id.btnSalvar);
        if (saveButton == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.btnSalvar));
        }

        // 3. Find the buttons layout.
        ConstraintLayout eventsLayout =
                ViewBindings.findChildViewById(rootView, R.id.layoutButtons);
        // The field is named eventsLayout but is bound to R.id.layoutButtons, the container that
        // holds the cancel and save buttons. Code that touches this field acts on that container.
        if (eventsLayout == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.layoutButtons));
        }

        // 4. Find the progress bar.
        ProgressBar progressBar =
                ViewBindings.findChildViewById(rootView, R.id.progress_bar_eventos);
        // The progress bar is required, so a layout that omits it cannot be bound even if it is
        // only shown while loading.
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.progress_bar_eventos));
        }

        // 5. Find the events list.
        RecyclerView eventsList =
                ViewBindings.findChildViewById(rootView, R.id.recyclerView_eventos);
        // The RecyclerView is only found and stored here. Its adapter and layout manager must be
        // set by the caller.
        if (eventsList == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.recyclerView_eventos));
        }

        // 6. Find the toolbar.
        Toolbar toolbar =
                ViewBindings.findChildViewById(rootView, R.id.toolbar);
        // R.id.toolbar is a shared ID name, and the lookup returns the first match in the subtree.
        // An included layout that also uses this ID could therefore supply the view found here.
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.toolbar));
        }

        // 7. Return the new binding object.
        return new EventListBinding(
                (LinearLayoutCompat) rootView,
                cancelButton,
                saveButton,
                eventsLayout,
                progressBar,
                eventsList,
                toolbar
        );
    }

    /**
     * The root is the view passed to bind(), cast to LinearLayoutCompat. Any other root type fails
     * with ClassCastException during bind().
     */
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootLayout;
    }
}
