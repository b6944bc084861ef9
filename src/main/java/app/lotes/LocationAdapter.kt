/*
 * Backs an autocomplete list of states and cities. Its Filter compares the typed text with each
 * item's nome after lowercasing and accent removal, and with its sigla after lowercasing only. The
 * matches are then published with section header rows added. Header rows are GenericFilterItem
 * entries: isEnabled turns them off and getView gives them their own style and padding. An empty
 * query or a query with no matches shows the full list, with headers. findFilterInformation reads
 * allItems directly, ignoring any filtering.
 */
package app.lotes

import android.annotation.SuppressLint
import android.app.ActionBar
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import br.com.quaderio.tmov.ats.global.ofertalotes.model.FilterInformation
import br.com.bribenex.tmovapp.truckdriver.R
import java.text.Normalizer
import java.util.Locale

class LocationAdapter(
  context: Context,
  resource: Int,
  private val allItems: List<FilterItem>
) :
  ArrayAdapter<FilterItem>(context, resource), Filterable {

  // Strips non-ASCII characters, such as the accents split off by NFD normalization
  private val accentRegex = "[^\\p{ASCII}]".toRegex()

  /**
   * getFilter always returns this one instance.
   */
  private val filter = object : Filter() {

    // Supplies the text put into the input when a suggestion is chosen.
    override fun convertResultToString(resultValue: Any?): CharSequence {

      return getLabel(resultValue as FilterItem)
    }

    // Example: typing "São" becomes "sao" and matches the nome "São Paulo" ("sao paulo"); typing
    // "sp" matches the sigla "SP".
    override fun performFiltering(constraint: CharSequence?): FilterResults {

      val filterResults = FilterResults()

      // For a null or empty constraint, count stays 0 and values stays null, which publishResults
      // treats as "show everything".
      if (constraint != null && constraint.isNotEmpty()) {

        val filterPattern = Normalizer.normalize(
          constraint.toString().lowercase(Locale.ROOT),
          Normalizer.Form.NFD
        ).replace(accentRegex, "")

        val suggestions = mutableListOf<FilterItem>()

        getItems().forEach { item ->

          val itemNome =
            Normalizer.normalize(
              item.nome.lowercase(Locale.ROOT),
              Normalizer.Form.NFD
            ).replace(accentRegex, "")
          // The sigla is lowercased but not stripped of accents.
          val itemSigla = item.sigla.lowercase(Locale.ROOT)

          if (itemNome.contains(filterPattern) || itemSigla.contains(filterPattern)) {
            suggestions.add(item)
          }

        }

        // mutableListOf produces an ArrayList on the JVM, and the cast in publishResults relies on
        // that.
        filterResults.values = suggestions
        filterResults.count = suggestions.size
      }

      return filterResults
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

      // Clearing first drops the previous rows, old headers included, so headers are never
      // duplicated.
      clear()

      // Zero matches falls back to the full list instead of an empty dropdown.
      if (results != null && results.count > 0) {

        val filteredItems = (results.values as ArrayList<FilterItem>).toMutableList()

        // Headers go into a copy, so allItems itself is never changed.
        insertHeaders(filteredItems)

        addAll(filteredItems)
      } else {

        val filteredItems = getItems().toMutableList()

        insertHeaders(filteredItems)

        addAll(filteredItems)
      }

      notifyDataSetChanged()
    }
  }

  override fun getFilter(): Filter {

    return filter
  }

  /**
   * Source list for both filtering and the no-match fallback.
   */
  open fun getItems(): List<FilterItem> {

    return allItems
  }

  open fun getLabel(item: FilterItem): String {

    return item.getLabel()
  }

  // Adds a section header at the top for states and before the first city
  private fun insertHeaders(items: MutableList<FilterItem>) {

    // First index of each kind, taken before any header is inserted.
    var estadosIndex: Int? = null
    var cidadesIndex: Int? = null

    items.forEachIndexed { index, item ->

      if (estadosIndex == null && item is StateFilterItem) {
        estadosIndex = index
      }

      if (cidadesIndex == null && item is CityFilterItem) {
        cidadesIndex = index
      }

    }

    // The state header always goes at position 0, not at estadosIndex.
    if (estadosIndex != null) {

      items.add(
        0, GenericFilterItem(
          context.getText(R.string.titulo_estados_autocomplete_textview)
            .toString(), ""
        )
      )
    }

    if (cidadesIndex != null) {
      // Inserting the state header shifts the cities by one. With [state SP, state RJ, city A],
      // cidadesIndex is 2 and the city header goes to index 3, just before city A.
      items.add(
        cidadesIndex!! + if (estadosIndex != null) 1 else 0, GenericFilterItem(
          context
            .getText(R.string.titulo_cidades_autocomplete_textview)
            .toString(), ""
        )
      )
    }

  }

  /**
   * Header rows cannot be selected.
   */
  override fun isEnabled(position: Int): Boolean {

    return getItem(position) !is GenericFilterItem
  }

  @SuppressLint("ViewHolder")
  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

    val tv = super.getView(position, convertView, parent) as TextView
    val item = getItem(position)

    val dm = context.resources.displayMetrics
    tv.layoutParams =
      ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    val dp14 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, dm).toInt()
    // The value is truncated to whole pixels: 13.5dp at density 1.5 gives 20.25, so 20 px.
    val dp13 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13.5f, dm).toInt()

    if (item is GenericFilterItem) {

      // setTextAppearance(int) exists only from API 23; older devices use the context overload.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        tv.setTextAppearance(R.style.AppP2_Second)
      } else {
        @Suppress("DEPRECATION")
        tv.setTextAppearance(parent.context, R.style.AppP2_Second)
      }

      val dp8 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, dm).toInt()

      tv.setPadding(dp14, dp8, dp14, dp8)
      // Headers show nome as it is, not getLabel.
      tv.text = item.nome

    } else {

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        tv.setTextAppearance(R.style.AppP2)
      } else {
        @Suppress("DEPRECATION")
        tv.setTextAppearance(parent.context, R.style.AppP2)
      }

      tv.setPadding(dp14, dp13, dp14, dp13)
      // getItem can return null, in which case the recycled view keeps the text it had.
      item?.let { tv.text = getLabel(it) }
    }

    return tv
  }

  /**
   * Matches only StateFilterItem entries by ibge2; a null ibge2 matches an item whose ibge2 is
   * null. origem true fills the origin fields, false the destination fields.
   */
  open fun findFilterInformation(ibge2: Long?, origem: Boolean): FilterInformation? {

    if (!allItems.isNullOrEmpty()) {

      allItems.forEach {

        // The first matching state wins, so later entries with the same ibge are never reached.
        if (it is StateFilterItem && it.ibge == ibge2) {
          return it.toFilterInformation(origem)
        }
      }
    }

    // Also returned when allItems is empty.
    return null

  }
}
