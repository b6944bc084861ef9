package co.galtalor.design_system.components

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import databinding.ItemCardViewDigitalDocumentBinding
import res.ColorIds
import res.DrawableIds
import res.ErroRedeFragmentArgs
import app.flow.input.StyleIds

/**
 * Inflates its layout in the constructor, so it can only be built from XML: a null attrs fails the
 * require check before anything is inflated.
 */
class CardCustomView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * binding responsável por trabalhar com o xml da customView
     */
    private lateinit var binding: ItemCardViewDigitalDocumentBinding

    /**
     * Drawable recebe o seu valor ao chamar a função "applyPendingStyle",
     * que guarda o foreground do viewBinding antes de removê-lo.
     * A função "applyDefaultStyle" o restaura.
     */
    private var originalForeground: Drawable? = null

    init {
        // A missing attribute set throws IllegalArgumentException with an empty message.
        require(attrs != null) { "" }
        binding = ItemCardViewDigitalDocumentBinding.inflate(LayoutInflater.from(context), this, true)

        // obtém os atributos configurados no xml
        val a = context.obtainStyledAttributes(attrs, ErroRedeFragmentArgs.cardCustomView)
        // Missing icon or title attributes give null, which leaves the icon empty and the title
        // blank.
        binding.cardStartIcon.setImageDrawable(a.getDrawable(ErroRedeFragmentArgs.cardCustomViewIcon))
        binding.txtCardViewDigitalDocument.text = a.getString(ErroRedeFragmentArgs.cardCustomViewTitle)
        // limpa atributos
        a.recycle()
    }
    fun setStateSuccess(context: Context){
        binding.txtCardStatus.setText(StyleIds.successStatus)
        binding.txtCardStatus.setTextColor(ContextCompat.getColor(context, ColorIds.accentContent))
        binding.txtCardViewDigitalDocument.setTextColor(ContextCompat.getColor(context, ColorIds.mutedContent))
        binding.cardStartIcon.setColorFilter(ContextCompat.getColor(context, ColorIds.mutedContent))
        // Clears the card foreground without saving it first, so a later applyDefaultStyle
        // restores only what applyPendingStyle saved.
        binding.customCardViewDigitalDocument.foreground = null
        binding.cardBackground.setBackgroundColor(ContextCompat.getColor(context, ColorIds.mutedBackground))
        binding.llPendingOrCompleted.setBackgroundResource(DrawableIds.successStatusBackground)
        binding.customCardViewDigitalDocument.strokeColor = ContextCompat.getColor(context, ColorIds.mutedBackground)
    }
    /**
     * Aplica as cores do estado pendente e guarda o foreground original
     */
    fun applyPendingStyle() {
        binding.txtCardStatus.setTextColor(ContextCompat.getColor(context, ColorIds.pendingStatusText))
        // Must run before the foreground is nulled on the next line, or the saved value would be
        // null and nothing could be restored.
        originalForeground = binding.customCardViewDigitalDocument.foreground
        binding.customCardViewDigitalDocument.foreground = null
        binding.cardBackground.setBackgroundColor(ContextCompat.getColor(context, ColorIds.mutedBackground))

        // Seta a mesma cor para o texto e o ícone
        val originalTextCardColor = ContextCompat.getColor(context, ColorIds.mutedContent)
        binding.apply{
            txtCardViewDigitalDocument.setTextColor(originalTextCardColor)
            cardStartIcon.setColorFilter(originalTextCardColor)
        }
         // Aplica o filtro de cor no fundo de llPendingOrCompleted com base na versão do Android
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Mutates the background drawable of llPendingOrCompleted in place; it throws if that
            // view has no background.
            binding.llPendingOrCompleted.background.colorFilter =
                BlendModeColorFilter(ContextCompat.getColor(context, ColorIds.pendingBorder), BlendMode.SRC_ATOP)
        } else {
            // Pre-Q path doing the same SRC_ATOP tint through the older PorterDuff API.
            binding.llPendingOrCompleted.background.setColorFilter(ContextCompat.getColor(context, ColorIds.pendingBorder), PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Reverses applyPendingStyle: re-enables focus and click, restores default colors and the
     * saved foreground.
     */
    fun applyDefaultStyle() {
        binding.customCardViewDigitalDocument.setFocusable(true);
        binding.customCardViewDigitalDocument.setClickable(true);
        binding.cardBackground.setBackgroundColor(ContextCompat.getColor(context, ColorIds.defaultCardBackground))
        val originalTextCardColor = ContextCompat.getColor(context, ColorIds.defaultTitleText)
        binding.apply {
            txtCardViewDigitalDocument.setTextColor(originalTextCardColor)
            cardStartIcon.setColorFilter(ContextCompat.getColor(context, ColorIds.accentContent))
        }
        // Aplica o filtro de cor no fundo de llPendingOrCompleted com base na versão do Android
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.llPendingOrCompleted.background.colorFilter =
                BlendModeColorFilter(ContextCompat.getColor(context, ColorIds.mutedBackground), BlendMode.SRC_ATOP)
        } else {
            binding.llPendingOrCompleted.background.setColorFilter(ContextCompat.getColor(context, ColorIds.mutedBackground), PorterDuff.Mode.SRC_ATOP)
        }
// Restaura o foreground original se houver
        if (originalForeground != null) {
            binding.customCardViewDigitalDocument.foreground = originalForeground
        }

    }

    enum class State {
        DEFAULT,
        PENDING
    }

    /**
     * Método para alterar o estado do customView; no estado PENDING exibe o status de pendente
     */
    fun setState(state: State) {
        // Only PENDING is handled; DEFAULT changes neither visibility nor text, and neither style
        // helper is called here.
        if (state == State.PENDING) {
            binding.llPendingOrCompleted.visibility = VISIBLE
            binding.txtCardStatus.setText(StyleIds.pendingStatus)
        }
    }
    ///@method Set the CardView icon
    fun setCardStartIcon(@DrawableRes newIconSrc: Int){
        binding.cardStartIcon.setImageResource(newIconSrc)
    }

    ///@method Usage: Set the card view title
    fun setCardTitle(@StringRes newTitle: Int){
        binding.txtCardViewDigitalDocument.setText(newTitle)
    }
    ///@method Usage: Set the click action of the card view
    fun setCustomOnClickListener(onClick: () -> Unit) {
        // Replaces any earlier listener on the inner card, not on this view itself.
        binding.customCardViewDigitalDocument.setOnClickListener(CardClickListener(onClick))
    }
}
