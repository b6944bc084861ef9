/*
 * Sets up layout managers and adapters for RecyclerViews and adds scroll-driven paging. The setup
 * functions set the layout manager before the adapter, then run any callback. setupRecycler, setup
 * and setupList all go through setupRecyclerView. The two paging listeners fire when a downward
 * scroll leaves the list unable to scroll further down. They differ in the LiveData flag they
 * read.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list with the adapter; configure then runs with the list (e.g. to attach a swipe
 * helper).
 */
fun RecyclerView.setupRecyclerView(
    context: Context,
    adapter: RecyclerView.Adapter<*>,
    configure: (RecyclerView) -> Unit = {},
) {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    this.adapter = adapter
    // configure runs after the adapter is attached, so it can rely on both the layout manager and
    // the adapter being set.
    configure(this)
}

/**
 * A vertical list with the adapter; onAttached runs once the adapter is set.
 */
fun RecyclerView.setupAdapter(
    context: Context,
    adapter: RecyclerView.Adapter<*>,
    onAttached: () -> Unit = {},
) {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    this.adapter = adapter
    onAttached()
}

fun RecyclerView.setupRecycler(context: Context, adapter: RecyclerView.Adapter<*>) {
    setupRecyclerView(context, adapter)
}

fun RecyclerView.setup(context: Context, adapter: RecyclerView.Adapter<*>) {
    setupRecyclerView(context, adapter)
}

/**
 * A list that lives inside a scrolling screen: vertical, not scrolling by itself.
 */
fun RecyclerView.setupList(context: Context, adapter: RecyclerView.Adapter<*>) {
    setupRecyclerView(context, adapter)
    // With nested scrolling off, the list leaves scrolling to the scrolling parent that encloses
    // it.
    isNestedScrollingEnabled = false
}

/**
 * A vertical list with one column, or a grid with the given number of columns.
 */
fun RecyclerView.setupWithAdapter(context: Context, adapter: RecyclerView.Adapter<*>, spanCount: Int = 1) {
    // A spanCount of 1 or less, including 0 or a negative count, gives the linear list. 2 gives a
    // two-column grid.
    layoutManager = if (spanCount > 1) {
        GridLayoutManager(context, spanCount)
    } else {
        LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }
    this.adapter = adapter
}

/**
 * A grid of spanCount columns.
 */
fun RecyclerView.adaptToGridItems(context: Context, adapter: RecyclerView.Adapter<*>, spanCount: Int) {
    // spanCount must be at least 1, because GridLayoutManager rejects smaller values.
    layoutManager = GridLayoutManager(context, spanCount)
    this.adapter = adapter
}

/**
 * True when the list cannot scroll further down: its end is shown, or the content is shorter than
 * the view.
 */
private fun RecyclerView.reachedEnd(): Boolean = !canScrollVertically(1)

/**
 * Calls onLoadMore when the list is scrolled to its end while canLoadMore holds true.
 */
fun RecyclerView.setupLoadMore(canLoadMore: LiveData<Boolean>, onLoadMore: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // dy > 0 ignores upward scrolls and the zero-delta callback sent after layout. The
            // flag is read at scroll time and not observed, so onLoadMore fires on every further
            // scroll event at the end while the flag stays true. The caller must clear it.
            if (dy > 0 && canLoadMore.value == true && recyclerView.reachedEnd()) {
                onLoadMore()
            }
        }
    })
}

/**
 * Calls onLoadMore when the list is scrolled to its end and no page is loading (loading is not
 * true).
 */
fun RecyclerView.addLoadMoreListener(loading: LiveData<Boolean>, onLoadMore: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // A null loading value counts as not loading. onLoadMore fires again on each scroll
            // event at the end until loading becomes true.
            if (dy > 0 && loading.value != true && recyclerView.reachedEnd()) {
                onLoadMore()
            }
        }
    })
}
