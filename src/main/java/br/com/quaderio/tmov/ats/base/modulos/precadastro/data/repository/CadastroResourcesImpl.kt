/*
 * Supplies a fixed list of two Profile options, with titles read from Android string resources
 * each time listItems runs.
 */
package br.com.quaderio.tmov.ats.base.modulos.precadastro.data.repository

import app.registration.Profile
import android.content.res.Resources
import app.ids.AppStrings
import offer.OfferListSource

class CadastroResourcesImpl(
    private val resources: Resources) : OfferListSource {


    override suspend fun listItems(): List<Profile> {
        // The list order is kept as written and is not sorted by priority (1, then 3); the ids 3
        // and 5 are hardcoded.
        return listOf(
            Profile(
                priority = 1,
                titulo = getString(AppStrings.profile_option_1),
                categoryId = 1,
                id = 3
            ),
            Profile(
                priority = 3,
                titulo = getString(AppStrings.profile_option_2),
                categoryId = 2,
                id = 5
            )
        )
    }

    /**
     * Resources.getString throws NotFoundException for an unknown id.
     */
    fun getString(resourceId: Int): String {
        return resources.getString(resourceId)
    }
}
