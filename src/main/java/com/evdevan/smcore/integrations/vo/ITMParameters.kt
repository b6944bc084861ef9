/*
 * Groups itm source, medium, campaign and index as a Serializable value, with only itmSource
 * non-null.
 */
package com.evdevan.smcore.integrations.vo

import java.io.Serializable

data class ITMParameters(
        var itmSource: String,
        var itmMedium: String?,
        var itmCampaign: String?,
        var itmIndex: String?
) : Serializable
