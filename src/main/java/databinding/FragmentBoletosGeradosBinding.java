/*
 * Holds typed references to four required views of fragment_boletos_gerados. inflate creates the
 * layout and passes its root to bind. bind checks each id in turn and builds the binding only when
 * all four are found; otherwise it throws a NullPointerException that names the missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binds the list of the deposit boletos generated.
 */
public final class FragmentBoletosGeradosBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView groupBoletosVazio;

    @NonNull
    public final LinearLayout groupBoletos;

    @NonNull
    public final RecyclerView slipsRecycler;

    @NonNull
    public final ProgressBar pagingProgress;

    /**
     * Private, so every instance comes from bind with all four views present.
     */
    private FragmentBoletosGeradosBinding(@NonNull LinearLayout rootView,
            @NonNull TextView groupBoletosVazio,
            @NonNull LinearLayout groupBoletos,
            @NonNull RecyclerView slipsRecycler,
            @NonNull ProgressBar pagingProgress) {
        this.rootView = rootView;
        this.groupBoletosVazio = groupBoletosVazio;
        this.groupBoletos = groupBoletos;
        this.slipsRecycler = slipsRecycler;
        this.pagingProgress = pagingProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBoletosGeradosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBoletosGeradosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached during inflation; when attachToParent is true the root is added
        // afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_boletos_gerados, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBoletosGeradosBinding bind(@NonNull View rootView) {
        int id;
        // Example: if slipsRecycler is absent, id holds R.id.slipsRecycler when the break leaves
        // the block, and pagingProgress is never looked up.
        missingId: {
            id = R.id.groupBoletosVazio;
            TextView groupBoletosVazio = ViewBindings.findChildViewById(rootView, id);
            if (groupBoletosVazio == null) {
                break missingId;
            }
            id = R.id.groupBoletos;
            LinearLayout groupBoletos = ViewBindings.findChildViewById(rootView, id);
            if (groupBoletos == null) {
                break missingId;
            }
            id = R.id.slipsRecycler;
            RecyclerView slipsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (slipsRecycler == null) {
                break missingId;
            }
            id = R.id.pagingProgress;
            ProgressBar pagingProgress = ViewBindings.findChildViewById(rootView, id);
            if (pagingProgress == null) {
                break missingId;
            }
            // Fails with ClassCastException if the layout's root is not a LinearLayout.
            return new FragmentBoletosGeradosBinding((LinearLayout) rootView, groupBoletosVazio, groupBoletos, slipsRecycler, pagingProgress);
        }
        // Reached only through a break; the resource name of the last id tried goes into the
        // message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
