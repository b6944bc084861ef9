/*
 * Holds the views of a NestedScrollView-rooted layout that combines a RecyclerView list, a
 * TabLayout with a ViewPager2, text headings and cancel and continue buttons. bind looks up
 * thirteen children in a fixed order and throws a NullPointerException naming the first absent id.
 * The scroll container is not looked up; bind takes it from the root by a cast. The constructor
 * then fills the original fields plus five alias fields that point at the same buttons, icon, list
 * and see-more text.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.tabs.TabLayout;

public final class HealthHomeBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnContinuar;

    @NonNull
    public final ImageView icTmovSaude;

    @NonNull
    public final ConstraintLayout parentContraintLayoutSaude;

    /**
     * bind passes the one cast root both for this field and for rootView, so the two are the same
     * object and getRoot returns it as well.
     */
    @NonNull
    public final NestedScrollView parentScrollView;

    @NonNull
    public final LinearLayoutCompat parenteLinLayoutPager;

    @NonNull
    public final RecyclerView rvTmovSaudeHome;

    @NonNull
    public final TextView subTitleTmovSaude;

    @NonNull
    public final TabLayout tabLayoutSydatra;

    @NonNull
    public final TextView titleQuerSerAvisado;

    @NonNull
    public final TextView titleTmovSaude;

    @NonNull
    public final TextView titleplanos;

    /**
     * This is a TextView, not a Button, and so is its alias seeMoreButton; click handling on it
     * goes through the View listener methods that both types share.
     */
    @NonNull
    public final TextView verMaisTBtn;

    @NonNull
    public final ViewPager2 viewPagerSydatra;

    /** The same views under the names the telemedicine offer screen (SydatraFragment) reads. */
    @NonNull
    public final ImageView healthIcon;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final RecyclerView homeList;

    @NonNull
    public final TextView seeMoreButton;

    /**
     * Fifteen parameters; the five aliases are filled at the end from btnCancel, btnContinuar,
     * icTmovSaude, rvTmovSaudeHome and verMaisTBtn. Because of same-typed runs, such as the two
     * Buttons and the four TextViews from titleQuerSerAvisado to verMaisTBtn, reordered arguments
     * still compile but bind the wrong views.
     */
    public HealthHomeBinding(@NonNull NestedScrollView rootView, @NonNull Button btnCancel,
            @NonNull Button btnContinuar, @NonNull ImageView icTmovSaude,
            @NonNull ConstraintLayout parentContraintLayoutSaude,
            @NonNull NestedScrollView parentScrollView, @NonNull LinearLayoutCompat parenteLinLayoutPager,
            @NonNull RecyclerView rvTmovSaudeHome, @NonNull TextView subTitleTmovSaude,
            @NonNull TabLayout tabLayoutSydatra, @NonNull TextView titleQuerSerAvisado,
            @NonNull TextView titleTmovSaude, @NonNull TextView titleplanos,
            @NonNull TextView verMaisTBtn, @NonNull ViewPager2 viewPagerSydatra) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnContinuar = btnContinuar;
        this.icTmovSaude = icTmovSaude;
        this.parentContraintLayoutSaude = parentContraintLayoutSaude;
        this.parentScrollView = parentScrollView;
        this.parenteLinLayoutPager = parenteLinLayoutPager;
        this.rvTmovSaudeHome = rvTmovSaudeHome;
        this.subTitleTmovSaude = subTitleTmovSaude;
        this.tabLayoutSydatra = tabLayoutSydatra;
        this.titleQuerSerAvisado = titleQuerSerAvisado;
        this.titleTmovSaude = titleTmovSaude;
        this.titleplanos = titleplanos;
        this.verMaisTBtn = verMaisTBtn;
        this.viewPagerSydatra = viewPagerSydatra;
        // Aliases are set from the parameters rather than the fields, which gives the same
        // references either way.
        this.healthIcon = icTmovSaude;
        this.continueButton = btnContinuar;
        this.cancelButton = btnCancel;
        this.homeList = rvTmovSaudeHome;
        this.seeMoreButton = verMaisTBtn;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static HealthHomeBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress; for example, if everything up to tabLayoutSydatra is
        // found but titleQuerSerAvisado is missing, id is R.id.titleQuerSerAvisado and the message
        // names it.
        int id = R.id.btnCancel;
        Button btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
        if (btnCancel != null) {
            id = R.id.btnContinuar;
            Button btnContinuar = ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
            if (btnContinuar != null) {
                id = R.id.icTmovSaude;
                ImageView icTmovSaude = ViewBindings.findChildViewById(rootView, R.id.icTmovSaude);
                if (icTmovSaude != null) {
                    id = R.id.parentContraintLayoutSaude;
                    ConstraintLayout parentContraintLayoutSaude = ViewBindings.findChildViewById(rootView, R.id.parentContraintLayoutSaude);
                    if (parentContraintLayoutSaude != null) {
                        // the root view itself is also exposed as the scroll container
                        NestedScrollView parentScrollView = (NestedScrollView) rootView;
                        // The cast just above sits in the middle of the chain, after
                        // parentContraintLayoutSaude is found; a root that is not a
                        // NestedScrollView throws ClassCastException there, before any later id
                        // can be reported missing.
                        id = R.id.parenteLinLayoutPager;
                        LinearLayoutCompat parenteLinLayoutPager = ViewBindings.findChildViewById(rootView, R.id.parenteLinLayoutPager);
                        if (parenteLinLayoutPager != null) {
                            id = R.id.rvTmovSaudeHome;
                            RecyclerView rvTmovSaudeHome = ViewBindings.findChildViewById(rootView, R.id.rvTmovSaudeHome);
                            if (rvTmovSaudeHome != null) {
                                id = R.id.subTitleTmovSaude;
                                TextView subTitleTmovSaude = ViewBindings.findChildViewById(rootView, R.id.subTitleTmovSaude);
                                if (subTitleTmovSaude != null) {
                                    id = R.id.tabLayoutSydatra;
                                    // The lookup is generic, so the view with this id must really
                                    // be a TabLayout; a view of another class throws
                                    // ClassCastException at this assignment instead of the
                                    // missing-view error.
                                    TabLayout tabLayoutSydatra = ViewBindings.findChildViewById(rootView, R.id.tabLayoutSydatra);
                                    if (tabLayoutSydatra != null) {
                                        id = R.id.titleQuerSerAvisado;
                                        TextView titleQuerSerAvisado = ViewBindings.findChildViewById(rootView, R.id.titleQuerSerAvisado);
                                        if (titleQuerSerAvisado != null) {
                                            id = R.id.titleTmovSaude;
                                            TextView titleTmovSaude = ViewBindings.findChildViewById(rootView, R.id.titleTmovSaude);
                                            if (titleTmovSaude != null) {
                                                id = R.id.titleplanos;
                                                TextView titleplanos = ViewBindings.findChildViewById(rootView, R.id.titleplanos);
                                                if (titleplanos != null) {
                                                    id = R.id.verMaisTBtn;
                                                    TextView verMaisTBtn = ViewBindings.findChildViewById(rootView, R.id.verMaisTBtn);
                                                    if (verMaisTBtn != null) {
                                                        id = R.id.viewPagerSydatra;
                                                        // Last of the thirteen lookups; only its success
                                                        // reaches the constructor.
                                                        ViewPager2 viewPagerSydatra = ViewBindings.findChildViewById(rootView, R.id.viewPagerSydatra);
                                                        if (viewPagerSydatra != null) {
                                                            // No cast here, unlike most bindings: the root was
                                                            // already cast earlier in the chain, and that one
                                                            // reference fills two parameters.
                                                            return new HealthHomeBinding(parentScrollView, btnCancel, btnContinuar, icTmovSaude, parentContraintLayoutSaude, parentScrollView, parenteLinLayoutPager, rvTmovSaudeHome, subTitleTmovSaude, tabLayoutSydatra, titleQuerSerAvisado, titleTmovSaude, titleplanos, verMaisTBtn, viewPagerSydatra);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed null check; getResourceName turns the tracked id into a
        // readable package:type/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
