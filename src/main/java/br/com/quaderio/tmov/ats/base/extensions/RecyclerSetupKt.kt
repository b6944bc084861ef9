/*
 * Argument-style form of RecyclerView.setupRecyclerView. No configure step is passed, so the
 * default empty lambda runs.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView.setupRecyclerView called with the list as first argument.
 */
fun setupRecyclerView(recyclerView: RecyclerView, context: Context, adapter: RecyclerView.Adapter<*>) {
    recyclerView.setupRecyclerView(context, adapter)
}
