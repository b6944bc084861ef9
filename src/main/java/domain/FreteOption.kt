package domain

/**
 * One freight preference: its type (e.g. a state of origin or destination, a route distance) and
 * the values chosen for it.
 */
data class FreteOption(val type: String, val values: List<Int>)
