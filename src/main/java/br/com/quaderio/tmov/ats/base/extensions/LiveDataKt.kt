/*
 * Ties LiveData observers and scroll paging to the right lifecycle. observerOwner picks a
 * fragment's view lifecycle while the fragment has a view, so observers stop with the view instead
 * of piling up each time the view is recreated. All public functions observe through it.
 */
package br.com.quaderio.tmov.ats.base.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView

/**
 * The owner observers are tied to: a fragment's view lifecycle while it has a view (so observers
 * end with the view), otherwise the owner itself.
 */
private fun LifecycleOwner.observerOwner(): LifecycleOwner =
    if (this is Fragment && view != null) viewLifecycleOwner else this

/**
 * Observes the live data for as long as this screen (a fragment's view) lives.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(observerOwner()) { observer(it) }
}

/**
 * The same, with the owner named.
 */
fun <T> LifecycleOwner.observe(owner: LifecycleOwner, liveData: LiveData<T>, observer: (T) -> Unit) =
    owner.observe(liveData, observer)

/**
 * Like observe, but null values are skipped.
 */
fun <T : Any> LifecycleOwner.observeIfNotNull(liveData: LiveData<out T?>, observer: (T) -> Unit) {
    liveData.observe(observerOwner()) { value -> value?.let(observer) }
}

/**
 * Asks for the next page when the list is scrolled to its end and the flag says more may come
 * (true after a page that was not empty); the flag is followed through the live data.
 */
fun LifecycleOwner.observeEmpty(
    recyclerView: RecyclerView,
    hasMore: LiveData<Boolean>,
    onLoadMore: () -> Unit,
) {
    // Starts from the current value, so paging can work before the first observer callback
    // arrives.
    var more = hasMore.value == true
    hasMore.observe(observerOwner()) { more = it == true }
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0 && more && !recyclerView.canScrollVertically(1)) {
                // Cleared at once so that further scroll events at the end do not ask for the same
                // page again. It is set again only when hasMore delivers a value.
                more = false
                onLoadMore()
            }
        }
    })
}
