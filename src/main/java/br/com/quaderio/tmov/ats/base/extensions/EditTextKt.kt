/*
 * Null-tolerant EditText helpers: a length cap, a live CPF/CNPJ mask, a hidden selection menu, a
 * debounced text listener and keyboard display. applyCpfCnpjMask pairs the 18-character cap with
 * the mask watcher. The watcher's fields persist between callbacks, so it can tell whether the
 * text grew and skip the echo of its own setText.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import com.evdevan.smcore.utils.ContextUtil
import app.resource.TimerScheduler

fun EditText?.setMaxLength(maxLength: Int) {
    if (this != null) {
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }
}

fun EditText?.applyCpfCnpjMask() {
    if (this != null) {
        setMaxLength(18)
        addTextChangedListener(createCpfCnpjWatcher())
    }
}

fun EditText?.createCpfCnpjWatcher(): TextWatcher? {
    val editText = this ?: return null
    return object : TextWatcher {

        private var mask: String = ""
        private var oldString: String = ""
        private var isUpdating: Boolean = false

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            val str: String = stripMaskChars(charSequence.toString())
            val totalLen = str.length

            // Up to 11 digits use the CPF layout, and 12 or more switch to the 18-character CNPJ
            // layout. For example, 12345678901 becomes 123.456.789-01.
            mask = if (totalLen in 0 until 12) {
                "###.###.###-##"
            } else {
                "##.###.###/####-##"
            }

            // The change made by setText below is only recorded, not masked again.
            if (isUpdating) {
                oldString = str
                isUpdating = false
                return
            }

            val maskArray = mask.toCharArray()

            // Mask separators are inserted only while the text grows.
            var maskedText = ""
            var index = 0
            // While the text grows, a separator is appended before the digits run out. So 123
            // gives "123." and 1234 gives "123.4". When deleting, separators are skipped and the
            // remaining digits are packed.
            for (c in maskArray) {
                if (c != '#' && str.length > oldString.length) {
                    maskedText += c
                    continue
                }

                // Reading past the last digit throws, and the catch ends the loop there.
                try {
                    maskedText += str[index]
                    index++
                } catch (e: Exception) {
                    break
                }
            }

            // The flag is set before setText because setText calls onTextChanged again right away,
            // and that call must only record the text.
            isUpdating = true

            editText.setText(maskedText)

            // The caret moves to the end, since the rebuilt text replaces the cursor position.
            editText.setSelection(maskedText.length)
        }

        override fun afterTextChanged(s: Editable) {
        }
    }
}

/**
 * Only '-', '/' and '.' are removed, so any other character stays in the result.
 */
fun stripMaskChars(stripString: String): String {
    return stripString.replace("-", "").replace("/", "").replace(".", "")
}

fun EditText?.disableTextSelectionMenu() {
    if (this != null) {
        // A false result from onCreateActionMode keeps the action mode from starting, so no copy
        // or paste menu appears.
        customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
            }
        }
    }
}

fun EditText?.addDebouncedTextListener(
    minLength: Int = 3,
    delayMillis: Long = 1000L,
    run: (String) -> Unit,
) {
    this?.addTextChangedListener(
        object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shorter text schedules nothing. The lambda reads s only when it fires, so run
                // receives the Editable's content at that moment.
                if (s.toString().length >= minLength) {
                    TimerScheduler.scheduleTask({ run(s.toString()) }, delayMillis)
                }
            }

        },
    )
}

fun EditText.showKeyboard() {
    ContextUtil.showKeyboard(this)
}

fun EditText?.showKeyboardDelayed() {
    if (this != null) {
        // The 100 ms delay runs on the view's UI thread.
        this.postDelayed({
                             this.showKeyboard()
                         }, 100)
    }
}
