/*
 * Property delegates that give fragments and activities their view binding objects.
 * FragmentViewBindingDelegate binds the fragment's current view with the given factory and caches
 * the result against that exact view. An activity gets a Kotlin lazy that runs ViewBindingLambda
 * once and casts its result.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view on first access, e.g. `by viewBinding(FragmentXBinding::bind)`. The
 * binding is kept while the fragment keeps the same view and made again for a new view, so a
 * fragment whose view was destroyed and created again never reads views of the old one.
 * Reading it before onCreateView returned, or after the view is gone, throws.
 */
fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBindingDelegate(viewBindingFactory)

/**
 * Inflates the activity's binding from its layout inflater on first access, through
 * ViewBindingLambda; the activity still sets `binding.root` as its content view.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewBinding> AppCompatActivity.viewBinding(bindingInflater: (LayoutInflater) -> T): Lazy<T> {
    val lambda = ViewBindingLambda(bindingInflater, this)
    // LazyThreadSafetyMode.NONE adds no locking, so the binding must first be read from a single
    // thread.
    return lazy(LazyThreadSafetyMode.NONE) { lambda.invoke() as T }
}

class FragmentViewBindingDelegate<T : ViewBinding>(
    private val viewBindingFactory: (View) -> T,
) : ReadOnlyProperty<Fragment, T> {

    /**
     * The cached binding and the view it was made from are set together, and the binding is reused
     * only while boundView is that same view.
     */
    private var binding: T? = null
    private var boundView: View? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.view
            ?: throw IllegalStateException("${property.name} was read while the fragment has no view.")
        val current = binding
        // Identity check: a view from a recreated hierarchy is a different object and gets a fresh
        // binding, even if it looks the same.
        if (current != null && boundView === view) {
            return current
        }
        return viewBindingFactory(view).also {
            binding = it
            boundView = view
        }
    }
}
