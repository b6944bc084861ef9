/*
 * Shows branch locations on a Google Map, lets the user pick one from an autocomplete list, and
 * opens a details dialog with navigation and dial actions. setupNavigation opens Realm and
 * requests updated branches; when that answers, loadFiliaisFromRealm fills the search adapter from
 * Realm. onCreate loads the map asynchronously; onMapReady checks location permission, resolves
 * the user position and calls fetchNearestFilial, whose result reaches showFiliaisOnMap. realm,
 * map, markerDialogOpen and currentMarker are shared by these paths. realm must be open and
 * filialSearchField found before the list loads, and map must be set before markers are drawn.
 */
package br.com.quaderio.tmov.ats.global.utilidades.suporte;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.ids.BaseSubscriber;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarAtualizadasRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.rest.ConsultarFilialProximaRest;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;
import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider;
import br.com.bribenex.tmovapp.truckdriver.R;

import app.filial.FilialRequests;
import app.events2.EventService;
import device.util.ConnectivityChecker;
import app.ui2.DialogHelper;
import app.ui2.InputMasks;
import app.ui2.LocationHelper;
import app.util.ThemeHelper;

import com.afollestad.materialdialogs.DialogAction;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.evdevan.smcore.components.activities.SmDrawerActivity;
import com.evdevan.smcore.enums.EOrigemSolicitacaoAtivacaoLocalizacao;

import location.LocationClientProvider;

import app.ui2.PermissionUtils;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import adapters.FilialAdapter;

import schedulers.ExecutorProvider;

import app.ui2.StringUtils;

import app.filial2.RestParams;

import com.afollestad.materialdialogs.MaterialDialog;

public class ActivitySuporte extends SmDrawerActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener
{
    //region ATTRIBUTES
    public GoogleMap map;
    /**
     * Opened in setupNavigation and closed in onDestroy; the Realm queries in loadFiliaisFromRealm
     * and buildFilialDialog run on this instance.
     */
    public Realm           realm;
    public FiliaisAtualizadas selectedFilial;
    /**
     * Set from either the fused client's last location or LocationHelper, and read by onMapReady
     * to build the nearest-branch request.
     */
    public LatLng          userLocation;
    public FusedLocationProviderClient locationClient;
    public FilialAdapter filialAdapter;
    public AutoCompleteTextView filialSearchField;
    public List<FiliaisAtualizadas> filiais;
    /**
     * Marker whose tag matches the selected branch in showFiliaisOnMap; it is not reset between
     * calls, so it keeps an earlier marker when no branch matches.
     */
    public Marker currentMarker;
    public DialogHelper dialogHelper;
    /**
     * True while a branch dialog is built or shown, so marker clicks and info-window clicks do not
     * open a second dialog; the cancel and dismiss listeners and callFilialFromWaze set it back to
     * false.
     */
    public boolean markerDialogOpen = false;
    //endregion

    //region LIFECYCLE
    @Override
    public void setupNavigation() {
        super.setupNavigation();

        // The client and Realm are created here because fetchUpdatedFiliais below leads to
        // loadFiliaisFromRealm, which needs realm to be open.
        locationClient = LocationClientProvider.getClient(this);
        realm = Realm.getDefaultInstance();

        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 is the second month; this fixed early time is
        // the cutoff sent in the update request.
        calendar.set(1969, 1, 1);

        fetchUpdatedFiliais(new ConsultarAtualizadasRest.Request(calendar.getTime()));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against closing twice or closing an instance that was never opened, since realm
        // is only assigned in setupNavigation.
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The theme is applied before super.onCreate so that views inflated afterwards pick it up.
        this.setTheme(ThemeHelper.resolveTheme(Usuario.getLoggedUser()));
        super.onCreate(savedInstanceState);
        dialogHelper = new DialogHelper(this);
        setContentView(R.layout.activity_filiais);
        final SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.location_map);
        // The map arrives later through onMapReady, so map stays null until then.
        mapFragment.getMapAsync(this);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
            this.onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 1001 matches the request code used by requestPermissions in onMapReady.
        if(requestCode == 1001)
        {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                onMapReady(map);
            else // permission not allowed
            {
                // On denial, the refusal is reported with the logged user's id, and the screen is
                // closed because it cannot work without location.
                EventService.from(getApplicationContext()).sendLocationNotAllowed(Usuario.getLoggedUser().getIdUsuario(), EOrigemSolicitacaoAtivacaoLocalizacao.PERMISSION_NOT_ALLOWED);
                finish();
            }
        }
    }
    //endregion

    //region EVENT HANDLERS
    private void onFilialItemClick(final AdapterView parent, final View view, final int position, final long id)
    {
        // Reads the tapped row from the adapter, wraps it in a one-item list and converts both to
        // FilialSuporte so showFiliaisOnMap can pick it as the selected marker.
        selectedFilial = (FiliaisAtualizadas) filialAdapter.getItem(position);
        realm.beginTransaction();
        final RealmList<FiliaisAtualizadas> filiais = new RealmList<>();
        filiais.add(selectedFilial);
        realm.commitTransaction();

        if(filiais.size() > 0)
            showFiliaisOnMap(FilialSuporte.fromFilial(filiais), null, 12.0F, FilialSuporte.fromFilial(selectedFilial));
        hideKeyboard(this, filialSearchField);
    }

    private boolean onSearchTouch(final View v, final MotionEvent event)
    {
        // Returns false so the touch still reaches the text field itself; the drop-down is shown
        // even before anything is typed.
        toggleKeyboard(true, this, filialSearchField);
        filialSearchField.showDropDown();
        return false;
    }

    private void onSearchFocusChange(final View v, final boolean hasFocus)
    {
        if(hasFocus)
        {
            if(filialAdapter != null)
            {
                filialSearchField.performCompletion();
                // Passes a two-space string to the adapter's filter after forcing completion.
                filialAdapter.getFilter().filter("  ");
            }

            // Gaining focus clears both the selection and the typed text, so a new search starts
            // empty.
            selectedFilial = null;
            filialSearchField.setText("");
        }
    }

    private void updateUserLocation(final Location location)
    {
        // A null last location is ignored, leaving any earlier userLocation in place.
        if(location != null)
            userLocation = new LatLng(location.getLatitude(), location.getLongitude());
    }

    private void onMarkerInfoClick(final Marker marker)
    {
        // Same dialog guard as onMarkerClick, so an info-window click while a dialog is open does
        // nothing.
        if(!markerDialogOpen)
        {
            buildFilialDialog((FilialSuporte) marker.getTag()).show();
        }
    }

    private void openWaze(final FilialSuporte filial, final MaterialDialog dialog, final DialogAction action)
    {
        try
        {
            final String uri = "waze://?ll=" + filial.getLatitude() + "," + filial.getLongitude() + "&z=100&navigate=yes";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
        catch (final ActivityNotFoundException ant)
        {
            // Reached only when no app handles the waze: URI; YES opens the store listing and NO
            // falls back to Google Maps navigation.
            new MaterialDialog.Builder(this).positiveText(R.string.YES)
                                .negativeText(R.string.NO)
                                .content(R.string.nao_possui_waze_instalalo)
                                .cancelable(false)
                                .autoDismiss(true)
                                .onPositive((sender, which) -> openWazeInStore(sender, which))
                                .onNegative((sender, which) -> openGoogleMaps(filial, sender, which))
                                .show();
        }
    }

    private void callFilialFromWaze(FilialSuporte filial, MaterialDialog dialog, DialogAction action)
    {
        // Clears the guard and dismisses first, because the branch dialog is built with
        // autoDismiss(false) and would otherwise stay open.
        markerDialogOpen = false;
        dialog.dismiss();

        if(filial.getTelefone() != null && !filial.getTelefone().isEmpty())
        {
            // ACTION_DIAL only fills the dialer with the trimmed number; the user still places the
            // call.
            final Uri uri = Uri.parse("tel: " + filial.getTelefone().trim());
            startActivity(new Intent(Intent.ACTION_DIAL, uri));
        } else
        {
            dialogHelper.showMessage(this, getString(R.string.dialog_msg_filial_sem_telefone));
        }
    }

    /**
     * Handler for the phone button inside the dialog; unlike callFilialFromWaze it leaves the
     * dialog open and markerDialogOpen unchanged.
     */
    private void callFilial(FilialSuporte filial, View v)
    {
        if(filial.getTelefone() != null && !filial.getTelefone().isEmpty())
        {
            final Uri uri = Uri.parse("tel: " + filial.getTelefone().trim());
            startActivity(new Intent(Intent.ACTION_DIAL, uri));
        } else
        {
            dialogHelper.showMessage(this, getString(R.string.dialog_msg_filial_sem_telefone));
        }
    }

    private void onDialogCancel(final DialogInterface dialog)
    {
        markerDialogOpen = false;
    }

    private void onDialogDismiss(final DialogInterface dialog)
    {
        markerDialogOpen = false;
    }

    private void openWazeInStore(final MaterialDialog dialog, final DialogAction action)
    {
        // Opens the store listing for the navigation app through the market: scheme.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
    }

    private void openGoogleMaps(FilialSuporte filial, MaterialDialog sender, DialogAction which)
    {
        // The google.navigation: URI with latitude,longitude starts turn-by-turn navigation to the
        // branch.
        final Uri gmmIntentUri = Uri.parse("google.navigation:q=" + filial.getLatitude() + "," + filial.getLongitude());
        final Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Restricts the intent to the Google Maps package so no other app can take it.
        mapIntent.setPackage("com.google.android.apps.maps");
        startActivity(mapIntent);
    }

    public static void showKeyboard(final Context context, final EditText text)
    {
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm != null)
            imm.showSoftInput(text, 0);
    }

    public static void toggleKeyboard(final boolean opened, final Context context, final EditText text)
    {
        try
        {
            if (opened)
            {
                text.requestFocus();
                // The keyboard request is deferred 200 ms so it runs after requestFocus on the
                // next pass of the view's message queue.
                text.postDelayed(() -> showKeyboard(context, text), 200);
            }
            else
            {
                // Closing uses the same two hide calls as hideKeyboard; any exception here,
                // including a null manager, is caught and logged.
                final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(text.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
                imm.hideSoftInputFromWindow(text.getApplicationWindowToken(), 0);
            }
        }
        catch (final Exception exception)
        {
            Log.e(TAG, exception.getMessage(), exception);
        }
    }

    /**
     * Static wrappers let the anonymous subscribers call back into a given activity instance.
     */
    public static void showFiliaisOnMapStatic(final ActivitySuporte activity, final List<FilialSuporte> filiais, final LatLng center, final float zoomFactor, final FilialSuporte filialSelected)
    {
        activity.showFiliaisOnMap(filiais, center, zoomFactor, filialSelected);
    }

    public static void loadFiliaisStatic(final ActivitySuporte activity)
    {
        activity.loadFiliaisFromRealm();
    }
    //endregion

    //region METHODS
    public final void loadFiliaisFromRealm()
    {
        // The field is reset first; the local variable declared below shadows it, so this.filiais
        // is used for the field.
        filiais = new ArrayList<>();
        // The transaction stays open until after the adapter is built, because the loop below
        // writes to managed objects.
        realm.beginTransaction();
        // Selects active branches sorted by display name; copyFromRealm gives detached copies for
        // the adapter.
        final RealmResults<FiliaisAtualizadas> filiais = realm.where(FiliaisAtualizadas.class).equalTo("mAtivo", true).findAll().sort("mNomeFantasia", Sort.ASCENDING);

        if(filiais != null)
        {
            this.filiais = realm.copyFromRealm(filiais);

            // Writes the trimmed name into mNomeFantasiaDistinct on the managed results, persisted
            // on commit; for example "  Loja A " is stored as "Loja A".
            for (final FiliaisAtualizadas filial : filiais)
            {
                if(filial != null && !StringUtils.isEmpty(filial.getNomeFantasia()))
                    filial.setNomeFantasiaDistinct(filial.getNomeFantasia().trim());
            }
        }

        // The second query drops branches whose trimmed name is empty and sorts by the trimmed
        // name, replacing the earlier list.
        final RealmResults<FiliaisAtualizadas> filiaisDistinct = realm.where(FiliaisAtualizadas.class).equalTo("mAtivo", true)
                                                                        .notEqualTo("mNomeFantasiaDistinct", "")
                                                                        .findAll().sort("mNomeFantasiaDistinct", Sort.ASCENDING);

        if(filiaisDistinct != null)
            this.filiais = realm.copyFromRealm(filiaisDistinct);

        // The adapter is built from the detached list, so it keeps working after the transaction
        // commits.
        filialAdapter = new FilialAdapter(this, android.R.layout.simple_spinner_dropdown_item, this.filiais);
        realm.commitTransaction();
        filialSearchField.setAdapter(filialAdapter);
        // Threshold 0 asks for suggestions with the lowest allowed number of typed characters.
        filialSearchField.setThreshold(0);
    }

    @SuppressLint("SetTextI18n")
    public MaterialDialog buildFilialDialog(final FilialSuporte filial)
    {
        // Set before building so a second click during construction is ignored.
        markerDialogOpen = true;
        // Positive opens navigation and negative dials; autoDismiss(false) keeps the dialog open
        // after a button press.
        final MaterialDialog dialog = new MaterialDialog.Builder(this).customView(R.layout.dialog_marker_filiais, true)
                                                     .positiveText(R.string.btn_como_chegar)
                                                     .neutralText("")
                                                     .autoDismiss(false)
                                                     .cancelListener(d -> onDialogCancel(d))
                                                     .dismissListener(d -> onDialogDismiss(d))
                                                     .onPositive((sender, which) -> openWaze(filial, sender, which))
                                                     .onNegative((sender, which) -> callFilialFromWaze(filial, sender, which))
                                                     .build();

        // The window is null-checked before the enter and exit animation style is set.
        if(dialog.getWindow() != null)
            dialog.getWindow().getAttributes().windowAnimations = R.style.MaterialStyledDialogs_DialogAnimationNormal;

        final View view = dialog.getCustomView();

        if(view != null)
        {
            final TextView tvTitle      = view.findViewById(R.id.textView_title_filial);
            final TextView tvRazao      = view.findViewById(R.id.textView_razao_filial);
            final TextView tvEndereco   = view.findViewById(R.id.textView_endereco);
            final TextView tvCep        = view.findViewById(R.id.textView_cep);
            final Button btnTelefone    = view.findViewById(R.id.button_telefone);
            final TextView tvEmail      = view.findViewById(R.id.textView_email);

            tvTitle.setText(filial.getNomeFantasia());
            tvRazao.setText("(" + filial.getRazaoSocial() + ")");
            // Builds "street, district, city-UF"; for example endereco "Rua A", bairro "Centro",
            // city "Campinas" and sigla "SP" give "Rua A, Centro, Campinas-SP".
            final StringBuilder enderecoStringBuilder = new StringBuilder();

            if(filial.getEndereco() != null)
            {
                enderecoStringBuilder.append(filial.getEndereco());
                enderecoStringBuilder.append(", ");
            }

            if(filial.getBairro() != null)
            {
                enderecoStringBuilder.append(filial.getBairro());
                enderecoStringBuilder.append(", ");
            }

            if(filial.getIdCidade() != null)
            {
                // The city and state names are looked up in Realm by id, so only records already
                // stored locally are shown.
                RealmQuery<Cidade> cidadeQuery = realm.where(Cidade.class);
                cidadeQuery.equalTo("mIdCidade", filial.getIdCidade());
                final Cidade cidade = cidadeQuery.findFirst();

                if(cidade != null)
                {
                    enderecoStringBuilder.append(cidade.getNome());
                    enderecoStringBuilder.append("-");
                }
            }

            if(filial.getIdEstado() != null)
            {
                RealmQuery<Estado> estadoQuery = realm.where(Estado.class);
                estadoQuery.equalTo("mIdEstado", filial.getIdEstado());
                final Estado estado = estadoQuery.findFirst();

                if(estado != null && estado.getSigla() != null)
                    enderecoStringBuilder.append(estado.getSigla());
            }

            // When no address part is present the row is hidden instead of shown blank.
            if(enderecoStringBuilder.toString().isEmpty())
                tvEndereco.setVisibility(View.GONE);
            else
                tvEndereco.setText(enderecoStringBuilder.toString());

            // The CEP is formatted by InputMasks and trimmed; a null CEP hides the row.
            if(filial.getCep() != null)
                tvCep.setText(InputMasks.formatCep(filial.getCep()).trim());
            else
                tvCep.setVisibility(View.GONE);

            //region BUTTON TELEFONE
            if(filial.getTelefone() != null && !filial.getTelefone().isEmpty())
            {
                btnTelefone.setText(InputMasks.formatPhoneWithFlag(filial.getTelefone(), true));
                btnTelefone.setVisibility(View.VISIBLE);
            }
            else
                btnTelefone.setVisibility(View.GONE);

            // The listener is set even when the button is hidden, but a hidden button cannot be
            // tapped.
            btnTelefone.setOnClickListener(v -> callFilial(filial, v));
            //endregion

            if(filial.getEmail() != null)
                tvEmail.setText(filial.getEmail().trim());
            else
                tvEmail.setVisibility(View.GONE);
        }

        return dialog;
    }

    public final void showFiliaisOnMap(final List<FilialSuporte> filiais, final LatLng center, final float zoomFactor, final FilialSuporte filialSelected)
    {
        // Returns before touching the camera, so filiais.get(0) below always has an element.
        if(filiais == null || filiais.isEmpty())
            return;

        try
        {
            // One icon is built from a drawable resource id and shared by every marker in this
            // call.
            final BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(this.drawableToBitmap(getResources().getDrawable(2131231275)));

            for(final FilialSuporte filial : filiais)
            {
                final LatLng mPoint = new LatLng(filial.getLatitude(), filial.getLongitude());

                // The ids are compared with Objects.equals, so two null ids also count as a match.
                if(Objects.equals(filial.getIdFilial(), filialSelected.getIdFilial()))
                {
                    currentMarker = map.addMarker(new MarkerOptions().position(mPoint)
                            .icon(icon)
                            .visible(true)
                            .title(filial.getRazaoSocial()));
                    // The branch is stored as the marker tag; onMarkerClick and onMarkerInfoClick
                    // cast it back to FilialSuporte.
                    currentMarker.setTag(filial);
                }
                else
                    map.addMarker(new MarkerOptions().position(mPoint)
                            .icon(icon)
                            .visible(true)
                            .title(filial.getRazaoSocial())).setTag(filial);
            }
        }
        catch (final Exception exception)
        {
            Log.e(TAG, exception.getMessage(), exception);
        }

        // With no center the camera uses the first branch; zoom 0 is replaced by 4, so for example
        // a call with zoom 0 moves to the first branch at zoom 4.
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(center == null ? new LatLng(filiais.get(0).getLatitude(), filiais.get(0).getLongitude()) : center, zoomFactor == 0 ? 4.0F : zoomFactor);

        // A selected marker overrides the default target: its dialog opens and the camera centers
        // on it at the same zoom.
        if(currentMarker != null)
        {
            onMarkerClick(currentMarker);
            update = CameraUpdateFactory.newLatLngZoom(currentMarker.getPosition(), zoomFactor == 0 ? 4.0F : zoomFactor);
        }

        map.moveCamera(update);
    }
    //endregion

    //region UI SETUP
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onListenersReady()
    {
        // Filial Search Field OnItemClick
        filialSearchField.setOnItemClickListener((parent, view, position, id) -> onFilialItemClick(parent, view, position, id));

        // Filial Search Field OnTouch
        filialSearchField.setOnTouchListener((view, event) -> onSearchTouch(view, event));

        // Filial Search Field OnFocusChange
        filialSearchField.setOnFocusChangeListener((view, hasFocus) -> onSearchFocusChange(view, hasFocus));
    }

    @Override
    public void onViewsReady()
    {
        super.onViewsReady();

        final Toolbar toolbar = findViewById(R.id.smtoolbar_toolbar);
        // The toolbar shows a back arrow; onOptionsItemSelected routes the home item to
        // onBackPressed.
        configureToolbar(toolbar, R.string.problemas, R.color.white, R.drawable.ic_arrow_back_black_24dp, R.color.white, true,true);
        // The search field is found here; onListenersReady and loadFiliaisFromRealm both assume it
        // is set.
        filialSearchField = findViewById(R.id.autoComplete_filial_suporte);
    }

    public Bitmap drawableToBitmap(final Drawable drawable)
    {
        // A BitmapDrawable that already has a bitmap is returned as is, without the tint.
        if(drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null)
            return ((BitmapDrawable) drawable).getBitmap();

        // Other drawables are drawn through a paint tinted with colorAccent in SRC_IN mode onto a
        // new ARGB_8888 bitmap.
        final Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN));

        Bitmap bitmap = Bitmap.createBitmap(0, 0, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(bitmap, 0f, 0f, paint);

        return bitmap;
    }

    @Override
    public void onMapReady(final GoogleMap googleMap)
    {
        this.map = googleMap;
        map.setMapType(1);

        // Permission is requested only when both fine and coarse are missing; the code below still
        // runs, and the result handler calls onMapReady again on grant.
        if(PermissionUtils.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1001);
        else
        {
            map.setMyLocationEnabled(true);

            // The last location arrives asynchronously, so userLocation may still be null at the
            // check below.
            locationClient.getLastLocation().addOnSuccessListener(this, location -> updateUserLocation(location));
        }

        // Short-circuit: ensureLocationEnabled runs only when userLocation is still null, and on a
        // null result a centered toast is shown instead of a request.
        if(userLocation == null && !ensureLocationEnabled())
        {
            final Toast toast = Toast.makeText(this, R.string.toast_gps_nao_ativado, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else
        {
            // Copies the field so the request uses one fixed position even if a later callback
            // updates userLocation.
            final LatLng currentLocation = userLocation;

            try
            {
                // The request carries the logged user's document number and the current
                // coordinates; any failure here is logged and no search runs.
                final ConsultarFilialProximaRest.Request request = new ConsultarFilialProximaRest.Request(Usuario.getLoggedUser().getCpfCnpj(), currentLocation.latitude, currentLocation.longitude);

                fetchNearestFilial(request);
            }
            catch (final Exception exception)
            {
                Log.e(TAG, exception.getMessage(), exception);
            }
        }

        // Info-window clicks and marker clicks both open the branch dialog through the same guard.
        map.setOnInfoWindowClickListener(marker -> onMarkerInfoClick(marker));
        map.setOnMarkerClickListener(this);
    }

    public boolean ensureLocationEnabled()
    {
        // Turning on the my-location layer throws SecurityException without permission, which is
        // logged and ignored.
        if(!map.isMyLocationEnabled())
        {
            try
            {
                map.setMyLocationEnabled(true);
            }
            catch (final SecurityException se)
            {
                Log.e(TAG, se.getMessage(), se);
            }
        }

        // userLocation is overwritten even with null, and the return value tells onMapReady
        // whether a position exists.
        userLocation = LocationHelper.getLastKnownLocation(this);
        return userLocation != null;
    }

    public final void hideKeyboard(final Context context, final View view)
    {
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Two hide calls: one with HIDE_IMPLICIT_ONLY on the view's window token, then one with no
        // flags on the application window token.
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }

    @Override
    public boolean onMarkerClick(Marker marker)
    {
        if(!markerDialogOpen)
        {
            buildFilialDialog((FilialSuporte) marker.getTag()).show();
        }

        // Returning true consumes the click, so the map skips its default marker behavior and only
        // the dialog appears.
        return true;
    }
    //endregion

    //region API REQUESTS
    public final void fetchUpdatedFiliais(final ConsultarAtualizadasRest.Request request)
    {
        // The payload in onNext is not read; each answer reloads the list from Realm.
        final BaseSubscriber<AtsRestResponseObject<List<FiliaisAtualizadas>>> subscriber = new BaseSubscriber<AtsRestResponseObject<List<FiliaisAtualizadas>>>()
        {
            @Override
            public void onNext(final AtsRestResponseObject<List<FiliaisAtualizadas>> filiaisAtualizadasAtsRestResponseObject)
            {
                // Skips UI work when the activity was destroyed before the answer arrived.
                if(!ActivitySuporte.this.isDestroyed())
                    loadFiliaisStatic(ActivitySuporte.this);
            }

            @Override
            public void onError(final Throwable exception)
            {
                if(!ActivitySuporte.this.isDestroyed())
                    Toast.makeText(ActivitySuporte.this, exception.getMessage(), Toast.LENGTH_LONG).show();
            }
        };

        // The connectivity state is read when the call is made and passed along with the request.
        FilialRequests.consultarAtualizadas(ExecutorProvider.get(), AppSchedulerProvider.getInstance(), new RestParams(), request,subscriber, true, ConnectivityChecker.isConnected(this));
    }

    public final void fetchNearestFilial(final ConsultarFilialProximaRest.Request request)
    {
        // The progress dialog is dismissed in onCompleted, onError and the catch block, so
        // success, server failure and bad payload all close it.
        final MaterialDialog progress = dialogHelper.createProgressDialog(getString(R.string.progress_busca_filiais));
        progress.show();
        final BaseSubscriber<AtsRestResponseObject<FilialSuporte>> subscriber = new BaseSubscriber<AtsRestResponseObject<FilialSuporte>>()
        {
            @Override
            public void onCompleted() {
                super.onCompleted();
                progress.dismiss();
            }

            @Override
            public void onNext(AtsRestResponseObject<FilialSuporte> filialAtsRestResponseObject) {
                try
                {
                    // A successful answer with a branch shows only that branch, centered on the
                    // request coordinates at zoom 4; a null branch shows nothing.
                    if(filialAtsRestResponseObject.getSucesso())
                    {
                        FilialSuporte filial = filialAtsRestResponseObject.getObjeto();

                        if(filial != null)
                        {
                            final List<FilialSuporte> filiais = new ArrayList<>();
                            filiais.add(filial);
                            showFiliaisOnMapStatic(ActivitySuporte.this, filiais, new LatLng(request.getLatitude(), request.getLongitude()), 4, filial);
                        }
                    }
                    else {
                        // A failed answer goes through onError with the server's message, which
                        // also closes the progress dialog.
                        onError(new ResponseException(filialAtsRestResponseObject.getMensagem()));
                    }
                }
                catch (Exception e)
                {
                    // Any exception while handling the answer is reported with the fixed "no
                    // branches found" message.
                    onError(new ResponseException(ActivitySuporte.this.getString(R.string.dialog_message_nao_localizou_filiais)));
                    Log.e(BaseSubscriber.TAG, e.getMessage(), e);
                    progress.dismiss();
                }
            }

            @Override
            public void onError(final Throwable e) {
                // The message is skipped for a destroyed activity, but the progress dialog is
                // dismissed in both cases.
                if(!ActivitySuporte.this.isDestroyed())
                    dialogHelper.showMessage(ActivitySuporte.this, e.getMessage());

                progress.dismiss();
            }
        };
        FilialRequests.consultarFilialProxima(ExecutorProvider.get(), AppSchedulerProvider.getInstance(), new RestParams(), request, subscriber, true, ConnectivityChecker.isConnected(this));
    }
    //endregion
}
