package app.testing

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import com.google.android.material.textfield.TextInputLayout
import stubs.backend.BackendServer

/** The page the sign-up's pager shows. */
fun AppDriver.signUpPage(): View = current!!.findViewById<ViewPager2>(R.id.viewPager).let {
    (it.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(it.currentItem)!!
}

/**
 * From the launcher as a new user on a fresh install: "Quero me cadastrar" → [perfil] → name, CPF ([cnpj] for a fleet
 * manager) and phone → tractor and trailer → password → the PIN the backend stand-in sent by SMS; gives the screen reached.
 */
fun AppDriver.signUp(perfil: String, nome: String, cpf: String, celular: String, cnpj: String? = null): android.app.Activity? {
    val pin = signUpToPin(perfil, nome, cpf, celular, cnpj)
    typeSignUpPin(pin)
    signUpPage().findViewById<View>(R.id.validateCodeButton).performClick()
    settle()
    return current
}

/** Types [digits] into the PIN page's boxes, one a box, from box [from]. */
fun AppDriver.typeSignUpPin(digits: String, from: Int = 0) = digits.forEachIndexed { i, d ->
    signUpPage().findViewById<TextView>(listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4, R.id.inputPin5, R.id.inputPin6)[from + i]).text = "$d"
}

/** [signUp] up to the PIN page; gives the PIN the backend stand-in sent by SMS. */
fun AppDriver.signUpToPin(perfil: String, nome: String, cpf: String, celular: String, cnpj: String? = null): String {
    fun type(id: Int, text: String) = signUpPage().findViewById<TextInputLayout>(id).editText!!.setText(text)
    fun next(id: Int = R.id.continueButton) {
        signUpPage().findViewById<View>(id).performClick()
        settle()
    }
    Usuario.logoutUser()
    launch()
    settleUntil { visibleTexts().contains("Pular") }
    tap("Pular")
    settle()
    tap("Quero me cadastrar")
    settle()
    tap(perfil, signUpPage())
    next()
    type(R.id.inputLayoutNome, nome)
    type(R.id.inputLayoutCpf, cpf)
    cnpj?.let { type(R.id.inputLayoutCnpj, it) }
    type(R.id.inputLayoutCelular, celular)
    next()
    tap("Toco 4x2", signUpPage())
    next()
    tap("Graneleira 2 eixos", signUpPage())
    next()
    type(R.id.inputLayoutSenha, "135790")
    type(R.id.inputLayoutConfirmacaoSenha, "135790")
    signUpPage().findViewById<CheckBox>(R.id.termsCheckBox).isChecked = true
    next()
    settleUntil { BackendServer.running().store().lastPin(celular) != null } // the PIN page asks for it
    return BackendServer.running().store().lastPin(celular).code
}
