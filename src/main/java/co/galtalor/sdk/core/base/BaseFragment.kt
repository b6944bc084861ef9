/*
 * Base fragment that builds a ViewBinding in onCreateView through the inflate function given to
 * the constructor and drops it in onDestroyView, so the view can be released while the fragment
 * itself lives on.
 */
package co.galtalor.sdk.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<out T: ViewBinding>(private val inflateMethod: (LayoutInflater, ViewGroup?, Boolean) -> T) : Fragment() {
    private var viewBinding: T? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since the backing field is null
     * then.
     */
    val binding get() = viewBinding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = inflateMethod.invoke(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        viewBinding = null
        super.onDestroyView()
    }
}
