/*
 * Wraps a single Double distance. No unit is fixed here.
 */
package app.lotes2

class Distance(
    val distance: Double
)
