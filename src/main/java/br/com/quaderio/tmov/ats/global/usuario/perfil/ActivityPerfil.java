/*
 * Builds a two-tab profile screen over a ViewPager whose pages share the Usuario and Proprietario
 * loaded in onCreate. Page and title lists are filled in parallel by profile. The adapter swaps in
 * whatever fragment instance the FragmentManager holds, so identity checks against fragmentVeiculo
 * still work after recreation. The save button is recomputed from the current page and the flag
 * pages set through setFabVisible. Saving runs the page's validation and save, builds a request
 * from the held user's vehicles, and writes the user to Realm on the server's answer.
 */
package br.com.quaderio.tmov.ats.global.usuario.perfil;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ids.BaseSubscriber;
import app.session.LoggedUserSession;
import app.ui2.DialogHelper;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.AtualizaConjuntoRest;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.evdevan.smcore.components.activities.SmDrawerActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import converters.ResponseConverter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import schedulers.ExecutorProvider;

import tasks.AtualizaConjuntoTask;

/**
 * The user's profile, one tab a page: the personal data, then the vehicle (a driver) or the fleet's
 * vehicle sets (a fleet manager, profile 5). The pages read and change the user held here; the
 * floating button of the vehicle page sends the tractor and trailers to the server and, once
 * accepted, stores them with the logged user.
 */
public class ActivityPerfil extends SmDrawerActivity {

    /** The profile of the logged user, sent by the screens that open this one. */
    public static final String EXTRA_PERFIL = "perfil";

    /**
     * Compared with perfil(). Any other value, including the 0 fallback, gets the vehicle tab.
     */
    private static final int PERFIL_GESTOR = 5;

    private Usuario usuario;
    private Proprietario proprietario;
    private FloatingActionButton fabSalvar;
    private ViewPager pager;
    /**
     * Parallel to titulos: entry i of each is page i and its title, so both must grow together.
     */
    private final List<Fragment> paginas = new ArrayList<>();
    private final List<Integer> titulos = new ArrayList<>();
    /**
     * Stays null for the manager profile. This makes updateFab hide the button and salvarVeiculo
     * return at once.
     */
    private FragmentPerfilVeiculo fragmentVeiculo;
    /**
     * Last value passed to setFabVisible. The button shows only when this is true and the vehicle
     * page is current.
     */
    private boolean fabVisible = true;
    private DialogHelper alertHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which restores saved pages. A restored page asking for
        // getUsuario() or getProprietario2() already finds them.
        usuario = Usuario.getLoggedUser();
        proprietario = findProprietario(usuario);
        super.onCreate(savedInstanceState);
        alertHelper = new DialogHelper(this);
        setContentView(R.layout.activity_perfil);

        Toolbar toolbar = findViewById(R.id.smtoolbar_toolbar);
        configureToolbar(toolbar, R.string.titulo_meu_perfil, R.color.white, R.drawable.ic_arrow_back_black_24dp, R.color.white, true, true);

        // Personal data is always page 0; the second page depends on perfil().
        paginas.add(new FragmentPerfilInfoPessoais());
        titulos.add(R.string.aba_perfil_dados_pessoais);
        if (perfil() == PERFIL_GESTOR) {
            paginas.add(new FragmentPerfilConjuntosGestor());
            titulos.add(R.string.aba_perfil_conjuntos);
        } else {
            fragmentVeiculo = new FragmentPerfilVeiculo();
            paginas.add(fragmentVeiculo);
            titulos.add(R.string.aba_perfil_veiculo);
        }

        pager = findViewById(R.id.viewpager_perfil);
        // With this behaviour only the current page reaches RESUMED, and the others are held at
        // STARTED.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Reached only when the FragmentManager has no fragment under this position's tag;
                // it then hands over the instance built in onCreate.
                return paginas.get(position);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // After recreation this returns the fragment the FragmentManager restored, not the
                // new one from onCreate. The vehicle check must run before paginas.set below,
                // while the list still holds the old instance. Both are then repointed, so
                // updateFab and salvarVeiculo compare against the page really shown.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (paginas.get(position) == fragmentVeiculo && fragment instanceof FragmentPerfilVeiculo) {
                    fragmentVeiculo = (FragmentPerfilVeiculo) fragment;
                }
                paginas.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return paginas.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titulos.get(position));
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Recomputed on every page change, since the button belongs only to the vehicle
                // page.
                updateFab();
            }
        });
        ((TabLayout) findViewById(R.id.tabs_perfil)).setupWithViewPager(pager);

        fabSalvar = findViewById(R.id.fab_salvar_perfil);
        fabSalvar.setOnClickListener(v -> salvarVeiculo());
        // This is the first call that can take effect. Earlier calls, such as one from a page
        // through setFabVisible, return at the null guard while fabSalvar or pager is unset.
        updateFab();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public Usuario getUsuario() {
        return usuario;
    }

    /**
     * Replaces the user that salvarVeiculo later reads its vehicles from. No Realm write happens
     * here.
     */
    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /** The owner record kept for the user's document, when Realm holds one. */
    public Proprietario getProprietario2() {
        return proprietario;
    }

    /** Shown only on the vehicle page, and hidden there while the activity is locked for typing. */
    public void setFabVisible(boolean visible) {
        fabVisible = visible;
        updateFab();
    }

    private void updateFab() {
        if (fabSalvar == null || pager == null) {
            return;
        }
        // Compares by identity, so fragmentVeiculo must be the instance that instantiateItem put
        // in paginas.
        boolean naPaginaVeiculo = fragmentVeiculo != null && paginas.get(pager.getCurrentItem()) == fragmentVeiculo;
        fabSalvar.setVisibility(fabVisible && naPaginaVeiculo ? View.VISIBLE : View.GONE);
    }

    private int perfil() {
        // The extra is read as Object and accepted as any Number, so an Integer or a Long 5 both
        // give 5; a String does not.
        Object extra = getIntent().getExtras() == null ? null : getIntent().getExtras().get(EXTRA_PERFIL);
        if (extra instanceof Number) {
            return ((Number) extra).intValue();
        }
        // Without a usable extra, the user's own profile is used, then 0 when there is no user or
        // profile.
        return usuario != null && usuario.getPerfil() != null ? usuario.getPerfil().intValue() : 0;
    }

    private static Proprietario findProprietario(Usuario usuario) {
        // With no user or no document, no Realm is opened and the getter returns null.
        if (usuario == null || usuario.getCpfCnpj() == null) {
            return null;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            // Takes the first owner whose mCnpjCpf equals the user's document; any others are
            // ignored.
            Proprietario found = realm.where(Proprietario.class).equalTo("mCnpjCpf", usuario.getCpfCnpj()).findFirst();
            // Copied out because a managed object can't be read once the Realm is closed in the
            // finally below.
            return found == null ? null : realm.copyFromRealm(found);
        } finally {
            realm.close();
        }
    }

    /**
     * Checks the vehicle form, then sends the tractor with its trailers; on success the logged
     * user keeps the vehicles as sent.
     */
    public void salvarVeiculo() {
        // Returns with nothing sent when there is no vehicle page (the manager profile) or the
        // form does not validate.
        if (fragmentVeiculo == null || !fragmentVeiculo.validateForm()) {
            return;
        }
        // Called before the loop, which reads the vehicles from the held user, not from the form.
        fragmentVeiculo.saveVehicles();

        VeiculoPreCad cavalo = null;
        List<Carretas> carretas = new ArrayList<>();
        for (VeiculoPreCad veiculo : usuario.getVeiculos()) {
            // A null comTracao counts as a trailer, and with several tractors the last one wins.
            // Example: [A with traction, B false, C null] gives tractor A and trailers B and C.
            if (Boolean.TRUE.equals(veiculo.getComTracao())) {
                cavalo = veiculo;
            } else {
                carretas.add(new Carretas(veiculo.getPlaca(), veiculo.getNumeroEixos(), veiculo.getIdTipoVeiculo(), veiculo.getCapacidade()));
            }
        }
        // Without a tractor nothing is sent and no message is shown.
        if (cavalo == null) {
            return;
        }
        AtualizaConjuntoRest.Request request = new AtualizaConjuntoRest.Request(
                usuario.getCpfCnpj(), cavalo.getPlaca(), cavalo.getIdTipoVeiculo(), carretas);

        // Dismissed in onError or onCompleted, not in onNext.
        alertHelper.showLoadingDialog(R.string.progress_salvando_veiculo);
        new AtualizaConjuntoTask(ExecutorProvider.get(), AppSchedulerProvider.getInstance(),
                new ResponseConverter(), request, true, false)
                .subscribe(new BaseSubscriber<AtsRestResponseObject>() {
                    @Override
                    public void onNext(AtsRestResponseObject response) {
                        // The user, vehicles included, is written in a transaction on a Realm
                        // opened and closed just for this callback.
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            realm.executeTransaction(r -> LoggedUserSession.saveUser(usuario, r));
                        } finally {
                            realm.close();
                        }
                        Toast.makeText(ActivityPerfil.this, R.string.veiculo_salvo, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable error) {
                        alertHelper.dismissDialog();
                        // A dialog can't be shown on a destroyed activity, so the message is
                        // dropped once the screen has gone. The loading dialog is still dismissed
                        // above.
                        if (!isDestroyed()) {
                            alertHelper.showMessage(ActivityPerfil.this, String.valueOf(error.getMessage()));
                        }
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // The success path ends here, after onNext has stored the user and shown
                        // the toast.
                        alertHelper.dismissDialog();
                    }
                });
    }
}
