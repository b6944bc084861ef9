/*
 * Binds a ConstraintLayout root to nine required views found by id: two Groups, an ImageView, a
 * ProgressBar, a RecyclerView, a ScrollView, two TextViews and a plain View. bind walks the ids in
 * a fixed order, with each lookup nested inside the previous null check. It builds the binding
 * only when every view was found; otherwise it throws a NullPointerException naming the first id
 * that came back null. Nothing is inflated; the fields hold views from the hierarchy passed to
 * bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PaymentSlipListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * slipsGroup and emptyGroup are typed as the constraintlayout Group, so a view with either id
     * but of another class makes bind throw ClassCastException at that lookup.
     */
    @NonNull
    public final Group slipsGroup;

    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final ProgressBar pagingProgress;

    @NonNull
    public final RecyclerView slipsRecycler;

    @NonNull
    public final ScrollView slipsScroll;

    @NonNull
    public final TextView emptyDescriptionText;

    @NonNull
    public final TextView emptyTitleText;

    /**
     * This field is typed as a plain View, so a view of any class with id viewFundoBoletosVazio
     * satisfies bind.
     */
    @NonNull
    public final View emptyBackground;

    public PaymentSlipListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Group slipsGroup,
            @NonNull Group emptyGroup,
            @NonNull ImageView emptyImage,
            @NonNull ProgressBar pagingProgress,
            @NonNull RecyclerView slipsRecycler,
            @NonNull ScrollView slipsScroll,
            @NonNull TextView emptyDescriptionText,
            @NonNull TextView emptyTitleText,
            @NonNull View emptyBackground
    ) {
        this.rootView = rootView;
        this.slipsGroup = slipsGroup;
        this.emptyGroup = emptyGroup;
        this.emptyImage = emptyImage;
        this.pagingProgress = pagingProgress;
        this.slipsRecycler = slipsRecycler;
        this.slipsScroll = slipsScroll;
        this.emptyDescriptionText = emptyDescriptionText;
        this.emptyTitleText = emptyTitleText;
        this.emptyBackground = emptyBackground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each lookup searches under rootView on its own, independent of the others. The nesting only
     * decides which id gets reported when several are missing: the earliest one in this order.
     */
    @NonNull
    public static PaymentSlipListBinding bind(@NonNull View rootView) {
        // For example, with groupBoletos, groupBoletosVazio and imgVazio present but
        // paging_progress absent, id is R.id.paging_progress when the chain exits. The message
        // names it rather than any later missing id.
        int id = R.id.groupBoletos;
        Group slipsGroup = ViewBindings.findChildViewById(rootView, R.id.groupBoletos);
        if (slipsGroup != null) {
            id = R.id.groupBoletosVazio;
            Group emptyGroup = ViewBindings.findChildViewById(rootView, R.id.groupBoletosVazio);
            if (emptyGroup != null) {
                id = R.id.imgVazio;
                ImageView emptyImage = ViewBindings.findChildViewById(rootView, R.id.imgVazio);
                if (emptyImage != null) {
                    id = R.id.paging_progress;
                    ProgressBar pagingProgress = ViewBindings.findChildViewById(rootView, R.id.paging_progress);
                    if (pagingProgress != null) {
                        id = R.id.recyclerViewBoletos;
                        RecyclerView slipsRecycler = ViewBindings.findChildViewById(rootView, R.id.recyclerViewBoletos);
                        if (slipsRecycler != null) {
                            id = R.id.scrollViewBoletos;
                            ScrollView slipsScroll = ViewBindings.findChildViewById(rootView, R.id.scrollViewBoletos);
                            if (slipsScroll != null) {
                                id = R.id.txtDescricaoBoletosVazio;
                                TextView emptyDescriptionText = ViewBindings.findChildViewById(rootView, R.id.txtDescricaoBoletosVazio);
                                if (emptyDescriptionText != null) {
                                    id = R.id.txtTituloBoletosVazio;
                                    TextView emptyTitleText = ViewBindings.findChildViewById(rootView, R.id.txtTituloBoletosVazio);
                                    if (emptyTitleText != null) {
                                        id = R.id.viewFundoBoletosVazio;
                                        View emptyBackground = ViewBindings.findChildViewById(rootView, R.id.viewFundoBoletosVazio);
                                        if (emptyBackground != null) {
                                            // The root cast runs after all nine lookups, so a root
                                            // of another class fails with ClassCastException only
                                            // once every child is present.
                                            return new PaymentSlipListBinding(
                                                    (ConstraintLayout) rootView,
                                                    slipsGroup,
                                                    emptyGroup,
                                                    emptyImage,
                                                    pagingProgress,
                                                    slipsRecycler,
                                                    slipsScroll,
                                                    emptyDescriptionText,
                                                    emptyTitleText,
                                                    emptyBackground
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached whenever any lookup returned null. getResourceName gives the readable name of
        // the id recorded last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
