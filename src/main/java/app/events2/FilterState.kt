/*
 * Holds the search criteria that buildSearchBundle last stored; because it is lateinit, reading it
 * before then throws.
 */
package app.events2

import params.SearchCriteria

object FilterState {
    @JvmStatic
    lateinit var filterParam: SearchCriteria
}
