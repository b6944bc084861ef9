package app.beneficiarylist

import android.content.Context
import android.view.View

/**
 * The saved-accounts form of BeneficiaryAdapter: the snackbar anchor (view), the accounts
 * (favorecidos, copied: the adapter removes and restores rows in its own list), a tap and a swipe
 * to delete (onDeleteClick).
 */
fun BeneficiaryAdapter(
    context: Context,
    view: View?,
    favorecidos: List<Any?>,
    onItemClick: (Any) -> Unit,
    onDeleteClick: ((Any) -> Unit)? = null
): BeneficiaryAdapter = BeneficiaryAdapter(
    context = context,
    anchorView = view,
    itemBeneficiary = ArrayList(favorecidos),
    onItemClick = onItemClick,
    removeListener = onDeleteClick
)
