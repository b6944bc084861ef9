/*
 * Holds an optional coupon code, value and campaign id as a mutable Serializable value.
 */
package com.evdevan.smcore.integrations.vo

import java.io.Serializable

data class CupomParameters(
        var cupom: String? = null,
        var valorCupom: Double? = null,
        var idCampanha: Int? = null
) : Serializable
