package base

import android.app.Dialog
import android.content.Context

/**
 * Base of the app's plain dialogs (CustomDialog), built on the framework Dialog.
 */
open class BaseDialog(context: Context) : Dialog(context)
