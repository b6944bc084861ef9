/*
 * All five fields are nullable but have no default, so each caller must pass every one.
 */
package params

class SearchCriteria(
    val cityName: String?,
    val stateName: String?,
    val cityId: Int?,
    val price: Double?,
    val ids: List<Int>?
)
