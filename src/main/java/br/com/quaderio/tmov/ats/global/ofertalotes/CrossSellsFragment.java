/*
 * Shows a horizontal strip of recommended freight lots (PaymentData) taken from ListaLoteViewModel
 * and opens the lot detail for the one tapped. mapearComponentes reads the optional title and
 * addBackStack arguments and sets up the list. fimCreateView observes the lots: a non-empty list
 * fills a new adapter and swaps the loading text for the content, and an empty or null one hides
 * the whole view. onClick builds FragmentDetalheLotes with the CS origin and tracking parameters,
 * reports the click, and then navigates by changeFragment or by a direct replace, as addBackStack
 * decides.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lotes.CrossSellsAdapter;
import app.model2.PaymentData;
import app.ui2.CollectionUtils;
import viewmodel.ViewModelCompat;

import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.evdevan.smcore.components.activities.SmDrawerActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.integrations.screens.Screens;
import com.evdevan.smcore.integrations.vo.ITMParameters;

import kotlin.Lazy;

import listeners.ItemClickListener2;

public class CrossSellsFragment extends SmFragment  implements ItemClickListener2 <PaymentData>  {

    private View rootView;
    private RecyclerView recyclerView;
    private TextView loading;
    private ConstraintLayout content;
    private TextView tituloCrossSell;
    /**
     * Captured in onCreate as a fallback for when getActivity() is null; cleared in onDestroy.
     */
    private SmDrawerActivity activity;
    /**
     * Read from the arguments; selects between changeFragment and a plain replace in onClick.
     */
    private Boolean addBackStack;

    /**
     * Created on the first getValue(), which happens in fimCreateView or onClick.
     */
    private final Lazy<ListaLoteViewModel> listaLoteViewModel = ViewModelCompat.viewModel(this, ListaLoteViewModel.class);

    public CrossSellsFragment(){ }

    /**
     * Called only once data has arrived; it reveals the content and removes the loading text.
     */
    private void changeLoading() {
        content.setVisibility(View.VISIBLE);
        loading.setVisibility(View.GONE);
    }


    private void configurarListagemLotes() {
        recyclerView =  rootView.findViewById(R.id.recycler_lista_cross_sells);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(llm);
    }

    @Override
    public void acaoOnClick(View view) {

    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void fimCreateView() {
        // The observer is bound to the view lifecycle, so it is removed with the view. Each
        // emission builds a fresh adapter.
        listaLoteViewModel.getValue().getCargas().observe(getViewLifecycleOwner(), paymentData -> {
            if (paymentData != null && CollectionUtils.isNotEmpty(paymentData)){
                CrossSellsAdapter crossSellsAdapter = new CrossSellsAdapter(this);
                recyclerView.setAdapter(crossSellsAdapter);
                crossSellsAdapter.setItems(paymentData);
                changeLoading();
            }else{
                // Hiding the root view also hides the title, so no empty block is left on screen.
                rootView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void mapearAcoesComponentes() { }

    @Override
    public void mapearComponentes() {
        Bundle bundle = getArguments();
        content = rootView.findViewById(R.id.content_cross_sells);
        loading = rootView.findViewById(R.id.loading_cross_sells);
        tituloCrossSell = rootView.findViewById(R.id.textView_titulo_cross_sells);

        if(bundle != null) {
            // getBoolean returns false when the key is missing. Without any arguments, the field
            // stays null.
            addBackStack = bundle.getBoolean("addBackStack");

            String title = bundle.getString("title");
            // With no title argument, the layout's own text is kept.
            if (title != null)
                tituloCrossSell.setText(title);
        }

        configurarListagemLotes();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (SmDrawerActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_cross_sells, container, false);

        mapearComponentes();

        mapearAcoesComponentes();

        createRestListener();

        fimCreateView();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
    }

    @Override
    public void onClick(PaymentData data) {
        if (data != null) {
            try {
                Integer position = listaLoteViewModel.getValue().getPosition(data.getBatchId());
                // The index is turned into a 1-based slot for tracking, e.g. index 0 is sent as
                // "1".
                ITMParameters itmParameters = new ITMParameters(Screens.FRETE_DETALHES.name(),"recomendacao","outras cargas", String.valueOf(position + 1));
                // The campaign id is passed only when the lot has a campaign; otherwise null.
                Integer value = data.getCampaign() != null ? data.getCampaign().getId() : null;
                FragmentDetalheLotes fragmentDetalheLotes = FragmentDetalheLotes.newInstance(data.getBatchId(), EOrigemFreteMobile.CS, itmParameters,value);

                SmDrawerActivity smActivity = SmDrawerActivity.currentActivity;
                EOrigemFreteMobile origemCrossSell = EOrigemFreteMobile.CS;
                if (smActivity != null)
                    smActivity.sendLocationReport(R.string.category_ui, R.string.action_click,R.string.button_cross_sell,R.string.cross_sell, origemCrossSell.getLabel());
                // A null addBackStack throws on unboxing here, and the catch below logs it.
                if(addBackStack) {
                    if (getActivity() != null) {
                        ((SmDrawerActivity) getActivity()).changeFragment(fragmentDetalheLotes, R.id.content);
                    } else if (activity != null) {
                        this.activity.changeFragment(fragmentDetalheLotes, R.id.content);
                    }
                } else {
                    // This path replaces R.id.content under the tag "crossSellsFragment" with no
                    // addToBackStack call.
                    activity.getSupportFragmentManager().beginTransaction()
                            .replace(R.id.content, fragmentDetalheLotes, "crossSellsFragment")
                            .commit();
                }
            }catch (Exception e){
                Log.e(SmFragment.TAG, e.getMessage(), e);
            }
        }
    }
}
