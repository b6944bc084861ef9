/*
 * Immutable holder for one freight record; origin and destination are CityState values, and
 * datasEmbarque is a list of strings.
 */
package app.freight2

class Freight(val id: Long,
              val tipoPagamento: String,
              val weight: Double,
              val produto: String,
              val especie: String,
              val pedagio:String,
              val origem:CityState,
              val destino:CityState,
              val datasEmbarque:List<String>)
