/*
 * Shows one freight lot's details over a map. The lot comes from the trip ViewModel in trip mode,
 * and from a details request otherwise. A placeholder child stands in for the map until the user
 * asks for it. After that, whichever of the lot or the GoogleMap arrives second calls
 * loadPolyline. loadPolyline draws the route and origin and destination markers, reusing a route
 * cached in SharedPrefs for up to three hours, then starts searches for accredited establishments
 * and toll plazas, whose results become markers. A bottom sheet moves a guideline as it expands or
 * collapses, and the load order PDF is fetched in two steps (print parameters, then the document)
 * through DownloadDocumentViewModel.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import api.callbacks.ResultCallback;

import app.config2.PrintableValue;
import app.directions.DirectionsRequest;
import app.download.DownloadDocumentViewModel;
import app.download.DownloadDocumentViewModelFactory;
import app.dialog.EstablishmentDialog;
import app.estabelecimento.EstabelecimentoRequests;
import app.ids.BaseSubscriber;
import app.resource.Resource;
import app.ui.AppConfig;
import app.ui.SharedPrefs;
import device.util.ConnectivityChecker;
import app.ui2.DialogHelper;
import app.ui2.JsonConverter;
import app.ui2.LocationHelper;
import app.ui2.StringUtils;
import viewmodel.ViewModelCompat;
import document.repository.DocumentRepository;
import lote.LoteDetalheView;

import br.com.quaderio.tmov.ats.base.exceptions.InterceptedException;
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException;
import br.com.quaderio.tmov.ats.base.extensions.FileIntentsKt;
import br.com.quaderio.tmov.ats.base.extensions.PdfWriterKt;
import br.com.quaderio.tmov.ats.base.firebase.CrashlyticsService;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.quaderio.tmov.ats.base.modulos.estabelecimentos.rest.EstabelecimentoRest;
import br.com.quaderio.tmov.ats.base.modulos.maps.ModuloMaps;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.LoteInteractor;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.ModuloOfertaLotes;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.DetalhesLoteRequest;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.GetParametrosRequest;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.ModuloPedagios;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.PedagioRotaCalcLoader;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.rest.request.CalcularPedagiosRotaRequest;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio;
import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile;
import br.com.quaderio.tmov.ats.global.ActivityMain;
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.evdevan.smcore.components.activities.SmDrawerActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.integrations.vo.ITMParameters;

import kotlin.Lazy;

import androidx.transition.TransitionManager;

import androidx.core.content.ContextCompat;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import resources.DrawableResources;

import io.realm.RealmList;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

import schedulers.ExecutorProvider;

import okhttp3.ResponseBody;

import observer.EstabelecimentoObserver;

import app.model6.Establishment;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Implements OnMapReadyCallback to receive the async map and OnMarkerClickListener to open
 * establishment dialogs. It implements PreCarregamentoMapaFragment.Listener so the placeholder
 * child can ask for the real map.
 */
public class FragmentDetalheLotes extends SmFragment implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, PreCarregamentoMapaFragment.Listener {

    private static final String TAG = FragmentDetalheLotes.class.getSimpleName();

    /**
     * Stays null until onMapReady runs, so the lot callbacks test it together with isMapaCarregado
     * before drawing.
     */
    private GoogleMap mMap;
    /**
     * Bundle keys written by the newInstance factories; onCreateView and the loading methods read
     * them back from getArguments().
     */
    private static final String IS_DETALHE_VIAGEM = "isDetalheViagem";
    private static final String IS_OCULTAR_FAZER_FRETE = "isOcultarFazerFrete";
    private static final String EXTRA_PACKAGE_SENDER_NAME = "packageSenderName";

    /**
     * A missing ID_LOTE reads back as 0 through getLong, and a missing ID_CAMPANHA as 0 through
     * getInt; buscaLoteDetalhes treats campaign 0 as no campaign.
     */
    private static final String ID_LOTE = "idLote";
    private static final String ID_CAMPANHA = "idCampanha";
    private static final String ORIGEM_LOTE = "ORIGEM";
    private static final String RASTREIO = "RASTREIO";
    /**
     * Created in onCreateView through its factory, and observed right away by
     * observeDownloadDocumentViewModel.
     */
    private DownloadDocumentViewModel downloadDocumentViewModel;

    /**
     * Tinted toll-plaza and gas-station icons built in loadMap. Each one is null when its drawable
     * could not be rendered by getBitmapDescriptor.
     */
    private BitmapDescriptor mBitmapDescriptorPracas;
    private BitmapDescriptor mBitmapDescriptorPostos;

    /**
     * One dialog helper shared by every async path; each success or error branch below dismisses
     * it once its request ends.
     */
    private DialogHelper holdon;

    private ImageView mImgMenu;
    private View mRootView;
    /**
     * Boxed flag read in onCreateView; getBoolean gives false when the key was never written, e.g.
     * by the two-argument factory.
     */
    private Boolean isDetalheViagem;
    private ConstraintLayout mRelativeDetalheViagem;

    private Button btnCarregarMapa;
    /**
     * False after loadMapDefault puts the placeholder in place, true once loadMap has queued the
     * real SupportMapFragment.
     */
    private boolean isMapaCarregado;

    // BOTTOM SHEEP
    private static View bottomSheet;

    /**
     * Bound to the bottom-sheet view in configurarBottomSheet; its state changes drive the
     * guideline and the transition.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    private ConstraintLayout constraintLayout;
    /**
     * Created in mapearComponentes and cloned from the map container in configurarBottomSheet, so
     * creation must come first.
     */
    private ConstraintSet constraintSet;
    private Guideline guideline;
    /**
     * Toolbar title view, given a fixed text in onCreateView.
     */
    private TextView mTxtIdLote;
    private SharedPrefs mSharedPref;
    /**
     * Set only when a cached route is restored. Once non-null, later loadPolyline calls on this
     * instance stop before the directions request.
     */
    private PolylineOptions mPolylineOptions;
    private static Toolbar mToolbar;
    private Lote mLote;
    /**
     * Starts empty and is replaced by carregarPracas results, so each loadPolyline redraws
     * whatever plazas arrived earlier.
     */
    private RealmList<PracasPedagio> pracasPedagio = new RealmList<>();
    /**
     * Lazy wrapper: the ViewModel is resolved on the first getValue() call, scoped to this
     * fragment.
     */
    private final Lazy<ListaLoteViewModel> listaLoteViewModel = ViewModelCompat.viewModel(this, ListaLoteViewModel.class);

    /**
     * Filled by defineOriginAndDestination; used for the route request, the cache key, the two
     * markers and the camera bounds.
     */
    private LatLng latLngOrigem;
    private LatLng latLngDestino;
    private View detalheViagem;

    /**
     * A null origin falls back to EOrigemFreteMobile.DC before its id is stored. With no trip
     * flag, isDetalheViagem later reads false and the plain details request is used.
     */
    public static FragmentDetalheLotes newInstance(Long idLote, EOrigemFreteMobile origemLote) {

        if(origemLote == null) origemLote = EOrigemFreteMobile.DC;

        Bundle args = new Bundle();
        args.putInt(ORIGEM_LOTE, origemLote.getId());
        args.putLong(ID_LOTE, idLote);

        return FragmentDetalheLotes.newInstance(args);
    }

    /**
     * Trip-mode variant that also stores the tracking parameters as Serializable. The campaign key
     * is written only for a non-null id, so a missing one later reads as 0.
     */
    public static FragmentDetalheLotes newInstance(Long idLote, EOrigemFreteMobile origemLote, boolean isDetalheViagem, ITMParameters paramsRastreio, Integer idCampanha) {

        if(origemLote == null) origemLote = EOrigemFreteMobile.DC;

        Bundle args = new Bundle();
        args.putBoolean(IS_DETALHE_VIAGEM, isDetalheViagem);
        args.putLong(ID_LOTE, idLote);
        args.putInt(ORIGEM_LOTE, origemLote.getId());
        args.putSerializable(RASTREIO, paramsRastreio);

        if (idCampanha != null) {
            args.putInt(ID_CAMPANHA, idCampanha);
        }

        return FragmentDetalheLotes.newInstance(args);
    }

    /**
     * Same as the two-argument form plus the sender package name under EXTRA_PACKAGE_SENDER_NAME.
     */
    public static FragmentDetalheLotes newInstance(Long idLote, EOrigemFreteMobile origemLote, String packageSenderName) {

        if(origemLote == null) origemLote = EOrigemFreteMobile.DC;

        Bundle args = new Bundle();
        args.putInt(ORIGEM_LOTE, origemLote.getId());
        args.putLong(ID_LOTE, idLote);
        args.putString(EXTRA_PACKAGE_SENDER_NAME, packageSenderName);

        return FragmentDetalheLotes.newInstance(args);
    }

    /**
     * Also stores IS_OCULTAR_FAZER_FRETE, which carregarInformacoesOcultarFazerFrete removes from
     * the arguments once read as true.
     */
    public static FragmentDetalheLotes newInstance(Long idLote, EOrigemFreteMobile origemLote, boolean isDetalheViagem, boolean isOcultarFazerFrete, Integer idCampanha) {

        if(origemLote == null) origemLote = EOrigemFreteMobile.DC;

        Bundle args = new Bundle();
        args.putBoolean(IS_DETALHE_VIAGEM, isDetalheViagem);
        args.putBoolean(IS_OCULTAR_FAZER_FRETE, isOcultarFazerFrete);
        args.putLong(ID_LOTE, idLote);
        args.putInt(ORIGEM_LOTE, origemLote.getId());

        if (idCampanha != null) {
            args.putInt(ID_CAMPANHA, idCampanha);
        }

        return FragmentDetalheLotes.newInstance(args);
    }

    /**
     * Stores only the trip flag; with no lot id, the Crashlytics key set in onCreateView records
     * 0.
     */
    public static FragmentDetalheLotes newInstance(boolean isDetalheViagem) {
        Bundle args = new Bundle();
        args.putBoolean(IS_DETALHE_VIAGEM, isDetalheViagem);

        return FragmentDetalheLotes.newInstance(args);
    }

    /**
     * Like the trip-mode variant but without the trip flag, so the lot is loaded by
     * buscaLoteDetalhes.
     */
    public static FragmentDetalheLotes newInstance(Long idLote, EOrigemFreteMobile origemLote, ITMParameters paramsRastreio,Integer idCampanha) {
      if(origemLote == null) origemLote = EOrigemFreteMobile.DC;
      Bundle args = new Bundle();
      args.putInt(ORIGEM_LOTE, origemLote.getId());
      args.putLong(ID_LOTE, idLote);
      args.putSerializable(RASTREIO, paramsRastreio);
      if(idCampanha != null){
        args.putInt(ID_CAMPANHA, idCampanha);
      }
      return FragmentDetalheLotes.newInstance(args);
    }

    /**
     * Trip detail by lot id only; ORIGEM_LOTE is not written.
     */
    public static FragmentDetalheLotes newInstanceDetalheViagem(Long idLote) {

        Bundle args = new Bundle();
        args.putLong(ID_LOTE, idLote);
        args.putBoolean(IS_DETALHE_VIAGEM, true);

        return FragmentDetalheLotes.newInstance(args);
    }

    /**
     * Every factory ends here; the arguments Bundle is attached with setArguments, which keeps it
     * across fragment recreation.
     */
    public static FragmentDetalheLotes newInstance(Bundle args) {

        FragmentDetalheLotes f = new FragmentDetalheLotes();
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The order below matters. mapearComponentes finds the views and creates constraintSet
        // before configurarBottomSheet clones it, and bottomSheetBehavior must exist before
        // fimCreateView sets its peek height in trip mode.
        mRootView = inflater.inflate(R.layout.fragment_detalhe_lote, container, false);

        // The dialog helper and prefs are created before fimCreateView, because the lot load shows
        // progress through holdon.
        holdon = new DialogHelper(requireActivity());
        mSharedPref = SharedPrefs.getInstance(requireActivity());

        // getArguments() must be non-null here; every factory sets a Bundle.
        isDetalheViagem = getArguments().getBoolean(IS_DETALHE_VIAGEM);

        mapearComponentes();
        mapearAcoesComponentes();
        createRestListener();
        carregarInformacoesOcultarFazerFrete();
        fimCreateView();
        mTxtIdLote.setText("Detalhes da viagem");
        // Tags crash reports with the lot id as a string, e.g. "0" when no lot id was passed.
        CrashlyticsService.setStringKey("idLote", String.valueOf(getArguments().getLong(ID_LOTE)));

        // The download ViewModel is built with a fresh DocumentRepository and observed
        // immediately, so results of later openPDF clicks reach the two observers.
        downloadDocumentViewModel = new ViewModelProvider(this, new DownloadDocumentViewModelFactory(new DocumentRepository())).get(DownloadDocumentViewModel.class);
        observeDownloadDocumentViewModel();

        return mRootView;
    }


    @Override
    public void fimCreateView() {
        // The placeholder map is added before the lot is requested, so the map container always
        // has a child while data loads.
        setHasOptionsMenu(true);
        Usuario usuario = Usuario.getLoggedUser();

        loadMapDefault();
        buscaLoteDaViagemOuDetalhes(usuario);

        // The trip's detail offers the driver's other loads (cross-sells) below it.
        if (isDetalheViagem != null && isDetalheViagem) {
            // The "addBackStack" and "title" arguments are passed to CrossSellsFragment, which is
            // placed in container_cross_sells through the child manager and so is tied to this
            // fragment.
            Bundle crossSells = new Bundle();
            crossSells.putBoolean("addBackStack", true);
            crossSells.putString("title", getString(R.string.outras_cargas));
            CrossSellsFragment crossSellsFragment = new CrossSellsFragment();
            crossSellsFragment.setArguments(crossSells);
            getChildFragmentManager().beginTransaction().replace(R.id.container_cross_sells, crossSellsFragment).commit();
        }
    }

    @Override
    public void mapearComponentes() {

        // detalheViagem and mRelativeDetalheViagem both refer to R.id.detalhe_viagem;
        // carregarViewViagem later replaces the latter with a LoteDetalheView.
        detalheViagem = mRootView.findViewById(R.id.detalhe_viagem);
        mImgMenu = mRootView.findViewById(R.id.img_menu);
        btnCarregarMapa = mRootView.findViewById(R.id.btn_carregar_mapa);
        // carregarMapa is an instance field initializer, so it is already set when this method
        // runs.
        btnCarregarMapa.setOnClickListener(carregarMapa);
        constraintSet = new ConstraintSet();
        bottomSheet = mRootView.findViewById(R.id.bottom_sheep);
        guideline = mRootView.findViewById(R.id.guideline);
        mTxtIdLote = mRootView.findViewById(R.id.txt_tb_lote);
        mRelativeDetalheViagem = mRootView.findViewById(R.id.detalhe_viagem);

        if (isDetalheViagem != null && isDetalheViagem) {
            detalheViagem.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the trip panel but keeps its space in the layout, unlike GONE.
            detalheViagem.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void mapearAcoesComponentes() {

        // The menu icon acts as a back button, delegating to the host activity when still
        // attached.
        mImgMenu.setOnClickListener(view -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });

        // The bottom sheet is configured here because it needs the views found in
        // mapearComponentes.
        configurarBottomSheet();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Only markers whose snippet is "Estabelecimentos" are consumed: their tag, set in
     * getSubscriber, is cast to Establishment and shown in a dialog. Toll markers carry a
     * different snippet and return false, which lets the map apply its default click handling.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {

        try {

            if(marker.getSnippet().equals("Estabelecimentos")){

                Establishment data = (Establishment) marker.getTag();
                new EstablishmentDialog(requireActivity(), data).show();
                return true;
            }
            return false;

        }catch (Exception ex){
            // Any exception while reading the marker is logged and the click falls back to default
            // handling.
            Log.e(TAG, ex.getMessage(), ex);
        }
        return false;
    }

    /**
     * True for null or for an object equal to the empty string; used on the cached lat/lng strings
     * from prefs.
     */
    private boolean isNullOrEmpty(Object value) {
        return value == null || value.equals("");
    }

    /**
     *
     * ##################################### MAPAS #####################################
     *
     **/
    private void loadMap() {
        // Set the map and marker options
        MapsInitializer.initialize(requireActivity());
        // Icon colours come from resources while attached, with fixed yellow and blue fallbacks
        // otherwise.
        if (getActivity() != null) {
            mBitmapDescriptorPracas = getBitmapDescriptor(R.drawable.ic_praca, ContextCompat.getColor(getActivity(), R.color.bronze));
            mBitmapDescriptorPostos = getBitmapDescriptor(R.drawable.ic_gas_station, ContextCompat.getColor(getActivity(), R.color.light_blue_500));
        } else {
            mBitmapDescriptorPracas = getBitmapDescriptor(R.drawable.ic_praca, Color.YELLOW);
            mBitmapDescriptorPostos = getBitmapDescriptor(R.drawable.ic_gas_station, Color.BLUE);
        }

        // A new SupportMapFragment replaces the placeholder; getMapAsync registers this fragment,
        // so onMapReady runs later, once the map exists.
        SupportMapFragment mapFragment = new SupportMapFragment();

        mapFragment.getMapAsync(this);
        FragmentTransaction fragment = getChildFragmentManager().beginTransaction();
        fragment.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
        fragment.replace(R.id.map_detalhes_lote, mapFragment);
        fragment.addToBackStack(null);
        fragment.commit();

        // The flag is raised before the map is ready; callers therefore also test mMap before
        // drawing.
        isMapaCarregado = true;

        // Collapsing the sheet makes room for the map and fires onStateChanged, which moves the
        // guideline unless the load button is already hidden.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Placeholder shown until the user asks for the map; the flag keeps lot callbacks from drawing
     * on a map that does not exist.
     */
    private void loadMapDefault() {
        FragmentTransaction fragment = getChildFragmentManager().beginTransaction();
        fragment.add(R.id.map_detalhes_lote, new PreCarregamentoMapaFragment());
        fragment.addToBackStack(null);
        fragment.commit();
        isMapaCarregado = false;
    }

    /**
     * Called by the placeholder; unlike the carregarMapa button it leaves btnCarregarMapa visible,
     * so bottom-sheet moves keep adjusting the guideline.
     */
    @Override
    public void onClickCarregarMapa() {
        loadMap();
    }

    @Override
    public void onMapReady(GoogleMap googleMapHandle) {

        // Markers added later report clicks to onMarkerClick through this listener.
        mMap = googleMapHandle;
        mMap.setOnMarkerClickListener(this);

        // If the lot arrived first, the route is drawn now; otherwise the lot callback draws it
        // when it sees mMap set.
        if (mLote != null) {
            loadPolyline();
        }
    }

    View.OnClickListener carregarMapa = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Hiding the button also freezes the guideline, because onStateChanged returns early
            // while it is INVISIBLE.
            btnCarregarMapa.setVisibility(View.INVISIBLE);
            loadMap();
        }
    };

    View.OnClickListener openPDF = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

          // Logs the UI click event before the request.
          SmDrawerActivity.asSmDrawerActivity(requireActivity()).sendLocationReport(
            R.string.category_ui,
            R.string.action_click,
            R.string.component_button,
            R.string.screen_navegacao_lote,
            "imprimir OC"
          );

          // Needs mLote; this listener is handed to LoteDetalheView only in carregarViewViagem,
          // which runs after the lot is loaded.
          GetParametrosRequest request = new GetParametrosRequest();
          request.setIdLoteConjunto(mLote.getIdLoteConjuntoAtual());

          // Only starts step one; the parameter observer below continues with the PDF download.
          downloadDocumentViewModel.getParametros(request);

        }
    };

    private void observeDownloadDocumentViewModel() {


        // Step one: print parameters. A successful response with sucesso true leads straight into
        // step two, the PDF request.
        downloadDocumentViewModel.getParametros().observe(getViewLifecycleOwner(), resource -> {
          if (resource instanceof Resource.Loading) {
            // Loading keeps the shared dialog up through both steps; only the error branches or
            // the PDF observer dismiss it.
            holdon.showLoading(false);
          } else if (resource instanceof Resource.SuccessOnlyUpdate) {
            Resource.SuccessOnlyUpdate<AtsRestResponseObject<PrintableValue>> resourceUpdate = (Resource.SuccessOnlyUpdate<AtsRestResponseObject<PrintableValue>>) resource;

            // The data is peeked before it is consumed, so an update without data shows the file
            // error instead of going on.
            if(resourceUpdate.peekData() != null) {

                AtsRestResponseObject<PrintableValue> response = resourceUpdate.consumeData();

                if(response != null) {

                    if(response.getSucesso()) {

                        PrintableValue printableValue = response.getObjeto();
                        String appName = AppConfig.getAppName();

                        // Document request parameters: the server-returned Value, the user's
                        // profile, id and name, with spaces in the name encoded by
                        // StringUtils.encodeSpaces.
                        HashMap<String, String> params = new HashMap<>();
                        params.put("Value", printableValue.getValue());
                        params.put("Perfil", Usuario.getLoggedUser().getPerfil().toString());
                        params.put("idUsuario", Usuario.getLoggedUser().getIdUsuario().toString());
                        params.put("Nome", StringUtils.encodeSpaces(Usuario.getLoggedUser().getNome()));

                        downloadDocumentViewModel.getDocumentPdf(appName, params);
                    }
                    else {
                        // A response with sucesso false, or a null response, closes the loading
                        // dialog and shows the load-order error message.
                        holdon.dismissDialog();
                        holdon.showProgressDialog(requireContext(), getString(R.string.msg_error_load_order));
                    }
                }
                else {
                    holdon.dismissDialog();
                    holdon.showProgressDialog(requireContext(), getString(R.string.msg_error_load_order));
                }
            }
            else {
                showDialogMessage(getString(R.string.dialog_error_opening_file));
                holdon.dismissDialog();
            }
          } else if (resource instanceof Resource.Failure) {
            showDialogMessage(getString(R.string.dialog_generic_error));
            holdon.dismissDialog();
          }
        });

        // Step two: the PDF body is written to a file named by desc_ordem_carregamento_filename
        // and opened through an intent.
        downloadDocumentViewModel.getPdf().observe(getViewLifecycleOwner(), resource -> {
          if (resource instanceof Resource.Loading) {
            holdon.showLoading(false);
          } else if (resource instanceof Resource.SuccessOnlyUpdate) {
            Resource.SuccessOnlyUpdate<Pair<ResponseBody, Boolean>> resourceUpdate = (Resource.SuccessOnlyUpdate<Pair<ResponseBody, Boolean>>) resource;

            if(resourceUpdate.peekData() != null) {

                Pair<ResponseBody, Boolean> pair = resourceUpdate.consumeData();
                // Only the first element of the pair, the ResponseBody stream, is used;
                // savePdfFromStream returns null when the file could not be written.
                File file = PdfWriterKt.savePdfFromStream(pair.getFirst().byteStream(), requireContext(), getString(R.string.desc_ordem_carregamento_filename));

                if(file != null) {
                    FileIntentsKt.openPdf(file, requireContext());
                }
                else {
                    showDialogMessage(getString(R.string.dialog_error_opening_file));
                }
            }

            // Dismissed whether or not data came with the update, closing the loading dialog
            // opened in step one.
            holdon.dismissDialog();
          } else if (resource instanceof Resource.Failure) {
            showDialogMessage(getString(R.string.dialog_generic_error));
            holdon.dismissDialog();
          }
        });
    }

    /**
     * Messages go through the same progress-dialog helper used for loading.
     */
    public void showDialogMessage(String message) {
        holdon.showProgressDialog(requireActivity(), message);
    }

    // carrega Ponto de inicio - Ponto final e linha
    private void loadPolyline() {

        // Origin and destination are set first because the cache key, the request and the markers
        // all use them.
        defineOriginAndDestination();
        // Plazas are drawn from whatever carregarPracas stored earlier; on the first load the list
        // is still empty, and carregarPracas draws them when they arrive.
        adicionarPontosPracas(pracasPedagio);

        try {
            //executa uma requisicao assincrona da rota entre origem e destino
            DirectionsRequest request = new DirectionsRequest();
            request.setOrigin(latLngOrigem);
            request.setDestination(latLngDestino);
            // The sensor flag is set to false on the directions request.
            request.setSensor(false);

            // Cache key as "lat|lng", e.g. latitude -23.5 and longitude -46.6 give "-23.5|-46.6";
            // it is compared with the keys saved by the last successful route.
            String sLatLngOrigem = latLngOrigem.latitude + "|" + latLngOrigem.longitude;
            String sLatLngDestino = latLngDestino.latitude + "|" + latLngDestino.longitude;

            String sLatLngOrigemOld = mSharedPref.getString("latlng_origem");
            String sLatLngDestinoOld = mSharedPref.getString("latlng_destino");

            Long lastCreatedPolyline = mSharedPref.getLong("last_polyline_created");


            // The cache is read only when both stored keys exist, a timestamp exists and both keys
            // match the current points.
            if(!isNullOrEmpty(sLatLngOrigemOld) && !isNullOrEmpty(sLatLngDestinoOld)) {

                if(lastCreatedPolyline != null) {

                    if(sLatLngOrigemOld.equals(sLatLngOrigem) && sLatLngDestinoOld.equals(sLatLngDestino)) {

                        // Age of the cached route in ms; e.g. a route saved two hours ago gives
                        // 7,200,000, below the limit of 10,800,000 (3 × 3,600,000), so it is
                        // reused.
                        long millisDiff = Calendar.getInstance().getTimeInMillis() - lastCreatedPolyline;
                        // reaproveita a rota salva por ate 3 horas
                        if(millisDiff < 60 * 60 * 1000 * 3) {

                            // The cached PolylineOptions is rebuilt from JSON and drawn; it stays
                            // in the field, so later calls on this instance also skip the
                            // directions request.
                            mPolylineOptions = (PolylineOptions) new JsonConverter().fromJson(mSharedPref.getString("polylineoptions"), PolylineOptions.class);
                            showPolyline(mPolylineOptions);

                        }
                    }
                }

            }

            if(mPolylineOptions != null) {
                // On a cache hit, tolls are requested here only outside trip mode; in trip mode
                // registerObserverLoteAtual already calls carregarPracas. The establishment search
                // is started by showPolyline.
                if (!isDetalheViagem) carregarPracas();
                return;
            }

            // A null context means the fragment is detached, so no request is started.
            if(getContext() == null) return;

            // Directions callback: it checks the lot's coordinates, caches and draws the route,
            // then starts the establishment and toll searches.
            ModuloMaps modulo = new ModuloMaps(getContext(), new ResultCallback<PolylineOptions>() {
                @Override
                public void onSuccess(PolylineOptions polylineOptions) {
                    super.onSuccess(polylineOptions);

                    try {

                        // Without a lot there is nothing to check or cache, so only the dialog is
                        // closed.
                        if(mLote == null) {
                            holdon.dismissDialog();
                            return;
                        }

                        //VALIDAR SE ESTA COM AS INFOS DE LATITUDE E LONGITUDE CONFIGURADAS
                        StringBuilder builder = new StringBuilder();
                        // Both problems can be reported at once, the messages joined into one
                        // string; e.g. a lot missing both points yields both sentences in one
                        // toast.
                        if(mLote.getLatitudeOrigem() == null || mLote.getLongitudeOrigem() == null) {
                            builder.append("Origem do lote sem localização!");
                        }

                        if(mLote.getLatitudeDestino() == null || mLote.getLongitudeDestino() == null) {
                            builder.append("Destino do lote sem localização!");
                        }

                        // Missing coordinates are logged to Crashlytics and shown to the user, and
                        // the route is neither cached nor drawn. Until then
                        // defineOriginAndDestination has used 0.0 for them.
                        if(!builder.toString().isEmpty()) {

                            CrashlyticsService.logException(new InterceptedException(builder.toString()),
                                    "loadPolyline");

                            if (getContext() != null) {
                                Toast.makeText(getContext(), builder.toString(), Toast.LENGTH_LONG).show();
                            }

                            return;
                        }


                        // Cache write: the current keys, the route as JSON and the creation time;
                        // the cache check near the top of loadPolyline reads these same four
                        // prefs.
                        mSharedPref.putString2("latlng_origem", latLngOrigem.latitude + "|" + latLngOrigem.longitude);
                        mSharedPref.putString2("latlng_destino", latLngDestino.latitude + "|" + latLngDestino.longitude);

                        mSharedPref.putString2("polylineoptions", new JsonConverter().toJson(polylineOptions));
                        mSharedPref.putLong2("last_polyline_created", Calendar.getInstance().getTimeInMillis());


                        /**
                         *
                         * Desenha a rota e Marca origem e destino.
                         *
                         * */
                        showPolyline(polylineOptions);
                    } catch (Exception ex) {
                        Log.e(TAG, ex.getMessage(), ex);
                    } finally {

                        // CHAMA O WEBSERVICE PARA BUSCA DE ESTABELECIMENTOS CREDENCIADOS
                        Log.v(TAG, "Busca de estabelecimentos - Iniciando!");

                        // Runs after the try block, so a drawing failure that was caught and
                        // logged still starts the establishment search and the toll calculation.
                        EstabelecimentoRequests.consultarEstabelecimentos(ExecutorProvider.getInstance(), AppSchedulerProvider.getInstance(), new EstabelecimentoObserver(),
                                getRequest(), getSubscriber(), true, ConnectivityChecker.isConnected(requireActivity()));

                        //chama o serviço de cálculo de pedágios da rota
                        carregarPracas();

                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);

                    try {

                        // A no-connection error gets its own message; any other directions error
                        // is shown as the map request-limit message.
                        if(throwable instanceof SemConexaoException) {
                            if (getContext() != null) {
                                Toast.makeText(getContext(), R.string.dialog_message_sem_conexao_com_internet, Toast.LENGTH_SHORT).show();
                            }
                        }
                        else {
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "O limite de requisições do mapa foi atingido, tente novamente.", Toast.LENGTH_SHORT).show();
                            }
                        }

                    } catch (Exception ignored) {
                    }
                }

            });

            // Starts the async directions call on the app's schedulers; the result arrives in the
            // callback above.
            modulo.loadDirections(AppSchedulerProvider.getInstance(), ExecutorProvider.getInstance(), request);
        } catch (Exception ex) {
            // Catches failures raised while building the request, e.g. a null origin point, then
            // logs them and shows a toast.
            CrashlyticsService.logException(ex, TAG);
            Log.e(TAG, "Falha ao gerar rota.", ex);
            Toast.makeText(requireContext(), "Não foi possível carregar a rota.", Toast.LENGTH_SHORT).show();
        }
    }
    private void showPolyline(PolylineOptions polylineOptions) {

        try {
            //linha cor vermelha
            polylineOptions.width(5f);
            polylineOptions.color(ContextCompat.getColor(requireContext(), R.color.valencia));

            mMap.addPolyline(polylineOptions);

            //MARCANDO ENDEREÇO DE ORIGEM
            MarkerOptions tplOrigem = new MarkerOptions();
            tplOrigem.title("Origem");
            tplOrigem.position(latLngOrigem);

            // The marker bitmap is decoded from resources and recoloured by tintImage before
            // becoming a BitmapDescriptor.
            tplOrigem.icon(BitmapDescriptorFactory.fromBitmap(tintImage(
                    BitmapFactory.decodeResource(requireActivity().getResources(), R.drawable.ic_2_marker),
                    ContextCompat.getColor(requireContext(), R.color.valencia))));

            mMap.addMarker(tplOrigem);

            // MARCA O ENDEREÇO DE DESTINO NO MAPA.
            MarkerOptions tplDestino = new MarkerOptions();
            tplDestino.title("Destino");
            tplDestino.position(latLngDestino);

            tplDestino.icon(BitmapDescriptorFactory.fromBitmap(tintImage(
                    BitmapFactory.decodeResource(requireActivity().getResources(), R.drawable.ic_1_marker),
                    ContextCompat.getColor(requireContext(), R.color.valencia))));

            mMap.addMarker(tplDestino);

            // MOVE A CAMERA PARA ABRANGER ORIGEM E DESTINO
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            // Bounds cover both points plus every route point, so the camera frames the whole path
            // and not only its ends.
            builder.include(latLngOrigem);
            builder.include(latLngDestino);

            for (LatLng latLng : polylineOptions.getPoints()) {
                builder.include(latLng);
            }

            LatLngBounds bounds = builder.build();

            // Padding of 100 px around the bounds; newLatLngBounds needs a map with a laid-out
            // size, and any exception here is logged.
            CameraUpdate movimentoCamera = CameraUpdateFactory.newLatLngBounds(bounds, 100);
            mMap.moveCamera(movimentoCamera);
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }
        finally {

            // The establishment search is started in finally, so it runs even when drawing failed.
            Log.v(TAG, "Busca de estabelecimentos - Iniciando!");

            EstabelecimentoRequests.consultarEstabelecimentos(ExecutorProvider.getInstance(), AppSchedulerProvider.getInstance(), new EstabelecimentoObserver(),
                    getRequest(), getSubscriber(), true, ConnectivityChecker.isConnected(requireActivity()));
        }

    }

    // CRIANDO O ÍCONE DO MARCADOR A PARTIR DE UM DRAWABLE TINGIDO
    private BitmapDescriptor getBitmapDescriptor(int id, int cor) {

        // icon stays null if loading or rendering the drawable throws, and then the method returns
        // null instead of a descriptor.
        Bitmap icon = null;

        try {
            Drawable vectorDrawable = DrawableResources.getDrawable(getResources(), id, null);

            // The bitmap uses the drawable's intrinsic size; createBitmap rejects a zero width or
            // height, and that exception lands in the catch below.
            icon = Bitmap
                    .createBitmap(
                            vectorDrawable.getIntrinsicWidth(),
                            vectorDrawable.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(icon);

            int w = canvas.getWidth(), h = canvas.getHeight();

            // Defina os limites de continuação da forma para a largura e altura do bmp
            // Largura X altura de 0,0 até largura X altura da exibição
            vectorDrawable.setBounds(0, 0, w, h);
            DrawableCompat.setTint(vectorDrawable, cor);
            vectorDrawable.draw(canvas);

        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }

        //e agora podemos definir isso como nosso marcador
        if (icon == null) {
            return null;
        }
        return BitmapDescriptorFactory.fromBitmap(icon);

    }

    /**
     * Builds the establishment search from the lot's stored origin and destination; mLote must
     * already be set.
     */
    public EstabelecimentoRest.Request getRequest(){

        EstabelecimentoRest.Request request = new EstabelecimentoRest.Request();
        request.setLatitudeOrigem(mLote.getLatitudeOrigem());
        request.setLongitudeOrigem(mLote.getLongitudeOrigem());
        request.setLatitudeDestino(mLote.getLatitudeDestino());
        request.setLongitudeDestino(mLote.getLongitudeDestino());

        return request;
    }

    /**
     * Subscriber for the establishment search. Each result becomes a gas-station marker whose
     * snippet and tag onMarkerClick reads back.
     */
    public BaseSubscriber<AtsRestResponseObject> getSubscriber(){

        return new BaseSubscriber<AtsRestResponseObject>() {
            @Override
            public void onCompleted() {
                Log.v(BaseSubscriber.TAG, "Busca de estabelecimentos - onCompleted");
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                Log.v(BaseSubscriber.TAG, "Busca de estabelecimentos - onError");
                // Errors only show a toast; no markers are added.
                showMsg(R.string.postos_cred_nao_consultados);
            }

            @Override
            public void onNext(AtsRestResponseObject response) {

                Log.v(BaseSubscriber.TAG, "Busca de estabelecimentos - onNext");

                try {

                    if (response.getSucesso() && response.getObjeto() != null) {

                        // The response object is cast to a list of Establishment with no type
                        // check.
                        List<Establishment> data = (List<Establishment>) response.getObjeto();
                        if (data != null && data.size() > 0) {
                            for (Establishment item : data) {

                                // Each establishment is placed from its own latitude and
                                // longitude; the marker is tagged with the item so the dialog can
                                // show it.
                                LatLng coordenadas = new LatLng(item.getLatitude(), item.getLongitude());

                                mMap.addMarker(new MarkerOptions()
                                        .icon(mBitmapDescriptorPostos)
                                        .position(coordenadas)
                                        .title(item.getNome())
                                        .snippet("Estabelecimentos"))
                                        .setTag(item);
                            }

                        } else {
                            // A successful but empty list shows the no-establishments message; a
                            // failed response or an exception shows the could-not-search message.
                            showMsg(R.string.sem_postos_credenc);
                        }
                    } else {
                        showMsg(R.string.postos_cred_nao_consultados);
                    }

                } catch (Exception ex) {
                    showMsg(R.string.postos_cred_nao_consultados);
                    Log.e(BaseSubscriber.TAG, ex.getMessage(), ex);
                }
            }
        };
    }

    public void showMsg(int idMsg){
        // Toasts only while attached, since getString needs a context and callbacks can arrive
        // after the fragment is removed.
        if(getActivity() != null && fragmentIsAdded()) {
            Toast.makeText(getActivity(), getString(idMsg), Toast.LENGTH_SHORT).show();
        }
    }

    public void carregarInformacoesOcultarFazerFrete(){

        // A true flag is removed from the arguments after being read; a false or missing flag
        // leaves them unchanged.
        if (getArguments().getBoolean(IS_OCULTAR_FAZER_FRETE)) {
            getArguments().remove(IS_OCULTAR_FAZER_FRETE);
        }
    }

    /**
     * SRC_IN keeps the source alpha and replaces the colour, so every visible pixel takes the
     * given colour and transparent ones stay transparent. The result is a new ARGB_8888 bitmap of
     * the same size; the input is not changed.
     */
    public static Bitmap tintImage(Bitmap bitmap, int color) {
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        Bitmap bitmapResult = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvasResult = new Canvas(bitmapResult);
        canvasResult.drawBitmap(bitmap, 0, 0, paint);
        return bitmapResult;
    }

    /**
     *
     * ##################################### LOTE #####################################
     *
     **/
    public void buscaLoteDetalhes(final Usuario usuario) {

        try {

            // Progress is shown before the request; both callbacks dismiss it.
            showDialogProgress();

            // getInt gives 0 when no campaign was passed, and 0 leaves the request without a
            // campaign id.
            final Integer idCampanha = getArguments().getInt(ID_CAMPANHA);

            DetalhesLoteRequest request = new DetalhesLoteRequest();
            request.setIdUsuario(usuario.getIdUsuario());
            // The CPF/CNPJ comes from the logged-in user, not from the usuario argument.
            request.setCpfUsuario(Usuario.getLoggedUser().getCpfCnpj());
            request.setIdLote(getArguments().getLong(ID_LOTE));

            if (idCampanha != 0) {
                request.setIdCampanha(idCampanha);
            }

            LoteInteractor modulo = ModuloOfertaLotes.provideLoteInteractor(requireContext(), new ResultCallback<Lote>() {

                @Override
                public void onSuccess(Lote lote) {
                    dismissDialogProgress();
                    // The lot is stored first; if the map is not ready yet, onMapReady draws the
                    // route later from this field.
                    mLote = lote;

                    if (isMapaCarregado && mMap != null) {
                        loadPolyline();
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);

                    // Errors are ignored once the fragment is no longer added or has no context.
                    if (fragmentIsAdded() && getContext() != null) {
                        try {
                            dismissDialogProgress();

                            // An unauthorized error logs out through the host, which must be an
                            // ActivityMain for this cast.
                            if (throwable instanceof UnauthorizedException) {
                                ((ActivityMain) requireActivity()).logoutAndRestart();
                            } else if (throwable instanceof SocketTimeoutException) {

                                // Timeout dialog: "Sim" recreates this fragment and "Não" starts
                                // the activity's own intent again. With autoDismiss off, it closes
                                // only through those handlers.
                                new MaterialDialog.Builder(requireActivity())
                                        .positiveText("Sim")
                                        .negativeText("Não")
                                        .title("Atenção")
                                        .content("Erro ao carregar os dados do lote \n" +
                                                "deseja recarregar a página?")
                                        .cancelable(false)
                                        .canceledOnTouchOutside(false)
                                        .autoDismiss(false)
                                        .onNegative((dialog, which) -> {

                                            Intent intent = requireActivity().getIntent();
                                            startActivity(intent);
                                            dialog.dismiss();

                                        }).onPositive((dialog, which) -> {

                                            recarregarFragment();
                                            dialog.dismiss();

                                        }).show();

                            } else if (throwable instanceof ResponseException) {

                                // A ResponseException offers only OK, which restarts the
                                // activity's intent.
                                new MaterialDialog.Builder(requireActivity())
                                        .negativeText("OK")
                                        .title("Atenção")
                                        .content(getString(R.string.erro_requisicao_detalhes))
                                        .cancelable(false)
                                        .canceledOnTouchOutside(false)
                                        .autoDismiss(false)
                                        .onNegative((dialog, which) -> {

                                            Intent intent = requireActivity().getIntent();
                                            startActivity(intent);
                                            dialog.dismiss();

                                        }).show();

                            } else if (getContext() != null) {
                                // Any other error shows a generic retry toast.
                                Toast.makeText(getContext(), "Ocorreu um erro, tente novamente.", Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception ex) {
                            Log.e(TAG, ex.getMessage(), ex);
                        }
                    }
                }
            });

            // Starts the async details load; synchronous failures are only logged.
            modulo.loadDetalhesLote(AppSchedulerProvider.getInstance(), ExecutorProvider.getInstance(), request);
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }
    }

    /**
     *
     * ##################################### PEDAGIO #####################################
     *
     **/
    private void carregarPracas() {

        // The toll request asks for details, uses the lot id and sets vehicle type 3.
        CalcularPedagiosRotaRequest request = new CalcularPedagiosRotaRequest();
        request.setExibirDetalhes(true);
        request.setIdLote(mLote.getIdLote());
        request.setTipoVeiculo(3);
        List<VeiculoPreCad> veiculosUsuario = Usuario.getLoggedUser().getVeiculos();
        // Axles are summed over all of the user's vehicles, e.g. 3 + 2 gives 5. A total under 2,
        // including 0 when the list is empty, stops before any request and shows a toast.
        int eixosApi = 0;

        for (VeiculoPreCad veiculo : veiculosUsuario) {
            eixosApi += veiculo.getNumeroEixos();
        }

        if (eixosApi < 2) {
            holdon.dismissDialog();

            if (getActivity() != null) {
                Toast.makeText(getActivity(), "Não foi possível buscar as praças de pedágio." + "\n" + "A quantidade de eixos não está correta.", Toast.LENGTH_LONG).show();
            }
            return;
        }

        request.setQtdEixos(eixosApi);
        // The route for tolls always uses the lot's origin and destination, even in trip mode,
        // where the drawn route may start at the device's position.
        List<CalcularPedagiosRotaRequest.LocalizacaoRota> localizacoes = new ArrayList<>();
        localizacoes.add(new CalcularPedagiosRotaRequest.LocalizacaoRota(mLote.getLatitudeOrigem(), mLote.getLongitudeOrigem()));
        localizacoes.add(new CalcularPedagiosRotaRequest.LocalizacaoRota(mLote.getLatitudeDestino(), mLote.getLongitudeDestino()));
        request.setLocalizacoes(localizacoes);
        request.setDocumentoUsuarioAudit(Usuario.getLoggedUser().getCpfCnpj());
        request.setNomeUsuarioAudit(Usuario.getLoggedUser().getNome());

        PedagioRotaCalcLoader pedagio = ModuloPedagios.create(requireActivity(), new ResultCallback<PedagioRotaCalc>() {

            @Override
            public void onError(Throwable throwable) {
                holdon.dismissDialog();
                super.onError(throwable);
            }

            @Override
            public void onSuccess(PedagioRotaCalc response) {

                holdon.dismissDialog();
                super.onSuccess(response);

                if (response != null) {

                    try {

                        // In trip mode, the trip view is rebuilt with the toll cost only when it
                        // is above zero; until then it shows the 0 set by
                        // registerObserverLoteAtual.
                        if (isDetalheViagem && response.getCustoTotal() > 0)
                            carregarViewViagem(response.getCustoTotal());

                        if (response.getPracas() != null && response.getPracas().size() > 0) {
                            // Stored for the next loadPolyline, and drawn now when the map is up.
                            pracasPedagio = response.getPracas();
                            // Plazas are drawn now only if the map exists; otherwise the next
                            // loadPolyline draws them from the field.
                            if (isMapaCarregado && mMap != null) adicionarPontosPracas(pracasPedagio);
                        } else {
                            // An empty result keeps the plazas already stored and only shows a
                            // message.
                            showMsg(R.string.sem_praca_pedagio);
                        }

                    } catch (Exception ex) {
                        Log.e(TAG, ex.getMessage(), ex);
                    }
                }
            }
        });

        pedagio.executar(request);
    }

    /**
     *
     * ##################################### VIAGEM #####################################
     *
     **/

    private void adicionarPontosPracas(RealmList<PracasPedagio> pracasPedagio) {


        // An empty list draws nothing; otherwise mMap must be set, which the callers check first.
        if (pracasPedagio.isEmpty()) return;

        for (PracasPedagio praca : pracasPedagio) {
            LatLng localizacao = new LatLng(praca.getLocalizacao().getLatitude(), praca.getLocalizacao().getLongitude());

            // Plaza markers carry their plaza as tag and a snippet other than "Estabelecimentos",
            // so clicking them is left to the map's default handling.
            mMap.addMarker(new MarkerOptions()
                    .icon(mBitmapDescriptorPracas)
                    .position(localizacao)
                    .visible(true)
                    .title(praca.getNome())
                    .snippet("Preças de Pedágio"))
                    .setTag(praca);
        }
    }

    private double retornaZeroOuValor(Double valor) {

        // Null or NaN becomes 0.0, e.g. a missing latitude yields 0.0, so a LatLng can always be
        // built.
        return (valor == null || valor.isNaN()) ? 0.0 : valor;
    }

    private void defineOriginAndDestination() {

        // With no lot yet, the previous points are kept unchanged.
        if(mLote != null) {

            // In trip mode with driver status 1, the route runs from the device's current position
            // to the lot's origin; otherwise from the lot's origin to its destination.
            if (isDetalheViagem && mLote.getStatusMotorista() == 1) {
                latLngOrigem = LocationHelper.getCurrentLatLng(requireActivity());
                latLngDestino = new LatLng(retornaZeroOuValor(mLote.getLatitudeOrigem()), retornaZeroOuValor(mLote.getLongitudeOrigem()));
            } else {
                latLngOrigem = new LatLng(retornaZeroOuValor(mLote.getLatitudeOrigem()), retornaZeroOuValor(mLote.getLongitudeOrigem()));
                latLngDestino = new LatLng(retornaZeroOuValor(mLote.getLatitudeDestino()), retornaZeroOuValor(mLote.getLongitudeDestino()));
            }
        }
    }

    public void carregarViewViagem(Double custoPedagio) {

        // The detail view gets the lot, toll cost, current position and the map and PDF listeners;
        // it replaces the earlier panel reference.
        LatLng latLngAtual = LocationHelper.getCurrentLatLng(requireActivity());
        mRelativeDetalheViagem = new LoteDetalheView(requireContext(), mRootView, mLote, requireActivity(), this, custoPedagio, latLngAtual, carregarMapa, openPDF);
    }

    private void buscaLoteDaViagemOuDetalhes(final Usuario usuario) {

        if (isDetalheViagem) {
            // Trip mode sets a 200 px peek height and loads the current lot through the ViewModel
            // instead of the details request.
            bottomSheetBehavior.setPeekHeight(200);
            // While this flag is true, the observer ignores LoteState, so a lot state the
            // ViewModel already holds when observation starts is not applied; EmptyState and
            // ErrorState reset it.
            listaLoteViewModel.getValue().setCarregandoLote(true);
            registerObserverLoteAtual();
            listaLoteViewModel.getValue().buscarLoteAtual(false);
        } else buscaLoteDetalhes(usuario);
    }

    public void registerObserverLoteAtual() {
        // Three UI states: EmptyState shows loading and clears the flag, LoteState applies the
        // lot, and ErrorState offers a retry.
        listaLoteViewModel.getValue().getUiState()
            .observe(getViewLifecycleOwner(), response -> {
                if (response instanceof EmptyState) {
                    holdon.showLoading(false);
                    listaLoteViewModel.getValue().setCarregandoLote(false);
                }

                if (response instanceof LoteState && !listaLoteViewModel.getValue().isCarregandoLote()) {
                    // Same draw-now-or-later rule as buscaLoteDetalhes: the route is drawn here
                    // only when the map already exists.
                    mLote = ((LoteState) response).getLote();

                    if (isMapaCarregado && mMap != null) {
                        loadPolyline();
                    }

                    // The trip view is built first with zero toll cost, then carregarPracas may
                    // rebuild it with the real cost.
                    carregarViewViagem(0d);
                    carregarPracas();
                    holdon.dismissDialog();
                }

                if (response instanceof ErrorState) {
                    listaLoteViewModel.getValue().setCarregandoLote(false);
                    holdon.dismissDialog();
                    // The dialog action repeats the ViewModel request; the same observer then
                    // handles the new state.
                    holdon.showDialogWithAction(requireActivity().getString(R.string.default_error_server), (dialog, which) -> {
                        listaLoteViewModel.getValue().buscarLoteAtual(false);
                    });
                }
            });
    }

    /**
     * Detaching and re-attaching the fragment in R.id.content recreates its view, which
     * reruns onCreateView and so the whole load.
     */
    public void recarregarFragment() {
        // Recreates whichever fragment currently sits in R.id.content of the activity's manager.
        FragmentManager manager = requireActivity().getSupportFragmentManager();
        Fragment currentFragment = manager.findFragmentById(R.id.content);
        FragmentTransaction transaction = manager.beginTransaction();

        transaction.detach(currentFragment);
        transaction.attach(currentFragment);
        transaction.commit();
    }

    /**
     *
     * ##################################### BOTTOM SHEEP #####################################
     *
     **/

    public void configurarBottomSheet() {
        // BottomSheetBehavior.from needs the sheet to be a child of a CoordinatorLayout using this
        // behavior.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // The sheet cannot be hidden and starts expanded; loadMap later collapses it.
        bottomSheetBehavior.setHideable(false);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // The map container is the layout whose guideline changes are animated by
        // TransitionManager.
        constraintLayout = mRootView.findViewById(R.id.map_detalhes_lote);
        constraintSet.clone(constraintLayout);

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float v) {
            }

            @Override
            public void onStateChanged(View view, int i) {

                // Once the map button is hidden, sheet moves no longer move the guideline.
                if (btnCarregarMapa.getVisibility() == View.INVISIBLE) {
                    return;
                }

                switch (i) {
                    case BottomSheetBehavior.STATE_DRAGGING:
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        // Expanded puts the guideline at 7% of the layout and collapsed at 50%,
                        // each change animated; dragging, settling and hidden change nothing.
                        TransitionManager.beginDelayedTransition(constraintLayout);
                        guideline.setGuidelinePercent(.07f);
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        TransitionManager.beginDelayedTransition(constraintLayout);
                        guideline.setGuidelinePercent(.5f);
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        break;
                }
            }
        });
    }

    /**
     *
     * ##################################### UTIL #####################################
     *
     **/
    public void showDialogProgress() {
        holdon.showLoading(false);
    }
    public void dismissDialogProgress() {
        holdon.dismissDialog();
    }
    /**
     * Used to skip UI work in callbacks that arrive after the fragment was removed.
     */
    public boolean fragmentIsAdded() {
        return isAdded();
    }

}
