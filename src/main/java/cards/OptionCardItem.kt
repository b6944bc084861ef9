package cards

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import co.galtalor.design_system.components.CardCustomView

/**
 * One choice of a card list: its title, icon, state and what a click does.
 */
class OptionCardItem(
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
    val state: CardCustomView.State,
    val onClick: () -> Unit
)
