/*
 * Binds the password-change bottom sheet from R.layout.bottom_sheet_alterar_senha to seventeen
 * typed child references plus its ScrollView root. inflate creates the tree and can optionally
 * attach it to a parent, then delegates to bind. bind finds each child by ID in declaration order
 * and builds the object only when all of them exist; otherwise it throws a NullPointerException
 * naming the first missing ID. The resulting object is immutable, and its fields all refer to
 * views inside the tree returned by getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AlterarSenhaSheetBinding implements ViewBinding {
   /**
    * The root must really be a ScrollView, because bind casts the incoming view to that type once
    * every child has been found. Any other root class ends in a ClassCastException at that point.
    */
   @NonNull
   public final ScrollView rootView;

   @NonNull
   public final Button btnAlterarSenha;

   @NonNull
   public final Button btnAlterarSenhaSucesso;

   @NonNull
   public final Button btnVoltar;

   @NonNull
   public final Button btnVoltarErro;

   @NonNull
   public final TextView descricao;

   /**
    * Input wrappers and edit fields are held as separate fields. Code that shows an error on a
    * wrapper and code that reads text from a field therefore use two different references.
    */
   @NonNull
   public final TextInputLayout inputLayoutPin;

   @NonNull
   public final TextInputLayout inputLayoutRepitaSenha;

   @NonNull
   public final TextInputLayout inputLayoutSenha;

   @NonNull
   public final TextInputEditText inputPin;

   @NonNull
   public final TextInputEditText inputRepitaSenha;

   @NonNull
   public final TextInputEditText inputSenha;

   /**
    * Several LinearLayout sections are bound together here, so code that switches between screen
    * states can toggle their visibility through these fields without further lookups.
    */
   @NonNull
   public final LinearLayout layoutDots;

   @NonNull
   public final LinearLayout layoutErro;

   @NonNull
   public final LinearLayout layoutSenha;

   @NonNull
   public final LinearLayout layoutSucesso;

   @NonNull
   public final TextView titulo;

   @NonNull
   public final TextView txtReenviarPin;

   /**
    * The constructor accepts the references as given and checks none of them. Only bind guarantees
    * that each one was actually found, so code that calls this directly must supply real views
    * from the same tree.
    */
   public AlterarSenhaSheetBinding(@NonNull ScrollView rootView, @NonNull Button btnAlterarSenha,
       @NonNull Button btnAlterarSenhaSucesso, @NonNull Button btnVoltar,
       @NonNull Button btnVoltarErro, @NonNull TextView descricao,
       @NonNull TextInputLayout inputLayoutPin, @NonNull TextInputLayout inputLayoutRepitaSenha,
       @NonNull TextInputLayout inputLayoutSenha, @NonNull TextInputEditText inputPin,
       @NonNull TextInputEditText inputRepitaSenha, @NonNull TextInputEditText inputSenha,
       @NonNull LinearLayout layoutDots, @NonNull LinearLayout layoutErro,
       @NonNull LinearLayout layoutSenha, @NonNull LinearLayout layoutSucesso,
       @NonNull TextView titulo, @NonNull TextView txtReenviarPin) {
     this.rootView = rootView;
     this.btnAlterarSenha = btnAlterarSenha;
     this.btnAlterarSenhaSucesso = btnAlterarSenhaSucesso;
     this.btnVoltar = btnVoltar;
     this.btnVoltarErro = btnVoltarErro;
     this.descricao = descricao;
     this.inputLayoutPin = inputLayoutPin;
     this.inputLayoutRepitaSenha = inputLayoutRepitaSenha;
     this.inputLayoutSenha = inputLayoutSenha;
     this.inputPin = inputPin;
     this.inputRepitaSenha = inputRepitaSenha;
     this.inputSenha = inputSenha;
     this.layoutDots = layoutDots;
     this.layoutErro = layoutErro;
     this.layoutSenha = layoutSenha;
     this.layoutSucesso = layoutSucesso;
     this.titulo = titulo;
     this.txtReenviarPin = txtReenviarPin;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
     return rootView;
   }

   @NonNull
   public static AlterarSenhaSheetBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is always false here. The parent only supplies layout parameters, and the
     // optional addView below does the attaching. A null parent combined with attachToParent true
     // throws a NullPointerException.
     View root = inflater.inflate(R.layout.bottom_sheet_alterar_senha, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static AlterarSenhaSheetBinding bind(@NonNull View rootView) {
     int id;
     // On any null result, control leaves the block with id set to the view that failed. For
     // example, if the first four buttons are found but descricao is absent, id equals
     // R.id.descricao, none of the later twelve lookups run, and the exception below names
     // descricao.
     missingId: {
       id = R.id.btnAlterarSenha;
       Button btnAlterarSenha = ViewBindings.findChildViewById(rootView, id);
       if (btnAlterarSenha == null) {
         break missingId;
       }

       id = R.id.btnAlterarSenhaSucesso;
       Button btnAlterarSenhaSucesso = ViewBindings.findChildViewById(rootView, id);
       if (btnAlterarSenhaSucesso == null) {
         break missingId;
       }

       id = R.id.btnVoltar;
       Button btnVoltar = ViewBindings.findChildViewById(rootView, id);
       if (btnVoltar == null) {
         break missingId;
       }

       id = R.id.btnVoltarErro;
       Button btnVoltarErro = ViewBindings.findChildViewById(rootView, id);
       if (btnVoltarErro == null) {
         break missingId;
       }

       id = R.id.descricao;
       TextView descricao = ViewBindings.findChildViewById(rootView, id);
       if (descricao == null) {
         break missingId;
       }

       id = R.id.inputLayoutPin;
       TextInputLayout inputLayoutPin = ViewBindings.findChildViewById(rootView, id);
       if (inputLayoutPin == null) {
         break missingId;
       }

       id = R.id.inputLayoutRepitaSenha;
       TextInputLayout inputLayoutRepitaSenha = ViewBindings.findChildViewById(rootView, id);
       if (inputLayoutRepitaSenha == null) {
         break missingId;
       }

       id = R.id.inputLayoutSenha;
       TextInputLayout inputLayoutSenha = ViewBindings.findChildViewById(rootView, id);
       if (inputLayoutSenha == null) {
         break missingId;
       }

       id = R.id.inputPin;
       TextInputEditText inputPin = ViewBindings.findChildViewById(rootView, id);
       if (inputPin == null) {
         break missingId;
       }

       id = R.id.inputRepitaSenha;
       TextInputEditText inputRepitaSenha = ViewBindings.findChildViewById(rootView, id);
       if (inputRepitaSenha == null) {
         break missingId;
       }

       id = R.id.inputSenha;
       TextInputEditText inputSenha = ViewBindings.findChildViewById(rootView, id);
       if (inputSenha == null) {
         break missingId;
       }

       id = R.id.layoutDots;
       LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
       if (layoutDots == null) {
         break missingId;
       }

       id = R.id.layoutErro;
       LinearLayout layoutErro = ViewBindings.findChildViewById(rootView, id);
       if (layoutErro == null) {
         break missingId;
       }

       id = R.id.layoutSenha;
       LinearLayout layoutSenha = ViewBindings.findChildViewById(rootView, id);
       if (layoutSenha == null) {
         break missingId;
       }

       id = R.id.layoutSucesso;
       LinearLayout layoutSucesso = ViewBindings.findChildViewById(rootView, id);
       if (layoutSucesso == null) {
         break missingId;
       }

       id = R.id.titulo;
       TextView titulo = ViewBindings.findChildViewById(rootView, id);
       if (titulo == null) {
         break missingId;
       }

       id = R.id.txtReenviarPin;
       TextView txtReenviarPin = ViewBindings.findChildViewById(rootView, id);
       if (txtReenviarPin == null) {
         break missingId;
       }

       // This point is reached only when all seventeen lookups returned non-null, so every field
       // is populated. The ScrollView cast is the last check that can still fail.
       return new AlterarSenhaSheetBinding((ScrollView) rootView, btnAlterarSenha,
           btnAlterarSenhaSucesso, btnVoltar, btnVoltarErro, descricao, inputLayoutPin,
           inputLayoutRepitaSenha, inputLayoutSenha, inputPin, inputRepitaSenha, inputSenha,
           layoutDots, layoutErro, layoutSenha, layoutSucesso, titulo, txtReenviarPin);
     }
     // The numeric ID is resolved to its resource name, so the message shows the layout's own name
     // for the view.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
