/*
 * Reads states and cities from the default Realm, opening and closing an instance for each query
 * and returning detached copies.
 */
package app.address.data

import app.address.repository.LocationRepository
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado
import io.realm.Realm
import io.realm.Sort

/**
 * States and cities from the copy kept on the device (Realm), which the app's start fills from
 * the backend.
 */
class LocationRepositoryImpl : LocationRepository {

    override suspend fun getStates(): List<Estado> = read {
        // copyFromRealm detaches the objects so they remain usable after read closes the instance.
        it.copyFromRealm(it.where(Estado::class.java).sort("mNome", Sort.ASCENDING).findAll())
    }

    override suspend fun getCitiesByUf(uf: String): List<Cidade> = read { realm ->
        val estado = realm.where(Estado::class.java).equalTo("mSigla", uf).findFirst()
        // An unknown state code gives an empty list instead of an error.
        if (estado == null) emptyList() else realm.copyFromRealm(
            realm.where(Cidade::class.java).equalTo("mIdEstado", estado.idEstado)
                .sort("mNome", Sort.ASCENDING).findAll()
        )
    }

    override suspend fun getCitiesByIbgeCode(ibgeCode: Long): List<Cidade> = read {
        it.copyFromRealm(it.where(Cidade::class.java).equalTo("mIbge", ibgeCode).findAll())
    }

    /**
     * The address screens look the city up by the IBGE code their postcode search gave.
     */
    override suspend fun findCityByName(name: String): Cidade = read { realm ->
        realm.where(Cidade::class.java).equalTo("mIbge", name.toLong()).findFirst()
            ?.let { realm.copyFromRealm(it) }
            ?: throw NoSuchElementException("Cidade $name não encontrada")
    }

    /**
     * use closes the Realm after the block, also when the block throws.
     */
    private fun <T> read(block: (Realm) -> T): T = Realm.getDefaultInstance().use(block)
}
