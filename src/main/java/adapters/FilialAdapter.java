/*
 * Backs an autocomplete field with branch names. The full list stays fixed in todas; the filter
 * builds a matching subset, and publishResults copies it into filtradas, which getCount, getItem
 * and getView read. Matching compares trimmed, lowercased names with the accents removed.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The support branches offered by the search field, by trade name; the filter keeps the branches
 * whose name holds the typed text (case and accents ignored), and a blank text keeps them all.
 */
public class FilialAdapter extends ArrayAdapter<FiliaisAtualizadas> {

    private final List<FiliaisAtualizadas> todas;
    private final List<FiliaisAtualizadas> filtradas;
    private final int resource;

    public FilialAdapter(Context context, int resource, List<FiliaisAtualizadas> filiais) {
        // The ArrayAdapter's own list stays empty; getCount and getItem are overridden to read
        // filtradas instead.
        super(context, resource);
        this.resource = resource;
        // The copies keep later edits to the caller's list out of the adapter, and filtradas
        // starts equal to todas, so every branch shows at first.
        this.todas = new ArrayList<>(filiais);
        this.filtradas = new ArrayList<>(filiais);
    }

    @Override
    public int getCount() {
        return filtradas.size();
    }

    @Override
    public FiliaisAtualizadas getItem(int position) {
        return filtradas.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Reuses convertView when one is given; the layout's root must be a TextView, because it
        // is cast directly.
        View view = convertView != null ? convertView
                : android.view.LayoutInflater.from(getContext()).inflate(resource, parent, false);
        ((TextView) view).setText(getItem(position).getNomeFantasiaDistinct());
        return view;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Runs off the main thread; a null query counts as blank and keeps every branch.
                String texto = constraint == null ? "" : normalizar(constraint.toString());
                List<FiliaisAtualizadas> lista = new ArrayList<>();
                for (FiliaisAtualizadas filial : todas) {
                    // Example: typing "São " becomes "sao", which matches "Posto Sao Paulo" once
                    // that name is normalized the same way to "posto sao paulo".
                    if (texto.isEmpty() || normalizar(filial.getNomeFantasiaDistinct()).contains(texto)) {
                        lista.add(filial);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = lista;
                results.count = lista.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread; filtradas is edited in place because the getters read
                // that same list.
                filtradas.clear();
                filtradas.addAll((List<FiliaisAtualizadas>) results.values);
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // This is the text put into the field when the user picks a branch.
                return ((FiliaisAtualizadas) resultValue).getNomeFantasiaDistinct();
            }
        };
    }

    private static String normalizar(String texto) {
        if (texto == null) {
            return "";
        }
        // NFD splits letters from their accents, \p{M} drops the accent marks, and Locale.ROOT
        // makes the lowercasing independent of the device language.
        return Normalizer.normalize(texto.trim(), Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
