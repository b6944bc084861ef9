/*
 * Fills a read-only profile screen from the user and owner held by the host ActivityPerfil, and
 * picks which document fields to show from the user's profile code. Every field is locked except
 * the phone. Tapping the phone opens DialogContatoEmpresa with the company contact number instead
 * of allowing an edit.
 */
package br.com.quaderio.tmov.ats.global.usuario.perfil;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;
import br.com.quaderio.tmov.ats.base.utils.MaskedEditText;
import br.com.quaderio.tmov.ats.global.usuario.validacao.DialogContatoEmpresa;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputLayout;

import app.util.ContatoEmpresaProvider;

public class FragmentPerfilInfoPessoais extends Fragment {

    public static String logTag = "FragmentPerfilInfoPessoais";

    public Proprietario proprietario;

    public ActivityPerfil perfilActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_perfil_info_pessoais, container, false);
        // If filling fails, the error is logged and the inflated view is still returned.
        try {
            preencherDados(view);
        } catch (Exception e) {
            Log.e(logTag, "onCreateView: ", e);
        }

        return view;
    }

    public final void preencherDados(View view) {
        perfilActivity = (ActivityPerfil) getActivity();
        Usuario usuario = null;
        if (perfilActivity != null) {
            usuario = perfilActivity.getUsuario();
            // proprietario is used only for the RNTRC field in the profile-5 branch.
            proprietario = perfilActivity.getProprietario2();
        }

        // Without a user, the fields keep the layout's defaults and no listener is set, including
        // the phone tap.
        if (usuario == null) {
            return;
        }
        EditText cpf = (EditText) view.findViewById(R.id.editText_cpf);
        MaskedEditText celular = (MaskedEditText) view.findViewById(R.id.editText_CellPhone);
        EditText endereco = (EditText) view.findViewById(R.id.editText_endereco);
        EditText cnh = (EditText) view.findViewById(R.id.editText_cnh);
        EditText rntrc = (EditText) view.findViewById(R.id.editText_rntrc);
        EditText rg = (EditText) view.findViewById(R.id.editText_rg);
        TextInputLayout tiRg = (TextInputLayout) view.findViewById(R.id.textView_rg);
        TextInputLayout tiCnh = (TextInputLayout) view.findViewById(R.id.textView_cnh);
        TextInputLayout tiRntrc = (TextInputLayout) view.findViewById(R.id.textView_rntrc);

        cpf.setText(usuario.getCpfCnpj());
        celular.setText(usuario.getCelular());
        endereco.setText(usuario.getEndereco());
        cnh.setText(usuario.getCnh());

        // Any profile other than 5 shows CNH and RG and hides RNTRC. Profile 5 shows RG, shows
        // RNTRC only when an owner is present, and leaves the CNH layout's visibility as inflated.
        if (usuario.getPerfil() != 5) {
            cnh.setText(usuario.getCnh());
            rg.setText(usuario.getRg());
            tiRntrc.setVisibility(View.GONE);
            tiCnh.setVisibility(View.VISIBLE);
            tiRg.setVisibility(View.VISIBLE);

        } else {

            if (proprietario != null) {
                // String.valueOf turns the RNTRC into text whatever its type is.
                rntrc.setText(String.valueOf(proprietario.getRNTRC()));
                tiRntrc.setVisibility(View.VISIBLE);
            }
            cnh.setText(usuario.getCnh());
            rg.setText(usuario.getRg());
            tiRg.setVisibility(View.VISIBLE);
        }

        cpf.setEnabled(false);
        cpf.setFocusable(false);
        endereco.setEnabled(false);
        endereco.setFocusable(false);
        rntrc.setEnabled(false);
        rntrc.setFocusable(false);
        cnh.setEnabled(false);
        cnh.setFocusable(false);
        rg.setEnabled(false);
        rg.setFocusable(false);
        tiRg.setEnabled(false);
        tiRg.setFocusable(false);
        tiCnh.setEnabled(false);
        tiCnh.setFocusable(false);
        tiRntrc.setEnabled(false);
        tiRntrc.setFocusable(false);

        // The phone field is not editable here; tapping it opens the contact dialog
        celular.setEnabled(true);
        // The field is enabled but not focusable, so a tap reaches the click listener without
        // opening the keyboard. Long-click is off, so no text-selection menu appears.
        celular.setFocusable(false);
        celular.setLongClickable(false);
        celular.setOnClickListener(createPhoneClickListener());

        // Drops any focus the view took while being filled.
        view.clearFocus();
    }


        public final View.OnClickListener createPhoneClickListener() {
            // Every tap builds and shows a new dialog.
            return view -> {
                showContatoEmpresaDialog(view);
            };
        }


        private void showContatoEmpresaDialog(View view) {
            DialogFragment dialogContatoEmpresa = DialogContatoEmpresa.newInstanceWithContext(
                    getContext(),
                    ContatoEmpresaProvider.getNumeroContato(),
                    getString(R.string.btn_ligar_agora)
            );

            // Shown through the child fragment manager, so it is tied to this fragment, with
            // logTag as its tag.
            dialogContatoEmpresa.show(getChildFragmentManager(), logTag);
        }

}
