/*
 * Maps the ResumoMotorista model onto a database table so that a managed instance reads and writes
 * each field through a Row instead of Java fields, using column keys kept in
 * ResumoMotoristaColumnInfo. The static methods move data into the table in several ways: from a
 * JSONObject, from a streaming JsonReader, by copy, copyOrUpdate and update through an
 * OsObjectBuilder, and by native insert and insertOrUpdate calls that write cells directly without
 * proxies. The three object links are handled by calling the matching methods of the linked types'
 * proxy classes, passing the same cache so a shared child is written only once. Each proxy
 * construction depends on a per-thread object context: the caller sets it, calls new, then clears
 * it, and realm$injectObjectContext copies realm, row and options out of it. createDetachedCopy
 * goes the other way and builds plain unmanaged instances down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of ResumoMotorista: it overrides every realmGet$/realmSet$ accessor so each
 * read and write goes to the database row. equals and hashCode compare the realm path, table name
 * and object key, not field values.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy extends ResumoMotorista
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface {

    /**
     * Holds one column key for each of the 11 persisted properties, resolved by name against the
     * schema of an opened file. The accessors index the Row with these keys, so an instance is
     * only meaningful for the schema it was built from.
     */
    public static final class ResumoMotoristaColumnInfo extends ColumnInfo {
        /**
         * Keys follow the order of the properties in createExpectedObjectSchemaInfo. They are
         * filled only by the schema constructor below or by copy, so adding a property means
         * changing both places.
         */
        long mCpfColKey;
        long mMotoristaEstaVinculadoLoteColKey;
        long mLotesCarregamentoColKey;
        long mDistanciaPercorridaColKey;
        long mReceitaFreteColKey;
        long mCargasTransportadasColKey;
        long mCidadeOrigemColKey;
        long mCidadeDestinoColKey;
        long mIdLoteColKey;
        long mQuantidadeMotoristasIndicadosColKey;
        long mRankingIndicacoesColKey;

        public ResumoMotoristaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class matches the 11 addColumnDetails calls below. A new
            // property needs this count, a new field, a new addColumnDetails call and a new line
            // in copy.
            super(11);
            // The schema is looked up by the internal name "ResumoMotorista". This is the same
            // string as ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema
            // builder, so the three must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoMotorista");
            // addColumnDetails is given the Java field name and the stored column name. The two
            // are identical for every property here, and the call returns the key that the
            // accessors use.
            this.mCpfColKey = this.addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
            this.mMotoristaEstaVinculadoLoteColKey = this.addColumnDetails("mMotoristaEstaVinculadoLote", "mMotoristaEstaVinculadoLote", objectSchemaInfo);
            this.mLotesCarregamentoColKey = this.addColumnDetails("mLotesCarregamento", "mLotesCarregamento", objectSchemaInfo);
            this.mDistanciaPercorridaColKey = this.addColumnDetails("mDistanciaPercorrida", "mDistanciaPercorrida", objectSchemaInfo);
            this.mReceitaFreteColKey = this.addColumnDetails("mReceitaFrete", "mReceitaFrete", objectSchemaInfo);
            this.mCargasTransportadasColKey = this.addColumnDetails("mCargasTransportadas", "mCargasTransportadas", objectSchemaInfo);
            this.mCidadeOrigemColKey = this.addColumnDetails("mCidadeOrigem", "mCidadeOrigem", objectSchemaInfo);
            this.mCidadeDestinoColKey = this.addColumnDetails("mCidadeDestino", "mCidadeDestino", objectSchemaInfo);
            this.mIdLoteColKey = this.addColumnDetails("mIdLote", "mIdLote", objectSchemaInfo);
            this.mQuantidadeMotoristasIndicadosColKey = this.addColumnDetails("mQuantidadeMotoristasIndicados", "mQuantidadeMotoristasIndicados", objectSchemaInfo);
            this.mRankingIndicacoesColKey = this.addColumnDetails("mRankingIndicacoes", "mRankingIndicacoes", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state under the requested mutability, then copy()
         * transfers the 11 key fields from src.
         */
        public ResumoMotoristaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoMotoristaColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoMotoristaColumnInfo src = (ResumoMotoristaColumnInfo) rawSrc;
            final ResumoMotoristaColumnInfo dst = (ResumoMotoristaColumnInfo) rawDst;
            // Each key is assigned field by field. A key left out here would stay 0 in every copy
            // made through the copy constructor.
            dst.mCpfColKey = src.mCpfColKey;
            dst.mMotoristaEstaVinculadoLoteColKey = src.mMotoristaEstaVinculadoLoteColKey;
            dst.mLotesCarregamentoColKey = src.mLotesCarregamentoColKey;
            dst.mDistanciaPercorridaColKey = src.mDistanciaPercorridaColKey;
            dst.mReceitaFreteColKey = src.mReceitaFreteColKey;
            dst.mCargasTransportadasColKey = src.mCargasTransportadasColKey;
            dst.mCidadeOrigemColKey = src.mCidadeOrigemColKey;
            dst.mCidadeDestinoColKey = src.mCidadeDestinoColKey;
            dst.mIdLoteColKey = src.mIdLoteColKey;
            dst.mQuantidadeMotoristasIndicadosColKey = src.mQuantidadeMotoristasIndicadosColKey;
            dst.mRankingIndicacoesColKey = src.mRankingIndicacoesColKey;
        }
    }

    /**
     * Passed as the alias argument to the builder and to every property added in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller. getExpectedObjectSchemaInfo
     * returns this same object each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, together with proxyState. The accessors read column
     * keys from it.
     */
    private ResumoMotoristaColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, the default-value flag and the excluded link fields. Every
     * accessor and the identity methods reach the database through it.
     */
    private ProxyState<ResumoMotorista> proxyState;

    /**
     * By the time this body runs, proxyState must already be set by realm$injectObjectContext from
     * the thread's object context, which the callers in this file set just before new. Marking
     * construction finished moves every setter from its under-construction branch to its managed
     * branch.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes injection take effect once. A second call keeps the first realm and row
        // instead of replacing them with whatever the context holds then.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context of the current thread. The values are copied out below so the caller
        // can clear the context right after construction without affecting this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoMotoristaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoMotorista>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row.
        // newProxyInstance and the row lookups in this file pass false, so wrapping an existing
        // row leaves its stored values alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Lists the link fields that the under-construction link setters must skip.
        // createOrUpdateUsingJsonObject fills it with the links present in the JSON, because it
        // sets those links itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mCpf() {
        // checkIfValid throws when the Realm instance can no longer be used, for example after
        // close or from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // mCpf is declared as a nullable string column, so getString may return null here without
        // a separate isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfColKey);
    }

    @Override
    public void realmSet$mCpf(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm is validated first, so a closed or wrong-thread instance reports that error
        // rather than the primary-key one. Once construction is finished, every call to this
        // setter ends in the exception below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mCpf' cannot be changed after object was created.");
    }

    @Override
    public Boolean realmGet$mMotoristaEstaVinculadoLote() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean cannot express a missing value, so the null state is checked first and
        // returned as a null Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.mMotoristaEstaVinculadoLoteColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mMotoristaEstaVinculadoLoteColKey);
    }

    @Override
    public void realmSet$mMotoristaEstaVinculadoLote(Boolean value) {
        // A call made while the proxy is still being built is a default-value write. It is dropped
        // unless the context accepts defaults; if it does, it is written through the Table with
        // the trailing true marking it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMotoristaEstaVinculadoLoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mMotoristaEstaVinculadoLoteColKey, row.getObjectKey(), value, true);
            return;
        }
        // Managed branch: after validation the value goes straight into the Row. The realm needs
        // an open write transaction, otherwise the Row write throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Boolean becomes a null cell instead of false, which keeps it apart from an
            // explicit false.
            proxyState.getRow$realm().setNull(columnInfo.mMotoristaEstaVinculadoLoteColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mMotoristaEstaVinculadoLoteColKey, value);
    }

    @Override
    public Integer realmGet$mLotesCarregamento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLotesCarregamentoColKey)) {
            return null;
        }
        // The column stores 64-bit values and the cast keeps only the low 32 bits. A stored
        // 4294967297 (2^32 + 1) would read back as 1; values written through the Integer setters
        // always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLotesCarregamentoColKey);
    }

    @Override
    public void realmSet$mLotesCarregamento(Integer value) {
        // Same default-value handling as mMotoristaEstaVinculadoLote, but writing a long cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLotesCarregamentoColKey, row.getObjectKey(), true);
                return;
            }
            // null was handled just above, so intValue cannot throw here; the int is widened to
            // long for the cell.
            row.getTable().setLong(columnInfo.mLotesCarregamentoColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLotesCarregamentoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mLotesCarregamentoColKey, value.intValue());
    }

    @Override
    public ResumoDistanciaPercorrida realmGet$mDistanciaPercorrida() {
        proxyState.getRealm$realm().checkIfValid();
        // Link columns are tested with isNullLink rather than isNull, because an empty link is not
        // a null scalar.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDistanciaPercorridaColKey)) {
            return null;
        }
        // The linked row is fetched by its object key as a managed ResumoDistanciaPercorrida, with
        // defaults not accepted and no excluded fields. The result is a proxy over the same linked
        // row, not a copy of its data.
        return proxyState.getRealm$realm().get(ResumoDistanciaPercorrida.class, proxyState.getRow$realm().getLink(columnInfo.mDistanciaPercorridaColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mDistanciaPercorrida(ResumoDistanciaPercorrida value) {
        // The cast assumes the owning instance is a Realm, which copyToRealmOrUpdate below needs.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link excluded here is left for createOrUpdateUsingJsonObject, which sets it from
            // the JSON after construction; writing a default now would only be overwritten.
            if (proxyState.getExcludeFields$realm().contains("mDistanciaPercorrida")) {
                return;
            }
            // During construction an unmanaged child is first stored with copyToRealmOrUpdate, and
            // the managed result is what gets linked, since a link must point at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDistanciaPercorridaColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // realm, so a link never points into another file.
                proxyState.checkValidObject(value);
                // The link stores the child's object key. The trailing true marks this write as a
                // default value, as in the scalar setters.
                row.getTable().setLink(columnInfo.mDistanciaPercorridaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Unlike the construction branch, the managed branch does not copy an unmanaged value in.
        // Such a value reaches checkValidObject, which throws, so callers must pass an object that
        // is already managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDistanciaPercorridaColKey);
        } else {
            proxyState.checkValidObject(value);
            // Row.setLink needs an open write transaction, like every other managed write.
            proxyState.getRow$realm().setLink(columnInfo.mDistanciaPercorridaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public ResumoReceitaFrete realmGet$mReceitaFrete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mReceitaFreteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ResumoReceitaFrete.class, proxyState.getRow$realm().getLink(columnInfo.mReceitaFreteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mReceitaFrete(ResumoReceitaFrete value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mReceitaFrete")) {
                return;
            }
            // An unmanaged ResumoReceitaFrete given during construction is stored first, and the
            // link then points at the stored copy, not at the caller's instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mReceitaFreteColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mReceitaFreteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mReceitaFreteColKey);
        } else {
            // Outside construction the value must already be managed by this realm, or
            // checkValidObject throws.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mReceitaFreteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public ResumoCargasTransportadas realmGet$mCargasTransportadas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCargasTransportadasColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ResumoCargasTransportadas.class, proxyState.getRow$realm().getLink(columnInfo.mCargasTransportadasColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mCargasTransportadas(ResumoCargasTransportadas value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCargasTransportadas")) {
                return;
            }
            // Copying happens only during construction; later calls get no copy step.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCargasTransportadasColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCargasTransportadasColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCargasTransportadasColKey);
        } else {
            // The same validity check applies, so a managed object from another realm is refused
            // here too.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mCargasTransportadasColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$mCidadeOrigem() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, so null comes back for an empty cell without a separate check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeOrigemColKey);
    }

    @Override
    public void realmSet$mCidadeOrigem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null becomes a null cell, which stays distinct from an empty string.
                row.getTable().setNull(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // In the managed branch a null clears the stored city rather than being ignored.
            proxyState.getRow$realm().setNull(columnInfo.mCidadeOrigemColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCidadeOrigemColKey, value);
    }

    @Override
    public String realmGet$mCidadeDestino() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, read the same way as mCidadeOrigem.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeDestinoColKey);
    }

    @Override
    public void realmSet$mCidadeDestino(String value) {
        // Same default-value rule as the other scalar setters: nothing is written during
        // construction unless the context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the cell; any non-null string is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadeDestinoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCidadeDestinoColKey, value);
    }

    @Override
    public Long realmGet$mIdLote() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong, which cannot return null.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdLoteColKey)) {
            return null;
        }
        // Unlike the Integer properties, mIdLote keeps all 64 bits, so no narrowing happens on
        // read.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteColKey);
    }

    @Override
    public void realmSet$mIdLote(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdLoteColKey, row.getObjectKey(), true);
                return;
            }
            // longValue keeps the full range; null was handled above.
            row.getTable().setLong(columnInfo.mIdLoteColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdLoteColKey);
            return;
        }
        // The Long is unboxed here; the null case returned above, so unboxing cannot throw.
        proxyState.getRow$realm().setLong(columnInfo.mIdLoteColKey, value);
    }

    @Override
    public Integer realmGet$mQuantidadeMotoristasIndicados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeMotoristasIndicadosColKey)) {
            return null;
        }
        // Narrowed to int like mLotesCarregamento; only the low 32 bits of the stored long
        // survive.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeMotoristasIndicadosColKey);
    }

    @Override
    public void realmSet$mQuantidadeMotoristasIndicados(Integer value) {
        // Same default-value handling as the other Integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeMotoristasIndicadosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantidadeMotoristasIndicadosColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeMotoristasIndicadosColKey);
            return;
        }
        // The int is widened to long for storage, so a later read returns the same value.
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeMotoristasIndicadosColKey, value.intValue());
    }

    @Override
    public Integer realmGet$mRankingIndicacoes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRankingIndicacoesColKey)) {
            return null;
        }
        // Narrowed to int like the other Integer properties.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRankingIndicacoesColKey);
    }

    @Override
    public void realmSet$mRankingIndicacoes(Integer value) {
        // Same default-value handling as the other Integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRankingIndicacoesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mRankingIndicacoesColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRankingIndicacoesColKey);
            return;
        }
        // The stored value is the int widened to long; the null case returned earlier.
        proxyState.getRow$realm().setLong(columnInfo.mRankingIndicacoesColKey, value.intValue());
    }

    /**
     * Describes the table this class expects: internal name "ResumoMotorista", not embedded, with
     * 11 persisted and no computed properties. The opened file's schema is matched against this
     * description.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResumoMotorista", false, 11, 0);
        // The flags are primary key, indexed and required. mCpf is the primary key but not
        // required, so it may hold null; that is why every lookup below uses findFirstNull for a
        // null key.
        builder.addPersistedProperty(NO_ALIAS, "mCpf", RealmFieldType.STRING, true, false, false);
        // Every property after mCpf is neither primary key, indexed nor required, so each is
        // nullable, matching the boxed Boolean, Integer and Long accessors.
        builder.addPersistedProperty(NO_ALIAS, "mMotoristaEstaVinculadoLote", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLotesCarregamento", RealmFieldType.INTEGER, false, false, false);
        // The three link properties name their target tables by internal class name. They must
        // agree with the schemas of the linked types' own proxy classes.
        builder.addPersistedLinkProperty(NO_ALIAS, "mDistanciaPercorrida", RealmFieldType.OBJECT, "ResumoDistanciaPercorrida");
        builder.addPersistedLinkProperty(NO_ALIAS, "mReceitaFrete", RealmFieldType.OBJECT, "ResumoReceitaFrete");
        builder.addPersistedLinkProperty(NO_ALIAS, "mCargasTransportadas", RealmFieldType.OBJECT, "ResumoCargasTransportadas");
        builder.addPersistedProperty(NO_ALIAS, "mCidadeOrigem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCidadeDestino", RealmFieldType.STRING, false, false, false);
        // mIdLote and the two count properties are all stored as INTEGER; the Java type (Long or
        // Integer) only affects how the accessors convert values.
        builder.addPersistedProperty(NO_ALIAS, "mIdLote", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mQuantidadeMotoristasIndicados", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mRankingIndicacoes", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from a real opened schema and belong to that schema only, so each opened
     * schema needs its own ResumoMotoristaColumnInfo.
     */
    public static ResumoMotoristaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoMotoristaColumnInfo(schemaInfo);
    }

    /**
     * The same internal name used for schema lookups and the builder above.
     */
    public static String getSimpleClassName() {
        return "ResumoMotorista";
    }

    /**
     * Exposes the internal table name as a constant, equal to the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoMotorista";
    }

    /**
     * Creates or updates one managed ResumoMotorista from a JSONObject inside a write transaction.
     * With update true an existing row is found by mCpf and wrapped; otherwise a new object is
     * created with the JSON's mCpf. Every other key is applied through the setters only when
     * present, so absent keys keep stored values and explicit JSON nulls clear them.
     */
    public static ResumoMotorista createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 3 matches the three link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ResumoMotorista.class);
            long pkColumnKey = ((ResumoMotoristaColumnInfo) realm.getSchema().getColumnInfo(ResumoMotorista.class)).mCpfColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So in
            // update mode a JSON without mCpf matches a stored row whose mCpf is null, if there is
            // one.
            if (json.isNull("mCpf")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces non-string values, so {"mCpf": 123} is looked up as "123".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpf"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy is built (its injection reads the context), and
                // then the context is cleared in finally, so a failure during construction leaves
                // no stale row for the next proxy on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and nothing is excluded, so wrapping the found row does
                    // not overwrite its stored values during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResumoMotorista.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Links present in the JSON are excluded
        // from construction because the code below sets them from the JSON.
        if (obj == null) {
            if (json.has("mDistanciaPercorrida")) {
                excludeFields.add("mDistanciaPercorrida");
            }
            if (json.has("mReceitaFrete")) {
                excludeFields.add("mReceitaFrete");
            }
            if (json.has("mCargasTransportadas")) {
                excludeFields.add("mCargasTransportadas");
            }
            if (json.has("mCpf")) {
                if (json.isNull("mCpf")) {
                    // An explicit null mCpf creates the object with a null primary key. No lookup
                    // is done in this path, so a clash with an existing key is left for
                    // createObjectInternal to handle.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy) realm.createObjectInternal(ResumoMotorista.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy) realm.createObjectInternal(ResumoMotorista.class, json.getString("mCpf"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was wrapped. For example, in update mode with
                // a stored row whose mCpf is null, a JSON lacking mCpf matches that row and never
                // gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
            }
        }
        // has() skips absent keys so the stored value stays; isNull turns an explicit JSON null
        // into a cleared cell. Every remaining field uses this same two-step test.
        if (json.has("mMotoristaEstaVinculadoLote")) {
            if (json.isNull("mMotoristaEstaVinculadoLote")) {
                obj.realmSet$mMotoristaEstaVinculadoLote(null);
            } else {
                // getBoolean accepts a boolean or the strings "true" and "false" and throws
                // JSONException for anything else.
                obj.realmSet$mMotoristaEstaVinculadoLote((boolean) json.getBoolean("mMotoristaEstaVinculadoLote"));
            }
        }
        if (json.has("mLotesCarregamento")) {
            if (json.isNull("mLotesCarregamento")) {
                obj.realmSet$mLotesCarregamento(null);
            } else {
                // getInt coerces numbers and numeric strings. A fractional value such as 2.9 or
                // "2.9" is truncated to 2.
                obj.realmSet$mLotesCarregamento((int) json.getInt("mLotesCarregamento"));
            }
        }
        if (json.has("mDistanciaPercorrida")) {
            if (json.isNull("mDistanciaPercorrida")) {
                obj.realmSet$mDistanciaPercorrida(null);
            } else {
                // The nested object goes to the linked type's own createOrUpdateUsingJsonObject
                // with the same update flag. The managed result is then linked through this
                // proxy's managed setter path, since construction has finished.
                ResumoDistanciaPercorrida mDistanciaPercorridaObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDistanciaPercorrida"), update);
                obj.realmSet$mDistanciaPercorrida(mDistanciaPercorridaObj);
            }
        }
        if (json.has("mReceitaFrete")) {
            if (json.isNull("mReceitaFrete")) {
                obj.realmSet$mReceitaFrete(null);
            } else {
                // Same delegation as mDistanciaPercorrida, for the mReceitaFrete link.
                ResumoReceitaFrete mReceitaFreteObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mReceitaFrete"), update);
                obj.realmSet$mReceitaFrete(mReceitaFreteObj);
            }
        }
        if (json.has("mCargasTransportadas")) {
            if (json.isNull("mCargasTransportadas")) {
                obj.realmSet$mCargasTransportadas(null);
            } else {
                // Same delegation, for the mCargasTransportadas link.
                ResumoCargasTransportadas mCargasTransportadasObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCargasTransportadas"), update);
                obj.realmSet$mCargasTransportadas(mCargasTransportadasObj);
            }
        }
        if (json.has("mCidadeOrigem")) {
            if (json.isNull("mCidadeOrigem")) {
                obj.realmSet$mCidadeOrigem(null);
            } else {
                // getString coerces non-strings here as well, so a numeric city value is stored as
                // its text.
                obj.realmSet$mCidadeOrigem((String) json.getString("mCidadeOrigem"));
            }
        }
        if (json.has("mCidadeDestino")) {
            if (json.isNull("mCidadeDestino")) {
                obj.realmSet$mCidadeDestino(null);
            } else {
                obj.realmSet$mCidadeDestino((String) json.getString("mCidadeDestino"));
            }
        }
        if (json.has("mIdLote")) {
            if (json.isNull("mIdLote")) {
                obj.realmSet$mIdLote(null);
            } else {
                // getLong keeps the full 64-bit range, matching the Long property.
                obj.realmSet$mIdLote((long) json.getLong("mIdLote"));
            }
        }
        if (json.has("mQuantidadeMotoristasIndicados")) {
            if (json.isNull("mQuantidadeMotoristasIndicados")) {
                obj.realmSet$mQuantidadeMotoristasIndicados(null);
            } else {
                // Uses the same int coercion as mLotesCarregamento; fractions are truncated.
                obj.realmSet$mQuantidadeMotoristasIndicados((int) json.getInt("mQuantidadeMotoristasIndicados"));
            }
        }
        if (json.has("mRankingIndicacoes")) {
            if (json.isNull("mRankingIndicacoes")) {
                obj.realmSet$mRankingIndicacoes(null);
            } else {
                obj.realmSet$mRankingIndicacoes((int) json.getInt("mRankingIndicacoes"));
            }
        }
        // The returned object is managed and belongs to the realm that was passed in.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged ResumoMotorista, then stores it
     * with copyToRealmOrUpdate. A row with the same mCpf is therefore updated rather than
     * rejected. Unknown keys are skipped, and a missing mCpf is reported only after the whole
     * object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResumoMotorista createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance: its setters fill Java fields, not the database, until the copy at the
        // end.
        final ResumoMotorista obj = new ResumoMotorista();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpf")) {
                // peek tells a null token apart; nextString would throw on a null token, so the
                // null is consumed with skipValue and stored as a null value instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mCpf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mCpf(null);
                }
                // The flag is set for an explicit null too, so {"mCpf": null} counts as having the
                // key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mMotoristaEstaVinculadoLote")) {
                // Each scalar branch uses the same peek test: a value is read with the typed next
                // call, a null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mMotoristaEstaVinculadoLote((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mMotoristaEstaVinculadoLote(null);
                }
            } else if (name.equals("mLotesCarregamento")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mLotesCarregamento((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mLotesCarregamento(null);
                }
            } else if (name.equals("mDistanciaPercorrida")) {
                // For links the test is reversed but has the same effect. The linked type's
                // createUsingJsonStream reads the nested object from this same reader, which keeps
                // the reader positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mDistanciaPercorrida(null);
                } else {
                    ResumoDistanciaPercorrida mDistanciaPercorridaObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mDistanciaPercorrida(mDistanciaPercorridaObj);
                }
            } else if (name.equals("mReceitaFrete")) {
                // Same handling for the mReceitaFrete link: a null link, or a nested object parsed
                // from the shared reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mReceitaFrete(null);
                } else {
                    ResumoReceitaFrete mReceitaFreteObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mReceitaFrete(mReceitaFreteObj);
                }
            } else if (name.equals("mCargasTransportadas")) {
                // Same handling for the mCargasTransportadas link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mCargasTransportadas(null);
                } else {
                    ResumoCargasTransportadas mCargasTransportadasObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mCargasTransportadas(mCargasTransportadasObj);
                }
            } else if (name.equals("mCidadeOrigem")) {
                // nextString also accepts a number token and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mCidadeOrigem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mCidadeOrigem(null);
                }
            } else if (name.equals("mCidadeDestino")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mCidadeDestino((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mCidadeDestino(null);
                }
            } else if (name.equals("mIdLote")) {
                // nextLong reads the full 64-bit value for mIdLote.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mIdLote((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mIdLote(null);
                }
            } else if (name.equals("mQuantidadeMotoristasIndicados")) {
                // nextInt throws if the number does not fit an int exactly, so a value like 2.5
                // fails here, unlike the JSONObject path, which truncates.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mQuantidadeMotoristasIndicados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mQuantidadeMotoristasIndicados(null);
                }
            } else if (name.equals("mRankingIndicacoes")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mRankingIndicacoes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) obj).realmSet$mRankingIndicacoes(null);
                }
            } else {
                // skipValue consumes the whole value, including a nested array or object, so the
                // reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        // Closes the object. The primary-key check comes after it, so mCpf may appear at any
        // position among the keys.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
        }
        // copyToRealmOrUpdate needs an open write transaction; its managed result is what the
        // caller receives.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed counterpart of object. An object already managed in this same file comes
     * back unchanged; one managed on another thread is refused; one already handled in this call
     * comes from the cache. Otherwise, with update true, a row with the same mCpf is overwritten
     * through update, and in every other case a new row is made through copy.
     */
    public static ResumoMotorista copyOrUpdate(Realm realm, ResumoMotoristaColumnInfo columnInfo,
            ResumoMotorista object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object already lives there. An object from
                // a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object and shared through one top-level call. A child
        // reached twice maps to one row, and cycles stop instead of recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoMotorista) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy realmObject = null;
        // canUpdate drops to false when no row matches. update=true with a new mCpf therefore
        // inserts through copy, still passing update=true on to the children.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoMotorista.class);
            long pkColumnKey = columnInfo.mCpfColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCpf();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults refused, so construction does not
                    // overwrite what update is about to write.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy();
                    // Cached before update runs, so a child that links back to this object
                    // resolves to this row instead of creating another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The scalar fields, mCpf included, go in first through one
     * OsObjectBuilder call; the new proxy is then cached, and the links are set last. Caching
     * before the links lets a child that refers back here find this copy.
     */
    public static ResumoMotorista copy(Realm realm, ResumoMotoristaColumnInfo columnInfo,
            ResumoMotorista newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A source object already copied earlier in this call returns its existing copy, so it is
        // not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoMotorista) cachedRealmObject;
        }

        Table table = realm.getTable(ResumoMotorista.class);
        // The import flags given by the caller go to the builder, which applies them to this
        // write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addBoolean(columnInfo.mMotoristaEstaVinculadoLoteColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mMotoristaEstaVinculadoLote());
        builder.addInteger(columnInfo.mLotesCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mLotesCarregamento());
        builder.addString(columnInfo.mCidadeOrigemColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mCidadeOrigem());
        builder.addString(columnInfo.mCidadeDestinoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mCidadeDestino());
        builder.addInteger(columnInfo.mIdLoteColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mIdLote());
        builder.addInteger(columnInfo.mQuantidadeMotoristasIndicadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mQuantidadeMotoristasIndicados());
        builder.addInteger(columnInfo.mRankingIndicacoesColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mRankingIndicacoes());

        // createNewObject inserts the row holding the scalar values; newProxyInstance wraps that
        // row with defaults refused.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Then add the fields that reference other Realm objects
        ResumoDistanciaPercorrida mDistanciaPercorridaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mDistanciaPercorrida();
        // Links are set through the managed setters. A null link in the source clears it;
        // otherwise the linked object must end up managed before it is set.
        if (mDistanciaPercorridaObj == null) {
            realmObjectCopy.realmSet$mDistanciaPercorrida(null);
        } else {
            // A linked object already handled in this call reuses its managed copy from the cache.
            ResumoDistanciaPercorrida cachemDistanciaPercorrida = (ResumoDistanciaPercorrida) cache.get(mDistanciaPercorridaObj);
            if (cachemDistanciaPercorrida != null) {
                realmObjectCopy.realmSet$mDistanciaPercorrida(cachemDistanciaPercorrida);
            } else {
                // Otherwise the linked type's copyOrUpdate stores it with the same update flag,
                // cache and flags; its managed result passes the setter's validity check.
                realmObjectCopy.realmSet$mDistanciaPercorrida(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.ResumoDistanciaPercorridaColumnInfo) realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class), mDistanciaPercorridaObj, update, cache, flags));
            }
        }

        // Same three-step resolution for the mReceitaFrete link: null, cached, or copied through
        // its own proxy class.
        ResumoReceitaFrete mReceitaFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mReceitaFrete();
        if (mReceitaFreteObj == null) {
            realmObjectCopy.realmSet$mReceitaFrete(null);
        } else {
            ResumoReceitaFrete cachemReceitaFrete = (ResumoReceitaFrete) cache.get(mReceitaFreteObj);
            if (cachemReceitaFrete != null) {
                realmObjectCopy.realmSet$mReceitaFrete(cachemReceitaFrete);
            } else {
                realmObjectCopy.realmSet$mReceitaFrete(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.ResumoReceitaFreteColumnInfo) realm.getSchema().getColumnInfo(ResumoReceitaFrete.class), mReceitaFreteObj, update, cache, flags));
            }
        }

        // Same resolution for the mCargasTransportadas link.
        ResumoCargasTransportadas mCargasTransportadasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mCargasTransportadas();
        if (mCargasTransportadasObj == null) {
            realmObjectCopy.realmSet$mCargasTransportadas(null);
        } else {
            ResumoCargasTransportadas cachemCargasTransportadas = (ResumoCargasTransportadas) cache.get(mCargasTransportadasObj);
            if (cachemCargasTransportadas != null) {
                realmObjectCopy.realmSet$mCargasTransportadas(cachemCargasTransportadas);
            } else {
                realmObjectCopy.realmSet$mCargasTransportadas(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.ResumoCargasTransportadasColumnInfo) realm.getSchema().getColumnInfo(ResumoCargasTransportadas.class), mCargasTransportadasObj, update, cache, flags));
            }
        }

        // The returned proxy is the one put in the cache, so later references in the same call get
        // this same instance.
        return realmObjectCopy;
    }

    /**
     * Writes object directly into the table with native calls and returns the row's object key,
     * without creating proxies. A managed object from the same file only returns its key; a
     * duplicate mCpf throws. Null scalars and null links are skipped, because the row is brand
     * new.
     */
    public static long insert(Realm realm, ResumoMotorista object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            // Frozen objects are not returned early here; they are written as if unmanaged.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoMotorista.class);
        long tableNativePtr = table.getNativePtr();
        ResumoMotoristaColumnInfo columnInfo = (ResumoMotoristaColumnInfo) realm.getSchema().getColumnInfo(ResumoMotorista.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCpf();
        long rowIndex = Table.NO_MATCH;
        // A null primary key is looked up with findFirstNull, because mCpf may hold null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only mCpf set; the other columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same mCpf aborts the insert. For example, inserting two
            // unmanaged objects with mCpf "x" creates the row for the first one and throws for the
            // second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, so a child that links back finds this key instead of
        // inserting this object again.
        cache.put(object, rowIndex);
        Boolean realmGet$mMotoristaEstaVinculadoLote = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mMotoristaEstaVinculadoLote();
        if (realmGet$mMotoristaEstaVinculadoLote != null) {
            // Null values are skipped because the nullable columns of a freshly made row already
            // hold null. The final false marks this as an ordinary write, not a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mMotoristaEstaVinculadoLoteColKey, rowIndex, realmGet$mMotoristaEstaVinculadoLote, false);
        }
        Number realmGet$mLotesCarregamento = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mLotesCarregamento();
        if (realmGet$mLotesCarregamento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLotesCarregamentoColKey, rowIndex, realmGet$mLotesCarregamento.longValue(), false);
        }

        ResumoDistanciaPercorrida mDistanciaPercorridaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mDistanciaPercorrida();
        if (mDistanciaPercorridaObj != null) {
            // A child already written in this call reuses its cached key; otherwise the linked
            // type's insert writes it and returns its key.
            Long cachemDistanciaPercorrida = cache.get(mDistanciaPercorridaObj);
            if (cachemDistanciaPercorrida == null) {
                cachemDistanciaPercorrida = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insert(realm, mDistanciaPercorridaObj, cache);
            }
            // The link cell stores the child's object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.mDistanciaPercorridaColKey, rowIndex, cachemDistanciaPercorrida, false);
        }

        // Same child-key resolution for the mReceitaFrete link.
        ResumoReceitaFrete mReceitaFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mReceitaFrete();
        if (mReceitaFreteObj != null) {
            Long cachemReceitaFrete = cache.get(mReceitaFreteObj);
            if (cachemReceitaFrete == null) {
                cachemReceitaFrete = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insert(realm, mReceitaFreteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mReceitaFreteColKey, rowIndex, cachemReceitaFrete, false);
        }

        // Same child-key resolution for the mCargasTransportadas link.
        ResumoCargasTransportadas mCargasTransportadasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCargasTransportadas();
        if (mCargasTransportadasObj != null) {
            Long cachemCargasTransportadas = cache.get(mCargasTransportadasObj);
            if (cachemCargasTransportadas == null) {
                cachemCargasTransportadas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insert(realm, mCargasTransportadasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCargasTransportadasColKey, rowIndex, cachemCargasTransportadas, false);
        }
        // The remaining scalars use the same skip-on-null rule.
        String realmGet$mCidadeOrigem = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCidadeOrigem();
        if (realmGet$mCidadeOrigem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
        }
        String realmGet$mCidadeDestino = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCidadeDestino();
        if (realmGet$mCidadeDestino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
        }
        Number realmGet$mIdLote = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mIdLote();
        if (realmGet$mIdLote != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, realmGet$mIdLote.longValue(), false);
        }
        Number realmGet$mQuantidadeMotoristasIndicados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mQuantidadeMotoristasIndicados();
        if (realmGet$mQuantidadeMotoristasIndicados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, realmGet$mQuantidadeMotoristasIndicados.longValue(), false);
        }
        Number realmGet$mRankingIndicacoes = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mRankingIndicacoes();
        if (realmGet$mRankingIndicacoes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, realmGet$mRankingIndicacoes.longValue(), false);
        }
        // The value returned is the new row's object key, which is also the value stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are fetched once
     * for the whole iterator, then each object is handled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoMotorista.class);
        long tableNativePtr = table.getNativePtr();
        ResumoMotoristaColumnInfo columnInfo = (ResumoMotoristaColumnInfo) realm.getSchema().getColumnInfo(ResumoMotorista.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        ResumoMotorista object = null;
        while (objects.hasNext()) {
            object = (ResumoMotorista) objects.next();
            // An object already in the cache, including a child written earlier through a link, is
            // skipped. An object that appears twice in the iterator is written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this same file only records its existing key and
                        // needs no write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCpf();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a stored row with the same mCpf aborts the whole
                    // batch at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links are written, so back-references from children resolve to
                // this row.
                cache.put(object, rowIndex);
                Boolean realmGet$mMotoristaEstaVinculadoLote = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mMotoristaEstaVinculadoLote();
                if (realmGet$mMotoristaEstaVinculadoLote != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mMotoristaEstaVinculadoLoteColKey, rowIndex, realmGet$mMotoristaEstaVinculadoLote, false);
                }
                Number realmGet$mLotesCarregamento = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mLotesCarregamento();
                if (realmGet$mLotesCarregamento != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mLotesCarregamentoColKey, rowIndex, realmGet$mLotesCarregamento.longValue(), false);
                }

                ResumoDistanciaPercorrida mDistanciaPercorridaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mDistanciaPercorrida();
                if (mDistanciaPercorridaObj != null) {
                    Long cachemDistanciaPercorrida = cache.get(mDistanciaPercorridaObj);
                    if (cachemDistanciaPercorrida == null) {
                        // Children go through the single-object insert with the shared cache.
                        cachemDistanciaPercorrida = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insert(realm, mDistanciaPercorridaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDistanciaPercorridaColKey, rowIndex, cachemDistanciaPercorrida, false);
                }

                ResumoReceitaFrete mReceitaFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mReceitaFrete();
                if (mReceitaFreteObj != null) {
                    Long cachemReceitaFrete = cache.get(mReceitaFreteObj);
                    if (cachemReceitaFrete == null) {
                        cachemReceitaFrete = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insert(realm, mReceitaFreteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mReceitaFreteColKey, rowIndex, cachemReceitaFrete, false);
                }

                ResumoCargasTransportadas mCargasTransportadasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCargasTransportadas();
                if (mCargasTransportadasObj != null) {
                    Long cachemCargasTransportadas = cache.get(mCargasTransportadasObj);
                    if (cachemCargasTransportadas == null) {
                        cachemCargasTransportadas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insert(realm, mCargasTransportadasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCargasTransportadasColKey, rowIndex, cachemCargasTransportadas, false);
                }
                String realmGet$mCidadeOrigem = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCidadeOrigem();
                if (realmGet$mCidadeOrigem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
                }
                String realmGet$mCidadeDestino = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCidadeDestino();
                if (realmGet$mCidadeDestino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
                }
                Number realmGet$mIdLote = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mIdLote();
                if (realmGet$mIdLote != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, realmGet$mIdLote.longValue(), false);
                }
                Number realmGet$mQuantidadeMotoristasIndicados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mQuantidadeMotoristasIndicados();
                if (realmGet$mQuantidadeMotoristasIndicados != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, realmGet$mQuantidadeMotoristasIndicados.longValue(), false);
                }
                Number realmGet$mRankingIndicacoes = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mRankingIndicacoes();
                if (realmGet$mRankingIndicacoes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, realmGet$mRankingIndicacoes.longValue(), false);
                }
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same mCpf is reused and overwritten
     * instead of causing an exception. Because a reused row may hold older values, a null scalar
     * is written as null and a null link is cleared. For example, a stored mCidadeOrigem of "A"
     * becomes null when the object's value is null.
     */
    public static long insertOrUpdate(Realm realm, ResumoMotorista object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoMotorista.class);
        long tableNativePtr = table.getNativePtr();
        ResumoMotoristaColumnInfo columnInfo = (ResumoMotoristaColumnInfo) realm.getSchema().getColumnInfo(ResumoMotorista.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCpf();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: the found row is kept and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$mMotoristaEstaVinculadoLote = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mMotoristaEstaVinculadoLote();
        if (realmGet$mMotoristaEstaVinculadoLote != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mMotoristaEstaVinculadoLoteColKey, rowIndex, realmGet$mMotoristaEstaVinculadoLote, false);
        } else {
            // The explicit setNull is needed because the reused row may hold a value from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.mMotoristaEstaVinculadoLoteColKey, rowIndex, false);
        }
        Number realmGet$mLotesCarregamento = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mLotesCarregamento();
        if (realmGet$mLotesCarregamento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLotesCarregamentoColKey, rowIndex, realmGet$mLotesCarregamento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLotesCarregamentoColKey, rowIndex, false);
        }

        ResumoDistanciaPercorrida mDistanciaPercorridaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mDistanciaPercorrida();
        if (mDistanciaPercorridaObj != null) {
            Long cachemDistanciaPercorrida = cache.get(mDistanciaPercorridaObj);
            if (cachemDistanciaPercorrida == null) {
                // Children go through their own insertOrUpdate, so a child with an existing key is
                // also updated in place.
                cachemDistanciaPercorrida = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insertOrUpdate(realm, mDistanciaPercorridaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDistanciaPercorridaColKey, rowIndex, cachemDistanciaPercorrida, false);
        } else {
            // A null link is cleared rather than skipped, so a link left over from an earlier
            // write does not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDistanciaPercorridaColKey, rowIndex);
        }

        ResumoReceitaFrete mReceitaFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mReceitaFrete();
        if (mReceitaFreteObj != null) {
            Long cachemReceitaFrete = cache.get(mReceitaFreteObj);
            if (cachemReceitaFrete == null) {
                cachemReceitaFrete = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insertOrUpdate(realm, mReceitaFreteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mReceitaFreteColKey, rowIndex, cachemReceitaFrete, false);
        } else {
            // Same clearing for the mReceitaFrete link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mReceitaFreteColKey, rowIndex);
        }

        ResumoCargasTransportadas mCargasTransportadasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCargasTransportadas();
        if (mCargasTransportadasObj != null) {
            Long cachemCargasTransportadas = cache.get(mCargasTransportadasObj);
            if (cachemCargasTransportadas == null) {
                cachemCargasTransportadas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insertOrUpdate(realm, mCargasTransportadasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCargasTransportadasColKey, rowIndex, cachemCargasTransportadas, false);
        } else {
            // Same clearing for the mCargasTransportadas link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCargasTransportadasColKey, rowIndex);
        }
        String realmGet$mCidadeOrigem = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCidadeOrigem();
        if (realmGet$mCidadeOrigem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
        } else {
            // Explicit nulls for the strings follow the same reasoning: the row may already hold
            // text.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, false);
        }
        String realmGet$mCidadeDestino = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCidadeDestino();
        if (realmGet$mCidadeDestino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, false);
        }
        Number realmGet$mIdLote = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mIdLote();
        if (realmGet$mIdLote != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, realmGet$mIdLote.longValue(), false);
        } else {
            // Explicit nulls for the integer columns follow the same reasoning.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, false);
        }
        Number realmGet$mQuantidadeMotoristasIndicados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mQuantidadeMotoristasIndicados();
        if (realmGet$mQuantidadeMotoristasIndicados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, realmGet$mQuantidadeMotoristasIndicados.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, false);
        }
        Number realmGet$mRankingIndicacoes = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mRankingIndicacoes();
        if (realmGet$mRankingIndicacoes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, realmGet$mRankingIndicacoes.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the shared lookups are fetched once, objects already in the
     * cache are skipped, and each remaining object overwrites or creates its row by mCpf.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoMotorista.class);
        long tableNativePtr = table.getNativePtr();
        ResumoMotoristaColumnInfo columnInfo = (ResumoMotoristaColumnInfo) realm.getSchema().getColumnInfo(ResumoMotorista.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        ResumoMotorista object = null;
        while (objects.hasNext()) {
            object = (ResumoMotorista) objects.next();
            // Skips objects already written in this call, so repeats in the iterator and children
            // written earlier are not written again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCpf();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing row is created; an existing one is kept and overwritten below, never
                // rejected.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$mMotoristaEstaVinculadoLote = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mMotoristaEstaVinculadoLote();
                if (realmGet$mMotoristaEstaVinculadoLote != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mMotoristaEstaVinculadoLoteColKey, rowIndex, realmGet$mMotoristaEstaVinculadoLote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMotoristaEstaVinculadoLoteColKey, rowIndex, false);
                }
                Number realmGet$mLotesCarregamento = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mLotesCarregamento();
                if (realmGet$mLotesCarregamento != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mLotesCarregamentoColKey, rowIndex, realmGet$mLotesCarregamento.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLotesCarregamentoColKey, rowIndex, false);
                }

                ResumoDistanciaPercorrida mDistanciaPercorridaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mDistanciaPercorrida();
                if (mDistanciaPercorridaObj != null) {
                    Long cachemDistanciaPercorrida = cache.get(mDistanciaPercorridaObj);
                    if (cachemDistanciaPercorrida == null) {
                        cachemDistanciaPercorrida = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.insertOrUpdate(realm, mDistanciaPercorridaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDistanciaPercorridaColKey, rowIndex, cachemDistanciaPercorrida, false);
                } else {
                    // Null links are cleared, so the stored row matches the object field for
                    // field.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mDistanciaPercorridaColKey, rowIndex);
                }

                ResumoReceitaFrete mReceitaFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mReceitaFrete();
                if (mReceitaFreteObj != null) {
                    Long cachemReceitaFrete = cache.get(mReceitaFreteObj);
                    if (cachemReceitaFrete == null) {
                        cachemReceitaFrete = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.insertOrUpdate(realm, mReceitaFreteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mReceitaFreteColKey, rowIndex, cachemReceitaFrete, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mReceitaFreteColKey, rowIndex);
                }

                ResumoCargasTransportadas mCargasTransportadasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCargasTransportadas();
                if (mCargasTransportadasObj != null) {
                    Long cachemCargasTransportadas = cache.get(mCargasTransportadasObj);
                    if (cachemCargasTransportadas == null) {
                        cachemCargasTransportadas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.insertOrUpdate(realm, mCargasTransportadasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCargasTransportadasColKey, rowIndex, cachemCargasTransportadas, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCargasTransportadasColKey, rowIndex);
                }
                String realmGet$mCidadeOrigem = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCidadeOrigem();
                if (realmGet$mCidadeOrigem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, false);
                }
                String realmGet$mCidadeDestino = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mCidadeDestino();
                if (realmGet$mCidadeDestino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, false);
                }
                Number realmGet$mIdLote = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mIdLote();
                if (realmGet$mIdLote != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, realmGet$mIdLote.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, false);
                }
                Number realmGet$mQuantidadeMotoristasIndicados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mQuantidadeMotoristasIndicados();
                if (realmGet$mQuantidadeMotoristasIndicados != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, realmGet$mQuantidadeMotoristasIndicados.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMotoristasIndicadosColKey, rowIndex, false);
                }
                Number realmGet$mRankingIndicacoes = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) object).realmGet$mRankingIndicacoes();
                if (realmGet$mRankingIndicacoes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, realmGet$mRankingIndicacoes.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRankingIndicacoesColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ResumoMotorista holding the values of a managed one, recursing into
     * links up to maxDepth. The cache maps each managed object to its copy and the shallowest
     * depth at which it was copied, so shared objects stay shared in the copy.
     */
    public static ResumoMotorista createDetachedCopy(ResumoMotorista realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null. With maxDepth 0, the top
        // object gets its scalars, while each child is requested at depth 1 > 0 and comes back
        // null, so all three links stay null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoMotorista unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoMotorista();
            // Cached before the fields are filled, so a cycle back to this object returns this
            // same unfinished copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoMotorista) cachedObject.object;
            }
            // A copy first made deeper in the graph is reused and refilled from this shallower
            // depth, giving its links more levels. Reached at depth 2 with maxDepth 2 its children
            // were cut; reached again at depth 1, its children are now copied at depth 2.
            unmanagedObject = (ResumoMotorista) cachedObject.object;
            // Records the new shallowest depth, so a later visit at this depth or deeper returns
            // the copy as it stands.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mCpf(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mCpf());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mMotoristaEstaVinculadoLote(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mMotoristaEstaVinculadoLote());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mLotesCarregamento(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mLotesCarregamento());
        ResumoDistanciaPercorrida mDistanciaPercorridaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mDistanciaPercorrida();
        // Each link is copied one level deeper; the linked type's createDetachedCopy applies the
        // same limit and the same cache.
        int nextDepth = currentDepth + 1;
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mDistanciaPercorrida(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.createDetachedCopy(mDistanciaPercorridaObj, nextDepth, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mReceitaFrete(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mReceitaFrete(), nextDepth, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mCargasTransportadas(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mCargasTransportadas(), nextDepth, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mCidadeOrigem(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mCidadeOrigem());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mCidadeDestino(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mCidadeDestino());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mIdLote(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mIdLote());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeMotoristasIndicados(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mQuantidadeMotoristasIndicados());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) unmanagedObject).realmSet$mRankingIndicacoes(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) realmObject).realmGet$mRankingIndicacoes());
        // The copy is unmanaged: later changes to it do not reach the database until it is copied
        // back in.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: sets the thread's object context, constructs the proxy
     * (its injection reads the context), then clears the context.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this realm's schema, so the proxy's keys match the file that
        // the row belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoMotorista.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy();
        // Cleared right away, so a later proxy construction on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject in one builder
     * write, and returns realmObject. Links are resolved before the write: null becomes a null
     * link, a cached object is reused, and anything else is stored through the linked type's
     * copyOrUpdate.
     */
    public static ResumoMotorista update(Realm realm, ResumoMotoristaColumnInfo columnInfo,
            ResumoMotorista realmObject, ResumoMotorista newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoMotorista.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addBoolean(columnInfo.mMotoristaEstaVinculadoLoteColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mMotoristaEstaVinculadoLote());
        builder.addInteger(columnInfo.mLotesCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mLotesCarregamento());

        // Add all remaining properties
        ResumoDistanciaPercorrida mDistanciaPercorridaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mDistanciaPercorrida();
        if (mDistanciaPercorridaObj == null) {
            // A null link is added as null to the builder, so the update clears it.
            builder.addNull(columnInfo.mDistanciaPercorridaColKey);
        } else {
            ResumoDistanciaPercorrida cachemDistanciaPercorrida = (ResumoDistanciaPercorrida) cache.get(mDistanciaPercorridaObj);

            if (cachemDistanciaPercorrida != null) {
                builder.addObject(columnInfo.mDistanciaPercorridaColKey, cachemDistanciaPercorrida);
            } else {
                // Children are passed update=true, so a linked object with a matching key is also
                // overwritten rather than duplicated.
                builder.addObject(columnInfo.mDistanciaPercorridaColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy.ResumoDistanciaPercorridaColumnInfo) realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class), mDistanciaPercorridaObj, true, cache, flags));
            }
        }

        ResumoReceitaFrete mReceitaFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mReceitaFrete();
        if (mReceitaFreteObj == null) {
            builder.addNull(columnInfo.mReceitaFreteColKey);
        } else {
            ResumoReceitaFrete cachemReceitaFrete = (ResumoReceitaFrete) cache.get(mReceitaFreteObj);

            if (cachemReceitaFrete != null) {
                builder.addObject(columnInfo.mReceitaFreteColKey, cachemReceitaFrete);
            } else {
                // Same child handling for mReceitaFrete: update=true with the shared cache and
                // flags.
                builder.addObject(columnInfo.mReceitaFreteColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy.ResumoReceitaFreteColumnInfo) realm.getSchema().getColumnInfo(ResumoReceitaFrete.class), mReceitaFreteObj, true, cache, flags));
            }
        }

        ResumoCargasTransportadas mCargasTransportadasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mCargasTransportadas();
        if (mCargasTransportadasObj == null) {
            builder.addNull(columnInfo.mCargasTransportadasColKey);
        } else {
            ResumoCargasTransportadas cachemCargasTransportadas = (ResumoCargasTransportadas) cache.get(mCargasTransportadasObj);

            if (cachemCargasTransportadas != null) {
                builder.addObject(columnInfo.mCargasTransportadasColKey, cachemCargasTransportadas);
            } else {
                // Same child handling for mCargasTransportadas.
                builder.addObject(columnInfo.mCargasTransportadasColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy.ResumoCargasTransportadasColumnInfo) realm.getSchema().getColumnInfo(ResumoCargasTransportadas.class), mCargasTransportadasObj, true, cache, flags));
            }
        }
        // The remaining scalars are added after the links; the builder writes them all together.
        builder.addString(columnInfo.mCidadeOrigemColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mCidadeOrigem());
        builder.addString(columnInfo.mCidadeDestinoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mCidadeDestino());
        builder.addInteger(columnInfo.mIdLoteColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mIdLote());
        builder.addInteger(columnInfo.mQuantidadeMotoristasIndicadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mQuantidadeMotoristasIndicados());
        builder.addInteger(columnInfo.mRankingIndicacoesColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxyInterface) newObject).realmGet$mRankingIndicacoes());

        // Writes every column collected above onto the existing row, as one update rather than a
        // new object.
        builder.updateExistingTopLevelObject();
        // Returns the proxy found by copyOrUpdate; that is what the cache already holds for
        // newObject.
        return realmObject;
    }

    /**
     * Describes the current stored values. A deleted or unusable object yields "Invalid object"
     * before any getter can throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoMotorista = proxy[");
        stringBuilder.append("{mCpf:");
        // Each getter is called twice, once for the null test and once for the value; both read
        // the same row.
        stringBuilder.append(realmGet$mCpf() != null ? realmGet$mCpf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMotoristaEstaVinculadoLote:");
        stringBuilder.append(realmGet$mMotoristaEstaVinculadoLote() != null ? realmGet$mMotoristaEstaVinculadoLote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLotesCarregamento:");
        stringBuilder.append(realmGet$mLotesCarregamento() != null ? realmGet$mLotesCarregamento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDistanciaPercorrida:");
        // Links show only their type name, never their contents, so the output cannot become deep
        // or loop on cycles.
        stringBuilder.append(realmGet$mDistanciaPercorrida() != null ? "ResumoDistanciaPercorrida" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReceitaFrete:");
        stringBuilder.append(realmGet$mReceitaFrete() != null ? "ResumoReceitaFrete" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCargasTransportadas:");
        stringBuilder.append(realmGet$mCargasTransportadas() != null ? "ResumoCargasTransportadas" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidadeOrigem:");
        stringBuilder.append(realmGet$mCidadeOrigem() != null ? realmGet$mCidadeOrigem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidadeDestino:");
        stringBuilder.append(realmGet$mCidadeDestino() != null ? realmGet$mCidadeDestino() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdLote:");
        stringBuilder.append(realmGet$mIdLote() != null ? realmGet$mIdLote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeMotoristasIndicados:");
        stringBuilder.append(realmGet$mQuantidadeMotoristasIndicados() != null ? realmGet$mQuantidadeMotoristasIndicados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRankingIndicacoes:");
        stringBuilder.append(realmGet$mRankingIndicacoes() != null ? realmGet$mRankingIndicacoes() : "null");
        stringBuilder.append("}");
        // A result looks like "ResumoMotorista =
        // proxy[{mCpf:123},{mMotoristaEstaVinculadoLote:null},...]" with one braced pair for each
        // of the 11 properties.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext. The static helpers read a managed
        // object's realm and row through it.
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares
     * apart from frozen state and version. Equal proxies therefore always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XORing its high half into its low half; for key 5 the term
        // is 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain ResumoMotorista is never equal to a proxy, even when
        // its values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy aResumoMotorista = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResumoMotorista.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen through different versions of the same file are not equal, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoMotorista.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so this last test is what separates
        // two rows of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aResumoMotorista.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
