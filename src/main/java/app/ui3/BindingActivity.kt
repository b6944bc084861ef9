/*
 * Base activity whose subclasses pass a generated ViewBinding inflate function. inflateBinding
 * creates the binding and sets its root as the content view. binding must not be read before that
 * call, since it is lateinit.
 */
package app.ui3

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BindingActivity<T : ViewBinding>(
    private val inflateMethod: (LayoutInflater) -> T
): AppCompatActivity() {

    lateinit var binding: T

    fun inflateBinding() {
        binding = inflateMethod.invoke(layoutInflater)
        setContentView(binding.root)
    }
}
