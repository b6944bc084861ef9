/*
 * Edits the user's vehicle profile: one truck plate with its type, plus a list of trailers, each
 * with a plate and a type. bindViews runs from onCreateView. It takes the host activity and its
 * user, finds the views, and wires the listeners. Then loadVehicles fills both type spinners and
 * rebuilds the form from the user's stored vehicles. When a complete truck plate loses focus while
 * online, the form is saved and a remote lookup by plate fills the truck type and trailers from
 * the first result. saveVehicles rebuilds the user's vehicle list from the form, truck first, and
 * hands it back to the activity.
 */
package br.com.quaderio.tmov.ats.global.usuario.perfil;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.BaseSubscriber;

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException;
import br.com.quaderio.tmov.ats.base.modulos.base.ModuloCadastros;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.ConsultarPorPlacaRest;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.quaderio.tmov.ats.base.utils.MaskedEditText;
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.ActivityLockObserver;
import app.adapter.TrailerListAdapter;

import api.callbacks.ResultCallback;

import converters.ResponseConverter;

import schedulers.ExecutorProvider;

import restclient.RestCall;

import app.ui2.CollectionUtils;
import device.util.ConnectivityChecker;
import app.ui2.DialogHelper;
import app.ui2.PlateValidator;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Implements the trailer adapter's remove listener, so the adapter reports a deleted row through
 * onTrailerRemoved and the fragment edits the list both of them share.
 */
public class FragmentPerfilVeiculo extends Fragment implements TrailerListAdapter.TrailerRemoveListener {

    public static final String LOG_TAG = "FragmentPerfilVeiculo";

    //Adapters
    public final List<VeiculoPreCad> addedTrailers = new ArrayList<>();
    /**
     * Each type list backs a spinner adapter and starts with a placeholder "select" entry at index
     * 0, so a selected position of 0 or less is treated as no type chosen.
     */
    public final List<TipoCavalo> truckTypes = new ArrayList<>();
    public final List<TipoCarreta> trailerTypes = new ArrayList<>();

    /**
     * Host activity cast in bindViews. Most methods dereference it without a null check, so they
     * assume the fragment is attached to an ActivityPerfil.
     */
    public ActivityPerfil activity;

    public LinearLayout layoutAddCarreta;
    public ExpandableLayout expandableCarretas;
    public RecyclerView recyclerCarretas;
    public FloatingActionButton fabAddCarreta;
    public TrailerListAdapter trailerAdapter;

    public Spinner spinnerTruckType;
    public Spinner spinnerTrailerType;
    public MaskedEditText truckPlateLetters;
    public MaskedEditText truckPlateNumbers;
    public MaskedEditText trailerPlateLetters;
    public MaskedEditText trailerPlateNumbers;

    public View rootView;

    /**
     * User read from the activity at bind time. saveVehicles and resetForm(true) rewrite its
     * vehicle list and pass it back through activity.setUsuario.
     */
    public Usuario usuario;
    public Realm realm;
    /**
     * Shows the progress dialog and server or connectivity messages around the plate lookup. It is
     * created in onCreateView before bindViews.
     */
    public DialogHelper loadingDialog;


    /**
     * When the letters field loses focus its text is uppercased. setText replaces three characters
     * with three, so the text watcher sees before == 3 and does not jump focus to the numbers
     * field again.
     */
    private void onTruckLetterFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            attachKeyboardDismiss(view, activity);
            // on loses focus convert the text to upper case
            truckPlateLetters.setText(truckPlateLetters.getText().toString().toUpperCase());
        }
    }

    /**
     * On editor action id 5, hides the keyboard, leaves the trailer numbers field and opens the
     * trailer type dropdown through performClick. Leaving the field fires its focus listener,
     * which commits the plate. Every action returns true, so the IME's default handling never
     * runs.
     */
    private boolean onTrailerNumberEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == 5) {
            FragmentPerfilVeiculo.hideKeyboard(activity);
            trailerPlateNumbers.clearFocus();

            spinnerTrailerType.requestFocus();
            spinnerTrailerType.performClick();
        }
        return true;
    }

    /**
     * On editor action id 5, moves from the trailer letters field to the trailer numbers field
     * after hiding the keyboard. All actions are consumed.
     */
    private boolean onTrailerLetterEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == 5) {
            FragmentPerfilVeiculo.hideKeyboard(activity);
            trailerPlateLetters.clearFocus();

            trailerPlateNumbers.requestFocus();
        }
        return true;
    }

    /**
     * Losing focus here is what triggers the lookup by plate. Gaining focus only runs the
     * save/reset tail of searchVehicleByPlate.
     */
    private void onTruckNumberFocusChanged(View view, boolean hasFocus) {
        searchVehicleByPlate(hasFocus);
    }

    /**
     * Key code 67 on an already empty numbers field sends focus back to the letters field and
     * consumes the key. The event action is not checked, so both the down and the up event
     * qualify.
     */
    private boolean onTruckNumberKey(View aView, int keyCode, KeyEvent event) {
        int deleteKey = 67;
        if (deleteKey == event.getKeyCode() && ((MaskedEditText) aView).getText().toString().trim().isEmpty()) {
            truckPlateNumbers.clearFocus();
            truckPlateLetters.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * On editor action id 5, clears focus from the truck numbers field, which starts the plate
     * lookup through its focus listener, then focuses the truck type spinner.
     */
    private boolean onTruckNumberEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == 5) {
            FragmentPerfilVeiculo.hideKeyboard(activity);
            truckPlateNumbers.clearFocus();

            spinnerTruckType.requestFocus();
        }
        return true;
    }

    /**
     * On editor action id 5, moves from the truck letters field to the truck numbers field. All
     * actions are consumed.
     */
    private boolean onTruckLetterEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == 5) {
            FragmentPerfilVeiculo.hideKeyboard(activity);
            truckPlateLetters.clearFocus();

            truckPlateNumbers.requestFocus();
        }
        return true;
    }

    /**
     * Checks run in order and stop at the first failure. A non-empty plate must pass
     * PlateValidator with limit 7, then a real trailer type must be chosen. Only a plate of
     * exactly 7 characters is added. For example, an empty plate with a chosen type skips
     * validation, fails the length check, and marks the letters field, whose raw length is 0, not
     * 3.
     */
    private void onAddTrailerClicked(View view) {

        String campo_vazio = getResources().getString(R.string.campo_vazio);
        String campo_muito_longo = getResources().getString(R.string.campo_muito_longo);

        String placaCarretaFormatada = getTrailerPlate();

        // Accepted shapes, for example "ABC1234" for the first pattern and "ABC1D23" for the
        // second.
        List<String> regexes = new ArrayList<>();
        regexes.add("[a-zA-Z]{3}\\d{4}");//Placa Antiga
        regexes.add("[a-zA-Z]{3}[0-9]{1}[a-zA-Z]{1}[0-9]{2}");//Placa Mercosul
        if (!placaCarretaFormatada.isEmpty()
            ) {
            // Only results 2 and 1 are reported here; any other result lets the add continue to
            // the type check.
            int resultadoValidacaoPlacaCarreta = PlateValidator.validate(
                    placaCarretaFormatada, 7, regexes);
            if (resultadoValidacaoPlacaCarreta == 2) {
                activity.validateFieldInline(trailerPlateNumbers, String.format(campo_muito_longo, getString(R.string.placa_carreta), 7));
                return;
            }
            if (resultadoValidacaoPlacaCarreta == 1) {
                activity.validateFieldInline(trailerPlateNumbers, getString(R.string.cadastre_invalid_placa_carreta));
                return;
            }
        }
        if (spinnerTrailerType.getSelectedItemPosition() <= 0) {
            activity.validateField(spinnerTrailerType, String.format(campo_vazio, getString(R.string.cart_type)), true);
            return;
        }
        TipoCarreta tipoSelecionadoCarreta = (TipoCarreta) spinnerTrailerType.getSelectedItem();
        // The new trailer gets the uppercased plate and the type's id and name. A non-positive
        // axle count is stored as 0 and a null capacity as 0.
        if (placaCarretaFormatada.length() == 7 && tipoSelecionadoCarreta != null) {
            //adiciona nova carreta
            addedTrailers.add(new VeiculoPreCad(
                    placaCarretaFormatada.toUpperCase(),
                    false,
                    tipoSelecionadoCarreta.getIdTipoCarreta(),
                    tipoSelecionadoCarreta.getNome(),
                    tipoSelecionadoCarreta.getNumeroEixos() > 0 ? tipoSelecionadoCarreta.getNumeroEixos() : 0,
                    tipoSelecionadoCarreta.getCapacidade() != null ? tipoSelecionadoCarreta.getCapacidade().longValue() : 0)
            );

            // The adapter wraps addedTrailers itself, so it must be told the list grew before the
            // expanded list can show the new row.
            trailerAdapter.notifyDataSetChanged();
            expandableCarretas.expand();

            // Any string whose length is not 7 empties both trailer plate fields.
            setTrailerPlate("");

            spinnerTrailerType.setSelection(0);

            fabAddCarreta.clearFocus();
            trailerPlateLetters.requestFocus();//Realiza o reset do estado dos controles

            Toast.makeText(activity, "Carreta adicionada!", Toast.LENGTH_LONG).show();
        } else if (trailerPlateLetters.getRawText(true).toString().trim().length() != 3) {
            trailerPlateLetters.setError("Informe a placa!");
        } else {
            trailerPlateNumbers.setError("Informe a placa!");
        }
    }

    /**
     * Committing the trailer plate only does anything when the field loses focus with a
     * 7-character plate.
     */
    private void onTrailerNumberFocusChanged(View view, boolean hasFocus) {
        onTrailerPlateCommitted(hasFocus);
    }

    /**
     * Commits before uppercasing. getTrailerPlate already uppercases the letters, so the committed
     * plate is the same either way.
     */
    private void onTrailerLetterFocusChanged(View view, boolean hasFocus) {
        onTrailerPlateCommitted(hasFocus);
        if (!hasFocus) {
            // on loses focus convert the text to upper case
            trailerPlateLetters.setText(trailerPlateLetters.getText().toString().toUpperCase());
        }
    }

    /**
     * Unlike the truck version, backspacing out of an empty trailer numbers field also erases the
     * trailer letters before returning focus to them.
     */
    private boolean onTrailerNumberKey(View aView, int keyCode, KeyEvent event) {
        int deleteKey = 67;
        if (deleteKey == event.getKeyCode() && ((MaskedEditText) aView).getText().toString().trim().isEmpty()) {
            trailerPlateNumbers.clearFocus();
            trailerPlateLetters.setText("");
            trailerPlateLetters.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * Driven by ActivityLockObserver: a locked state hides the activity's floating button and an
     * unlocked state shows it again.
     */
    private void setActivityLocked(boolean locked) {
        if (locked) {
            activity.setFabVisible(false);
        } else {
            activity.setFabVisible(true);
        }
    }

    /**
     * Objects.equals lets either id be null; two null ids count as a match.
     */
    public static boolean matchesTruckType(ConsultarPorPlacaRest.Response input, TipoCavalo inputTruckType) {
        return Objects.equals(inputTruckType.getIdTipoCavalo(), input.getIdTipoVeiculo());
    }

    public static boolean matchesTrailerType(Carretas input, TipoCarreta inputTrailerType) {
        return Objects.equals(inputTrailerType.getIdTipoCarreta(), input.getIdTipoCarreta());
    }

    /**
     * Only hides the keyboard. Returning false leaves the touch unconsumed, so the touched view
     * still handles it normally.
     */
    public static boolean hideKeyboardOnTouch(Activity aActivity, View aView, MotionEvent aEvent) {
        // hide keyboard on any form touch event
        FragmentPerfilVeiculo.hideKeyboard(aActivity);
        // allow other to handle this event
        return false;
    }

    /**
     * The keyboard is hidden through the focused view's window token, so nothing happens when no
     * view has focus.
     */
    public static void hideKeyboard(Activity activity) {
        // hides the keyboard
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null && activity.getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Walks the view tree recursively. Every view except EditTexts gets a touch listener that
     * hides the keyboard, so tapping outside a text field dismisses it. setOnTouchListener
     * replaces any touch listener a view already had.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void attachKeyboardDismiss(View aView, Activity aActivity) {

        if (!(aView instanceof EditText)) {
            aView.setOnTouchListener((view, event) -> hideKeyboardOnTouch(aActivity, view, event));
        }
        if (aView instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) aView).getChildCount(); i++) {
                View innerView = ((ViewGroup) aView).getChildAt(i);
                attachKeyboardDismiss(innerView, aActivity);
            }
        }
    }

    /**
     * Clears the trailer inputs, both type selections and the added-trailer list, re-enables those
     * controls and collapses the list. The truck plate fields are left as they are. Passing true
     * also empties the user's stored vehicles and pushes that empty list to the activity.
     */
    public final void resetForm(boolean forcarLimpezaPlacaCavalo) {

        spinnerTruckType.setSelection(0);
        spinnerTruckType.setEnabled(true);
        spinnerTruckType.setFocusable(true);

        spinnerTrailerType.setSelection(0);
        spinnerTrailerType.setEnabled(true);
        spinnerTrailerType.setFocusable(true);
        trailerPlateLetters.setText("");
        trailerPlateLetters.setEnabled(true);
        trailerPlateLetters.setFocusable(true);
        trailerPlateNumbers.setText("");
        trailerPlateNumbers.setEnabled(true);
        trailerPlateNumbers.setFocusable(true);
        addedTrailers.clear();
        layoutAddCarreta.setVisibility(View.VISIBLE);
        expandableCarretas.collapse();

        if (forcarLimpezaPlacaCavalo) {
            usuario.setVeiculos(new RealmList<>());
            activity.setUsuario(usuario);
        }
    }

    /**
     * Persiste a lista de veiculos no usuario que está sendo manipulado.
     */
    public void saveVehicles() {

        // A null or empty list is replaced so the clear and add calls below have a list to work
        // on.
        if (CollectionUtils.isNullOrEmpty(usuario.getVeiculos())) {
            usuario.setVeiculos(new RealmList<>());
        }
        // The list is rebuilt from scratch on every save, so repeated saves do not pile up
        // duplicate entries.
        usuario.getVeiculos().clear();
        TipoCavalo tipoSelecionado = (TipoCavalo) spinnerTruckType.getSelectedItem();
        String placaFormatada = getTruckPlate();
        // The truck entry is flagged with traction; loadVehicles uses that flag to tell it from
        // the trailers. Its type id is set only when the selected item has a non-null id.
        VeiculoPreCad veiculo = new VeiculoPreCad();
        veiculo.setPlaca(placaFormatada.toUpperCase());
        veiculo.setComTracao(true);
        if (tipoSelecionado != null && tipoSelecionado.getIdTipoCavalo() != null) {
            veiculo.setIdTipoVeiculo(tipoSelecionado.getIdTipoCavalo());
        }
        usuario.getVeiculos().add(veiculo);
        // Saving also clears the trailer plate fields and the trailer type unless they hold a full
        // plate, so an incomplete plate typed there but not added is discarded.
        if (getTrailerPlate().length() != 7) {
            setTrailerPlate("");
            spinnerTrailerType.setSelection(0);
        }
        if (addedTrailers != null && addedTrailers.size() > 0) {
            usuario.getVeiculos().addAll(addedTrailers);
        }
        // The rebuilt user goes back to the activity, which holds the profile being edited.
        activity.setUsuario(usuario);
    }

    /**
     * Type lists are loaded first so both spinners have adapters. resetForm(false) then empties
     * addedTrailers, so calling this again does not duplicate trailers. Stored entries with
     * traction restore the truck plate and type. Other entries that have a plate are listed as
     * trailers.
     */
    public final void loadVehicles() {
        loadTruckTypes();
        loadTrailerTypes();
        resetForm(false);
        spinnerTruckType.setEnabled(true);
        spinnerTruckType.setEnabled(true);
        spinnerTruckType.setFocusable(true);
        spinnerTruckType.setSelection(0);
        if (usuario.getVeiculos().size() > 0) {
            for (VeiculoPreCad veiculo : usuario.getVeiculos()) {
                //escolhe o item do spinner com idTipoVeiculo do cadastro
                if (veiculo.getComTracao()) {
                    if (veiculo.getPlaca() != null && !veiculo.getPlaca().trim().isEmpty()) {
                        setTruckPlate(veiculo.getPlaca());
                    }
                    // Only the items already in the spinner at this point are searched. For
                    // example, a stored type id 4 that matches the item at position 2 selects
                    // position 2; with no match the placeholder stays selected.
                    for (int i = 0; i < spinnerTruckType.getCount(); i++) {
                        TipoCavalo tipo = (TipoCavalo) spinnerTruckType.getItemAtPosition(i);
                        if (tipo != null && tipo.getIdTipoCavalo() != null && tipo.getIdTipoCavalo().equals(veiculo.getIdTipoVeiculo())) {
                            spinnerTruckType.setOnItemSelectedListener(null);//remove o listener antes de definir o item selecionado do spinner
                            spinnerTruckType.setSelection(i);
                            break;
                        }
                    }
                } else if (veiculo.getPlaca() != null && !veiculo.getPlaca().trim().isEmpty()) {
                    addedTrailers.add(veiculo);
                }
            }
        }

        if (addedTrailers.size() > 0) {
            trailerAdapter.notifyDataSetChanged();
            expandableCarretas.expand();
        }

        // Re-enables the form's text fields and spinners and shows the add-trailer area.
        setFormEnabled(true);
        spinnerTrailerType.setEnabled(true);
        spinnerTrailerType.setFocusable(true);
        spinnerTrailerType.setSelection(0);
    }

    /**
     * The adapter wraps trailerTypes itself, so entries the loader adds after the placeholder
     * appear once notifyDataSetChanged runs. On error only the placeholder remains, and a toast
     * and a log entry report the failure. getContext is used, so the fragment must be attached.
     */
    public final void loadTrailerTypes() {
        trailerTypes.clear();
        trailerTypes.add(new TipoCarreta(getString(R.string.label_selecione_opcao)));
        ArrayAdapter<TipoCarreta> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, trailerTypes);
        ModuloCadastros.createTipoCarretaLoader(getContext(), new ResultCallback<TipoCarreta>() {
                    @Override
                    public void onError(Throwable aErr) {
                        Toast.makeText(getContext(),
                                getString(R.string.falha_carregar_tipo_carreta), Toast.LENGTH_SHORT).show();
                        Log.e(LOG_TAG,
                                getString(R.string.falha_carregar_tipo_carreta), aErr);
                    }


                    @Override
                    public void onSuccessList(List<TipoCarreta> aData) {
                        trailerTypes.addAll(aData);
                        adapter.notifyDataSetChanged();
                    }
                }
        ).loadActiveTypes();
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTrailerType.setAdapter(adapter);
    }

    /**
     * Same flow as loadTrailerTypes but for truck types: placeholder first, loader results
     * appended, and a toast plus log on failure.
     */
    public final void loadTruckTypes() {
        truckTypes.clear();
        truckTypes.add(new TipoCavalo(getString(R.string.label_selecione_opcao)));
        ArrayAdapter<TipoCavalo> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, truckTypes);
        ModuloCadastros.createTipoCavaloLoader(getContext(), new ResultCallback<TipoCavalo>() {
                    @Override
                    public void onError(Throwable aErr) {
                        Toast.makeText(getContext(),
                                getString(R.string.falha_carregar_tipo_veiculo), Toast.LENGTH_SHORT).show();
                        Log.e(LOG_TAG,
                                getString(R.string.falha_carregar_tipo_veiculo), aErr);
                    }

                    @Override
                    public void onSuccessList(List<TipoCavalo> aData) {
                        truckTypes.addAll(aData);
                        adapter.notifyDataSetChanged();
                    }
                }
        ).loadActiveTypes();
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTruckType.setAdapter(adapter);
    }

    /**
     * Applies the first lookup result. It sets the truck plate, selects the matching truck type,
     * and replaces the added trailers with the response's trailers.
     */
    public final void fillFromResponse(ConsultarPorPlacaRest.Response response) {

        setTruckPlate(response.getPlaca());

        TipoCavalo tipoCavalo = CollectionUtils.findFirst(truckTypes, input -> matchesTruckType(response, input));
        int position = truckTypes.indexOf(tipoCavalo);
        // When indexOf gives -1, for example because no type matched, the placeholder at 0 is
        // selected.
        spinnerTruckType.setSelection(position == -1 ? 0 : position);

        addedTrailers.clear();

        for (Carretas carreta : response.getCarretas()) {
            // Each trailer's description comes from the local type list. It is "" when no loaded
            // type matches, and axle count and capacity are not set here.
            TipoCarreta tipoCarreta = CollectionUtils.findFirst(trailerTypes, input -> matchesTrailerType(carreta, input));
            VeiculoPreCad newVeiculo = new VeiculoPreCad();
            newVeiculo.setComTracao(false);
            newVeiculo.setPlaca(carreta.getPlaca());
            newVeiculo.setIdTipoVeiculo(carreta.getIdTipoCarreta());
            newVeiculo.setDescricaoTipoVeiculo(tipoCarreta == null ? "" : tipoCarreta.getNome());
            addedTrailers.add(newVeiculo);
        }
        // The list was cleared and refilled in place, so a full refresh is needed before it is
        // expanded.
        trailerAdapter.notifyDataSetChanged();
        expandableCarretas.expand();
    }

    /**
     * Only Spinners and EditTexts among the root's getTouchables views are changed. Disabling also
     * removes the add-trailer area from the layout.
     */
    public final void setFormEnabled(boolean isEnabled) {
        for (View view : rootView.getTouchables()) {
            if (view instanceof Spinner || view instanceof EditText) {
                view.setFocusable(isEnabled);
                view.setEnabled(isEnabled);
            }
        }
        layoutAddCarreta.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
    }

    /**
     * Splits a 7-character plate into three uppercased letters and four remaining characters. For
     * example, "abc1d23" becomes "ABC" and "1D23". Any other length empties both fields.
     */
    public final void setTrailerPlate(String trailerPlate) {
        trailerPlateLetters.setText(trailerPlate.length() == 7 ? trailerPlate.substring(0, 3).toUpperCase() : "");
        trailerPlateNumbers.setText(trailerPlate.length() == 7 ? trailerPlate.substring(3, 7) : "");
    }

    /**
     * Same split as setTrailerPlate, applied to the truck fields.
     */
    public final void setTruckPlate(String truckPlate) {
        truckPlateLetters.setText(truckPlate.length() == 7 ? truckPlate.substring(0, 3).toUpperCase() : "");
        truckPlateNumbers.setText(truckPlate.length() == 7 ? truckPlate.substring(3, 7) : "");
    }

    public final void onTrailerPlateCommitted(boolean hasFocus) {
        // Runs only when focus leaves a trailer field that holds a complete 7-character plate.
        // Re-setting the plate rewrites the letters in uppercase.
        if (!hasFocus && getTrailerPlate().length() == 7) {
            setTrailerPlate(getTrailerPlate());
            if (usuario.getVeiculos().size() > 0) {
                for (VeiculoPreCad veiculo : usuario.getVeiculos()) {
                    if (veiculo.getComTracao()) {
                        veiculo.setPlaca(getTrailerPlate());
                    }
                }
            }
            // Saving here keeps the completed trailer plate from being dropped, because
            // saveVehicles clears the trailer fields only when they do not hold 7 characters.
            saveVehicles();
            spinnerTrailerType.setEnabled(true);
            spinnerTrailerType.setFocusable(true);
        }
    }

    public final void searchVehicleByPlate(boolean hasFocus) {
        String cavalo = getTruckPlate();
        // The first stored vehicle's plate is captured before anything changes. It stays "" when
        // the user has no stored vehicles.
        String placaUltimaAntesBackup = "";
        if (usuario != null
                && usuario.getVeiculos() != null
                && usuario.getVeiculos().size() > 0) {
            placaUltimaAntesBackup = usuario.getVeiculos().get(0).getPlaca();
        }

        // The lookup needs exactly 7 characters and a field that has just lost focus.
        if (!hasFocus
                && !cavalo.isEmpty()
                && cavalo.length() == 7) {

            if (ConnectivityChecker.isConnected(activity)) {
                // The form is saved before the request so the user already holds the typed plate
                // when the response arrives. The request carries the user's getCpfCnpj value and
                // the plate.
                saveVehicles();
                ConsultarPorPlacaRest.Request request =
                        new ConsultarPorPlacaRest.Request(usuario.getCpfCnpj(), cavalo);
                requestVehicleVerification(request, false);
            } else {
                // Offline, a message is shown and the plate fields go back to the captured plate,
                // or are emptied when that plate is not 7 characters long.
                loadingDialog.showProgressDialog(activity, getString(R.string.dialog_message_sem_conexao_com_internet));
                setTruckPlate(placaUltimaAntesBackup);
            }

        }
        // This runs on focus gain too: a seven-character plate is saved, while any other plate
        // clears the form and the user's stored vehicles only once the field loses focus.
        if (!cavalo.isEmpty() && cavalo.length() == 7) {
            saveVehicles();
        } else if (!hasFocus) {
            resetForm(true);
        }
    }

    /**
     * loadVehicles runs before any listener is attached, so restoring plates with setText cannot
     * trigger the auto-advance watchers.
     */
    public final void mapearAcoesComponentes() {
        loadVehicles();
        truckPlateLetters.setOnFocusChangeListener((view, hasFocus) -> onTruckLetterFocusChanged(view, hasFocus));
        truckPlateNumbers.setOnFocusChangeListener((view, hasFocus) -> onTruckNumberFocusChanged(view, hasFocus));
        truckPlateNumbers.setOnKeyListener((view, keyCode, event) -> onTruckNumberKey(view, keyCode, event));
        truckPlateLetters.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // Jumps to the numbers field when the trimmed letters reach 3 characters, unless
                // the change replaced 3 characters. Typing the third letter has before 0 and
                // jumps; the uppercase rewrite on blur has before 3 and does not.
                if (charSequence.toString().trim().length() == 3 && before != 3) {
                    truckPlateNumbers.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        truckPlateNumbers.setOnEditorActionListener((view, actionId, event) -> onTruckNumberEditorAction(view, actionId, event));
        truckPlateLetters.setOnEditorActionListener((view, actionId, event) -> onTruckLetterEditorAction(view, actionId, event));
        // The floating button adds the trailer currently typed in the trailer fields.
        fabAddCarreta.setOnClickListener(this::onAddTrailerClicked);
        spinnerTrailerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // Both trailer plate fields commit the plate when they lose focus.
        trailerPlateNumbers.setOnFocusChangeListener((view, hasFocus) -> onTrailerNumberFocusChanged(view, hasFocus));
        trailerPlateLetters.setOnFocusChangeListener((view, hasFocus) -> onTrailerLetterFocusChanged(view, hasFocus));
        trailerPlateNumbers.setOnKeyListener((view, keyCode, event) -> onTrailerNumberKey(view, keyCode, event));
        trailerPlateLetters.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // Same auto-advance rule as the truck letters, moving to the trailer numbers
                // field.
                if (charSequence.toString().trim().length() == 3 && before != 3) {
                    trailerPlateNumbers.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        trailerPlateNumbers.setOnEditorActionListener((view, actionId, event) -> onTrailerNumberEditorAction(view, actionId, event));
        trailerPlateLetters.setOnEditorActionListener((view, actionId, event) -> onTrailerLetterEditorAction(view, actionId, event));
    }

    /**
     * Must run before mapearAcoesComponentes, which reads every field found here.
     */
    public final void mapearComponentes(View rootView) {

        truckPlateLetters = rootView.findViewById(R.id.editTextPlacaTruck_letra);

        truckPlateNumbers = rootView.findViewById(R.id.editTextPlacaTruck_numero);
        // The numbers field accepts digits and the letters A to J in either case, so a plate's
        // letter in the second part can be typed there.
        truckPlateNumbers.setKeyListener(DigitsKeyListener.getInstance("ABCDEFGHIJabcdefghij0123456789"));

        trailerPlateLetters = rootView.findViewById(R.id.editTextPlacaCarretaLetra);

        trailerPlateNumbers = rootView.findViewById(R.id.editTextPlacaCarretaNumero);
        trailerPlateNumbers.setKeyListener(DigitsKeyListener.getInstance("ABCDEFGHIJabcdefghij0123456789"));

        layoutAddCarreta = rootView.findViewById(R.id.ll_add_carreta);
        expandableCarretas = rootView.findViewById(R.id.expandable_list_carretas);
        fabAddCarreta = rootView.findViewById(R.id.fab_add_carretas);

        spinnerTruckType = rootView.findViewById(R.id.spinnerVehicleType);
        spinnerTrailerType = rootView.findViewById(R.id.spinnerCartType);

        recyclerCarretas = rootView.findViewById(R.id.recyclerView_carretas);

        // The adapter receives addedTrailers itself, not a copy, so every change to that list
        // needs a notify call on this adapter.
        trailerAdapter = new TrailerListAdapter(activity, addedTrailers, this);
        recyclerCarretas.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recyclerCarretas.setAdapter(trailerAdapter);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // loadingDialog is created before bindViews so it exists before any listener that uses it
        // is wired.
        rootView = inflater.inflate(R.layout.fragment_perfil_veiculo, container, false);
        loadingDialog = new DialogHelper(getActivity());
        bindViews(rootView);
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each resume subscribes to the activity's lock state, which toggles the host's floating
     * button through setActivityLocked.
     */
    @Override
    public void onResume() {
        super.onResume();
        new ActivityLockObserver()
                .with(activity)
                .subscribe(this::setActivityLocked);
    }

    @Override
    public void onStop() {
        // Saving before super.onStop pushes the current form into the user every time the fragment
        // stops.
        saveVehicles();
        super.onStop();
    }

    @Override
    public void onTrailerRemoved(int position) {
        try {
            if (addedTrailers.size() > 0) {
                addedTrailers.remove(position);
            }
            if (addedTrailers.size() <= 0) {
                expandableCarretas.collapse();
            }
            trailerAdapter.notifyItemRemoved(position);
            trailerAdapter.notifyItemRangeChanged(position, addedTrailers.size());
        } catch (Exception aError) {
        }
    }

    public final void requestVehicleVerification(ConsultarPorPlacaRest.Request request, boolean shouldWait) {
        // The verification progress dialog stays up until onCompleted or an error dismisses it.
        loadingDialog.showResourceDialog(R.string.progress_verify_veiculo, false);
        if (shouldWait && isAdded() && !activity.isDestroyed()) {
            loadingDialog.dismissDialog();
        }

        // Handles the lookup result. Success with a non-empty list applies only the first
        // response; success with an empty list shows a not-found toast; failure shows the server's
        // message.
        BaseSubscriber<AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>> subscriber = new BaseSubscriber<AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>>>() {

            @Override
            public void onNext(AtsRestResponseObject<List<ConsultarPorPlacaRest.Response>> objetoResposta) {
                try {
                    if (objetoResposta.getSucesso()) {
                        if (CollectionUtils.isNullOrEmpty(objetoResposta.getObjeto())) {
                            Toast.makeText(getActivity(), getString(R.string.conjunto_nao_encontrado), Toast.LENGTH_SHORT).show();
                        } else {
                            ConsultarPorPlacaRest.Response response = objetoResposta.getObjeto().get(0);
                            fillFromResponse(response);
                        }
                    } else {
                        loadingDialog.showProgressDialog(activity, objetoResposta.getMensagem());
                    }
                } catch (Exception e) {
                    // If applying the response throws, the form and the user's stored vehicles are
                    // cleared and the failure is passed to onError.
                    resetForm(true);
                    if (isAdded()) {
                        loadingDialog.dismissDialog();
                    }
                    onError(new ResponseException(getString(R.string.nao_foi_possivel_verf_veiculo)));
                    Log.e(BaseSubscriber.TAG, e.getMessage(), e);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // isAdded guards the dialog calls because the response can arrive after the
                // fragment has been detached.
                if (isAdded()) {
                    loadingDialog.dismissDialog();
                }
            }

            @Override
            public void onError(Throwable aError) {
                if (isAdded()) {
                    loadingDialog.showProgressDialog(activity, aError.getMessage());
                    loadingDialog.dismissDialog();
                }
                // Any request error clears the form and empties the user's stored vehicles through
                // resetForm(true).
                resetForm(true);
                Log.e(BaseSubscriber.TAG, aError.getMessage(), aError);
            }
        };
        RestCall.execute(
                ExecutorProvider.get(), AppSchedulerProvider.getInstance(),
                new ResponseConverter(), request, subscriber, true, true);
    }


    /**
     * Validador de formulario do fragment.
     */
    public boolean validateForm() {
        // Returns the result of the first failing check's validateFieldInline or validateField
        // call, or true when all pass. The order is truck plate, then trailer plate and trailer
        // type, then truck type.
        String campo_vazio = getResources().getString(R.string.campo_vazio);
        String campo_muito_longo = getResources().getString(R.string.campo_muito_longo);

        List<String> regexes = new ArrayList<>();
        regexes.add("[a-zA-Z]{3}\\d{4}");//Placa Antiga
        regexes.add("[a-zA-Z]{3}[0-9]{1}[a-zA-Z]{1}[0-9]{2}");//Placa Mercosul

        String placaTruckFormatada = getTruckPlate();

        // The truck plate is checked with limit 8. Results 2, 0 and 1 each stop validation with
        // their own message.
        int resultadoValidacaoPlacaTruck =
                PlateValidator.validate(placaTruckFormatada, 8, regexes);

        if (resultadoValidacaoPlacaTruck == 2) {
            return activity.validateFieldInline(
                    truckPlateNumbers,
                    String.format(campo_muito_longo, getString(R.string.plaque), 8));
        } else if (resultadoValidacaoPlacaTruck == 0) {
            return activity.validateFieldInline(truckPlateNumbers, String.format(campo_vazio, getString(R.string.plaque)));
        } else if (resultadoValidacaoPlacaTruck == 1) {
            return activity.validateFieldInline(truckPlateNumbers, getString(R.string.cadastre_invalid_plate));
        }

        // The trailer plate and trailer type are checked only when something is typed in the
        // trailer plate. A blank trailer plate skips both checks.
        if (!getTrailerPlate().isEmpty()) {
            int resultadoValidacaoPlacaCarreta =
                    PlateValidator.validate(getTrailerPlate(), 8, regexes);

            if (resultadoValidacaoPlacaCarreta == 2) {
                return activity.validateFieldInline(
                        trailerPlateNumbers,
                        String.format(campo_muito_longo, getString(R.string.placa_carreta), 8));
            } else if (resultadoValidacaoPlacaCarreta == 1) {
                return activity.validateFieldInline(trailerPlateNumbers, getString(R.string.cadastre_invalid_placa_carreta));
            } else if (spinnerTrailerType.getSelectedItemPosition() <= 0) {
                spinnerTrailerType.setEnabled(true);
                spinnerTrailerType.setFocusable(true);
                return activity.validateField(spinnerTrailerType, String.format(campo_vazio, getString(R.string.cart_type)), true);
            }
        }

        // The truck type is required even when every plate check passes; position 0 is the
        // placeholder.
        if (spinnerTruckType.getSelectedItemPosition() <= 0) {
            spinnerTruckType.setEnabled(true);
            spinnerTruckType.setFocusable(true);
            return activity.validateField(spinnerTruckType, String.format(campo_vazio, getString(R.string.vehicle_type)), true);
        }
        return true;
    }

    /**
     * Returns "" until mapearComponentes has found the fields. The letters are uppercased and the
     * numbers are left as typed. For example, "abc" and "1234" give "ABC1234".
     */
    public final String getTrailerPlate() {
        if (trailerPlateLetters == null
                || trailerPlateNumbers == null) {
            return "";
        }
        return trailerPlateLetters.getRawText(true).toString().trim().toUpperCase()
                + trailerPlateNumbers.getRawText(true).toString().trim();

    }

    /**
     * Same construction as getTrailerPlate, applied to the truck fields.
     */
    public final String getTruckPlate() {
        if (truckPlateLetters == null
                || truckPlateNumbers == null) {
            return "";
        }
        return truckPlateLetters.getRawText(true).toString().trim().toUpperCase()
                + truckPlateNumbers.getRawText(true).toString().trim();
    }

    public final void bindViews(View view) {

        // The host must be an ActivityPerfil, or the cast throws. When getActivity returns null,
        // usuario is not set.
        activity = (ActivityPerfil) getActivity();

        if (activity != null) {
            usuario = activity.getUsuario();
        }

        realm = Realm.getDefaultInstance();

        // Views are found before the actions are wired, because mapearAcoesComponentes immediately
        // loads vehicles into them.
        mapearComponentes(view);

        mapearAcoesComponentes();

    }
}
