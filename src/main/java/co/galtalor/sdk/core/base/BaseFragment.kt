package co.galtalor.sdk.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * inflateMethod is usually a generated binding inflate function, called with attachToRoot false.
 */
abstract class BaseFragment<out T: ViewBinding>(private val inflateMethod: (LayoutInflater, ViewGroup?, Boolean) -> T) : Fragment() {
    private var binding: T? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    val mBinding get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateMethod.invoke(inflater, container, false)
        return mBinding.root
    }

    override fun onDestroyView() {
        // Released so the fragment holds no views after its view is destroyed.
        binding = null
        super.onDestroyView()
    }
}
