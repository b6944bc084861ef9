package extensions

import android.content.Intent
import android.os.Parcelable

/**
 * Puts a Parcelable extra, so callers holding a value that is also Serializable (an enum) pick the
 * Parcelable form explicitly.
 */
fun Intent.putParcelableExtra(name: String, value: Parcelable?): Intent = putExtra(name, value)
