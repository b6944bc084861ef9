/*
 * Maps the MotoristaLote model onto a Realm table row. Its realmGet$/realmSet$ overrides read and
 * write 23 columns through keys held in MotoristaLoteColumnInfo, not through Java fields. A proxy
 * takes its realm, row and column keys from BaseRealm.objectContext, which the static factories
 * fill just before calling the constructor and clear right after. Objects reach the table from
 * org.json objects, a JsonReader stream, copyOrUpdate/copy/update, or the insert and
 * insertOrUpdate writers that call the native table directly; createDetachedCopy copies back out.
 * mIdLoteConjunto is the primary key that every find-or-create step searches on, and it can't
 * change once the row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.MotoristaLote;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;

/**
 * Subclasses MotoristaLote and overrides each accessor of the proxy interface, so values are kept
 * in a table row rather than in the inherited fields. Each instance depends on columnInfo and
 * proxyState. realm$injectObjectContext fills those in from the object context that the static
 * factories prepare, so instances are created through those factories and not with a bare new.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy extends MotoristaLote
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface {

    /**
     * Holds one column key per persisted property of MotoristaLote, each looked up by name in the
     * live schema. Accessors pass these longs straight to Row and Table calls. If a key is
     * assigned to the wrong field, that field's accessors read and write another column. The name
     * strings used here, in createExpectedObjectSchemaInfo and in both JSON readers must therefore
     * stay identical.
     */
    public static final class MotoristaLoteColumnInfo extends ColumnInfo {

        /**
         * These are filled by the schema constructor and copied by copy(ColumnInfo, ColumnInfo). A
         * key field added here must also be added to both of those methods. Otherwise copies made
         * through copy(boolean) keep the field's Java default instead of the real key.
         */
        long mIdLoteConjuntoColKey;
        long mIdConjuntoColKey;
        long mNomeMotoristaColKey;
        long mCpfMotoritaColKey;
        long mPlacaVeiculoColKey;
        long mDataEntradaColKey;
        long mDataFilaColKey;
        long mDataValidadeColKey;
        long mStatusColKey;
        long mValorColKey;
        long mToneladasColKey;
        long mSyncedColKey;
        long mErroSyncColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        long mStatusGrColKey;
        /**
         * The last seven keys lack the m prefix of the first sixteen. They still have to match the
         * schema's property names letter for letter, so none of them can be renamed here alone.
         */
        long codigoPinEmbarqueColKey;
        long ordemCarregamentoImpressaColKey;
        long numOrdemCarregamentoColKey;
        long idAgendaDescargaColKey;
        long dataInicialColKey;
        long dataFinalColKey;
        long terminalDestinoColKey;

        /**
         * Resolves every column key from the schema. The 23 passed to super matches the 23
         * addColumnDetails calls below and the 23 properties declared in
         * createExpectedObjectSchemaInfo, so adding or removing a property means changing all
         * three places together. Each call passes the same string for both name arguments.
         */
        public MotoristaLoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The class name asked for here is the same literal returned by getSimpleClassName and
            // used by the schema builder and ClassNameHelper. Renaming it means touching all four
            // places; a schema with no such entry leaves nothing to read keys from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MotoristaLote");
            this.mIdLoteConjuntoColKey = addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
            this.mIdConjuntoColKey = addColumnDetails("mIdConjunto", "mIdConjunto", objectSchemaInfo);
            this.mNomeMotoristaColKey = addColumnDetails("mNomeMotorista", "mNomeMotorista", objectSchemaInfo);
            this.mCpfMotoritaColKey = addColumnDetails("mCpfMotorita", "mCpfMotorita", objectSchemaInfo);
            this.mPlacaVeiculoColKey = addColumnDetails("mPlacaVeiculo", "mPlacaVeiculo", objectSchemaInfo);
            this.mDataEntradaColKey = addColumnDetails("mDataEntrada", "mDataEntrada", objectSchemaInfo);
            this.mDataFilaColKey = addColumnDetails("mDataFila", "mDataFila", objectSchemaInfo);
            this.mDataValidadeColKey = addColumnDetails("mDataValidade", "mDataValidade", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mValorColKey = addColumnDetails("mValor", "mValor", objectSchemaInfo);
            this.mToneladasColKey = addColumnDetails("mToneladas", "mToneladas", objectSchemaInfo);
            this.mSyncedColKey = addColumnDetails("mSynced", "mSynced", objectSchemaInfo);
            this.mErroSyncColKey = addColumnDetails("mErroSync", "mErroSync", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mStatusGrColKey = addColumnDetails("mStatusGr", "mStatusGr", objectSchemaInfo);
            this.codigoPinEmbarqueColKey = addColumnDetails("codigoPinEmbarque", "codigoPinEmbarque", objectSchemaInfo);
            this.ordemCarregamentoImpressaColKey = addColumnDetails("ordemCarregamentoImpressa", "ordemCarregamentoImpressa", objectSchemaInfo);
            this.numOrdemCarregamentoColKey = addColumnDetails("numOrdemCarregamento", "numOrdemCarregamento", objectSchemaInfo);
            this.idAgendaDescargaColKey = addColumnDetails("idAgendaDescarga", "idAgendaDescarga", objectSchemaInfo);
            this.dataInicialColKey = addColumnDetails("dataInicial", "dataInicial", objectSchemaInfo);
            this.dataFinalColKey = addColumnDetails("dataFinal", "dataFinal", objectSchemaInfo);
            this.terminalDestinoColKey = addColumnDetails("terminalDestino", "terminalDestino", objectSchemaInfo);
        }

        /**
         * super(src, mutable) sets up the base state, and copy(src, this) then transfers the 23
         * keys. src must therefore be a MotoristaLoteColumnInfo, or the cast inside copy throws
         * ClassCastException.
         */
        public MotoristaLoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new, separate instance with the same keys and passes the mutable flag on to
         * the base class. Later copy(ColumnInfo, ColumnInfo) calls on that instance leave this one
         * untouched.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MotoristaLoteColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key from src, one field at a time. Both
         * arguments are cast first, so column info for another class fails with ClassCastException
         * before anything is copied. Passing the same object as src and dst is harmless, because
         * each assignment writes back the value it just read.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MotoristaLoteColumnInfo src = (MotoristaLoteColumnInfo) rawSrc;
            final MotoristaLoteColumnInfo dst = (MotoristaLoteColumnInfo) rawDst;
            dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
            dst.mIdConjuntoColKey = src.mIdConjuntoColKey;
            dst.mNomeMotoristaColKey = src.mNomeMotoristaColKey;
            dst.mCpfMotoritaColKey = src.mCpfMotoritaColKey;
            dst.mPlacaVeiculoColKey = src.mPlacaVeiculoColKey;
            dst.mDataEntradaColKey = src.mDataEntradaColKey;
            dst.mDataFilaColKey = src.mDataFilaColKey;
            dst.mDataValidadeColKey = src.mDataValidadeColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mValorColKey = src.mValorColKey;
            dst.mToneladasColKey = src.mToneladasColKey;
            dst.mSyncedColKey = src.mSyncedColKey;
            dst.mErroSyncColKey = src.mErroSyncColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mStatusGrColKey = src.mStatusGrColKey;
            dst.codigoPinEmbarqueColKey = src.codigoPinEmbarqueColKey;
            dst.ordemCarregamentoImpressaColKey = src.ordemCarregamentoImpressaColKey;
            dst.numOrdemCarregamentoColKey = src.numOrdemCarregamentoColKey;
            dst.idAgendaDescargaColKey = src.idAgendaDescargaColKey;
            dst.dataInicialColKey = src.dataInicialColKey;
            dst.dataFinalColKey = src.dataFinalColKey;
            dst.terminalDestinoColKey = src.terminalDestinoColKey;
        }
    }

    /**
     * This is the shared first argument of the schema builder and of every addPersistedProperty
     * call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo hands out this same
     * object on every call and never rebuilds it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the context's column info. Every accessor indexes the
     * row with these keys, so it must be in place before any realmGet$ or realmSet$ runs.
     */
    private MotoristaLoteColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it carries this proxy's realm,
     * row, acceptDefaultValue flag and excluded-field list. The constructor, every accessor,
     * hashCode and equals all dereference it.
     */
    private ProxyState<MotoristaLote> proxyState;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have run
     * for this instance with a filled object context. The factories in this class call set on
     * BaseRealm.objectContext right before new and clear it afterwards.
     */
    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy() {
        // Marks construction as finished; every setter checks this state through
        // isUnderConstruction. From this point setters skip their construction branch, and the
        // primary-key setter throws instead of ignoring the call.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context that a factory stored in BaseRealm.objectContext into this proxy. Because
     * of the null check, a second call does nothing. A proxy therefore stays bound to the row it
     * was first given, even if the shared context later holds another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The shared context holds whatever the most recent set call stored. The factories clear
        // it as soon as the constructor returns, so it only carries this object's data while
        // construction is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MotoristaLoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MotoristaLote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // The row lookups in createOrUpdateUsingJsonObject and copyOrUpdate, as well as
        // newProxyInstance, pass false as the fourth argument to set. Building a proxy over an
        // existing row therefore never overwrites that row's values with defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid runs before the row is touched. The isNull test comes
     * first because getLong returns a primitive, so a null key column is returned as Java null
     * rather than as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdLoteConjunto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdLoteConjuntoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
    }

    /**
     * During construction the value is dropped whatever acceptDefaultValue says, because the key
     * is set when the row is created by createObjectInternal, createRowWithPrimaryKey or the
     * object builder. After construction every call ends in RealmException, even one that passes
     * the current value. checkIfValid runs first, so its own failure, if any, is raised before the
     * RealmException.
     */
    @Override
    public void realmSet$mIdLoteConjunto(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
    }

    /**
     * Uses the same null mapping as the key getter. An empty column gives null; otherwise the
     * stored long is boxed, so a stored 42 comes back as Long 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdConjunto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdConjuntoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdConjuntoColKey);
    }

    /**
     * Every property except the key shares this setter pattern. While the proxy is being built,
     * the call writes only when acceptDefaultValue is true, and then through the table, using the
     * row's object key and a trailing true flag. After construction it validates the realm and
     * writes through the Row. In both phases a null argument becomes setNull rather than a value.
     */
    @Override
    public void realmSet$mIdConjunto(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false the value is dropped. That is the case when a proxy
            // is wrapped around a row that already holds data, so anything assigned during
            // construction can't replace the stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table, with the row addressed
            // by its object key, rather than through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            // The null test must come before the unboxing below. Without it, a null Long would
            // throw NullPointerException at the (long) cast instead of clearing the column.
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdConjuntoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdConjuntoColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // This is the normal path once construction has finished: validate the realm, then write
        // straight into the row. The example 42L is stored as the long 42.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdConjuntoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdConjuntoColKey, (long) value);
        }
    }

    /**
     * String getters skip the isNull test used by the boxed number, date and boolean getters. They
     * return getString's result directly.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNomeMotorista() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mNomeMotoristaColKey);
    }

    /**
     * Same two-phase setter as realmSet$mIdConjunto, but for a String. An empty string is stored
     * as a value; only a Java null turns into setNull.
     */
    @Override
    public void realmSet$mNomeMotorista(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeMotoristaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeMotoristaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeMotoristaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeMotoristaColKey, value);
        }
    }

    /**
     * Returns the mCpfMotorita column as read from the row. The proxy applies no trimming or
     * format check to it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfMotorita() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mCpfMotoritaColKey);
    }

    /**
     * Writes mCpfMotorita using the shared two-phase pattern. Any string is accepted as given, and
     * null clears the column.
     */
    @Override
    public void realmSet$mCpfMotorita(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfMotoritaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCpfMotoritaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfMotoritaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCpfMotoritaColKey, value);
        }
    }

    /**
     * Plain string read of mPlacaVeiculo, after the same validity check that every getter makes.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPlacaVeiculo() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mPlacaVeiculoColKey);
    }

    /**
     * Two-phase setter for mPlacaVeiculo. The construction branch writes only when
     * acceptDefaultValue is set, so values assigned while wrapping an existing row are ignored.
     */
    @Override
    public void realmSet$mPlacaVeiculo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPlacaVeiculoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPlacaVeiculoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlacaVeiculoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPlacaVeiculoColKey, value);
        }
    }

    /**
     * Date columns are read back as java.util.Date. The isNull test turns an empty column into
     * null instead of calling getDate on it.
     */
    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$mDataEntrada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataEntradaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataEntradaColKey);
    }

    /**
     * Writes mDataEntrada as a date. The cast to java.util.Date does nothing to an argument
     * already of that type, and null clears the column in both phases.
     */
    @Override
    public void realmSet$mDataEntrada(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataEntradaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataEntradaColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataEntradaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataEntradaColKey, (java.util.Date) value);
        }
    }

    /**
     * Reads mDataFila, returning null for an empty column and a Date for a filled one.
     */
    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$mDataFila() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataFilaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataFilaColKey);
    }

    /**
     * Two-phase date setter for mDataFila. The table call in the construction branch and the row
     * call afterwards store the same Date value.
     */
    @Override
    public void realmSet$mDataFila(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataFilaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataFilaColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataFilaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataFilaColKey, (java.util.Date) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$mDataValidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataValidadeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataValidadeColKey);
    }

    /**
     * Stores mDataValidade. A Date of 1970-01-01T00:00:00Z is an ordinary value and is kept apart
     * from null, which clears the column.
     */
    @Override
    public void realmSet$mDataValidade(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataValidadeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataValidadeColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataValidadeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataValidadeColKey, (java.util.Date) value);
        }
    }

    /**
     * Integer properties live in an integer column, are read with getLong and are narrowed by the
     * (int) cast. Values written by realmSet$mStatus always fit in an int, so the cast is exact
     * for them. A larger number placed there by other means would wrap, for example 4294967297
     * becomes 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    /**
     * Widens the Integer to long before storing, so 3 is written as 3L. The null test again comes
     * before the cast, and null clears the column.
     */
    @Override
    public void realmSet$mStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, (long) value);
        }
    }

    /**
     * Reads mValor as a double and boxes it. The isNull test keeps an empty column distinct from a
     * stored 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mValor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mValorColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mValorColKey);
    }

    /**
     * Unboxes to double before storing. NaN and the infinities are ordinary double values and are
     * passed on unchanged.
     */
    @Override
    public void realmSet$mValor(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mValorColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValorColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mValorColKey, (double) value);
        }
    }

    /**
     * Reads mToneladas, returning 0.0 for a stored zero and null for an empty column, so the two
     * cases stay apart.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mToneladas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mToneladasColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mToneladasColKey);
    }

    /**
     * Stores mToneladas as a double, for example 27.5 as 27.5. No rounding or sign check happens
     * here.
     */
    @Override
    public void realmSet$mToneladas(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mToneladasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mToneladasColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mToneladasColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mToneladasColKey, (double) value);
        }
    }

    /**
     * This read has three possible results: true, false, or null for an empty column. Callers that
     * unbox the result must handle null first.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mSynced() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSyncedColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mSyncedColKey);
    }

    /**
     * The Boolean is unboxed only after the null test. Passing null therefore clears the column
     * instead of throwing.
     */
    @Override
    public void realmSet$mSynced(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSyncedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mSyncedColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSyncedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mSyncedColKey, (boolean) value);
        }
    }

    /**
     * Returns mErroSync as stored, with no isNull step, like the other String getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mErroSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mErroSyncColKey);
    }

    /**
     * Writes mErroSync. An empty string and null are kept apart: the first is stored as a value
     * and the second is cleared with setNull.
     */
    @Override
    public void realmSet$mErroSync(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mErroSyncColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mErroSyncColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mErroSyncColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mErroSyncColKey, value);
        }
    }

    /**
     * Reads mLatitude as a boxed double, or null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * Stores mLatitude unchanged. No range is enforced here, so 200.0 is accepted like any other
     * double.
     */
    @Override
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, (double) value);
        }
    }

    /**
     * Reads mLongitude the same way as mLatitude: null for an empty column, otherwise the boxed
     * double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Stores mLongitude as given. The two coordinates are written by separate calls, so one can be
     * set while the other stays null.
     */
    @Override
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, (double) value);
        }
    }

    /**
     * Narrows the stored long to int, exactly as realmGet$mStatus does.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mStatusGr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusGrColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusGrColKey);
    }

    /**
     * Widens to long for storage. Any int, Integer.MIN_VALUE included, fits in a long, so what is
     * written here reads back unchanged through the int getter.
     */
    @Override
    public void realmSet$mStatusGr(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusGrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mStatusGrColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusGrColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mStatusGrColKey, (long) value);
        }
    }

    /**
     * String read with no conversion. Because the column holds text, a value such as "007" keeps
     * its leading zeros.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$codigoPinEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.codigoPinEmbarqueColKey);
    }

    /**
     * Two-phase string setter for codigoPinEmbarque. Null clears the column and any other string,
     * empty included, is stored.
     */
    @Override
    public void realmSet$codigoPinEmbarque(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codigoPinEmbarqueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codigoPinEmbarqueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoPinEmbarqueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codigoPinEmbarqueColKey, value);
        }
    }

    /**
     * Nullable boolean read: an empty column gives null rather than false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$ordemCarregamentoImpressa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ordemCarregamentoImpressaColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.ordemCarregamentoImpressaColKey);
    }

    /**
     * Stores ordemCarregamentoImpressa. The null test comes before the (boolean) unboxing, so null
     * clears the column without throwing.
     */
    @Override
    public void realmSet$ordemCarregamentoImpressa(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ordemCarregamentoImpressaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ordemCarregamentoImpressaColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ordemCarregamentoImpressaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.ordemCarregamentoImpressaColKey, (boolean) value);
        }
    }

    /**
     * Narrows the stored long with (int), like the other Integer getters. Null is returned only
     * for an empty column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numOrdemCarregamento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numOrdemCarregamentoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numOrdemCarregamentoColKey);
    }

    /**
     * Widens numOrdemCarregamento to long for storage, so 12 is written as 12L.
     */
    @Override
    public void realmSet$numOrdemCarregamento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numOrdemCarregamentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numOrdemCarregamentoColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numOrdemCarregamentoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numOrdemCarregamentoColKey, (long) value);
        }
    }

    /**
     * Reads idAgendaDescarga with the same null test and int narrowing as the other Integer
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$idAgendaDescarga() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idAgendaDescargaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idAgendaDescargaColKey);
    }

    /**
     * Two-phase Integer setter. During construction it writes through the table only when
     * acceptDefaultValue is true; afterwards it writes through the row.
     */
    @Override
    public void realmSet$idAgendaDescarga(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAgendaDescargaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idAgendaDescargaColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAgendaDescargaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idAgendaDescargaColKey, (long) value);
        }
    }

    /**
     * Reads dataInicial as a Date, or null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$dataInicial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInicialColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInicialColKey);
    }

    /**
     * Stores dataInicial. Nothing here compares it with dataFinal; each date column is written on
     * its own.
     */
    @Override
    public void realmSet$dataInicial(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInicialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataInicialColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInicialColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataInicialColKey, (java.util.Date) value);
        }
    }

    /**
     * Reads dataFinal with the same isNull-then-getDate sequence as the other date getters.
     */
    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$dataFinal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataFinalColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFinalColKey);
    }

    /**
     * Two-phase date setter for dataFinal. Null clears the column in both phases.
     */
    @Override
    public void realmSet$dataFinal(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataFinalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataFinalColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFinalColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataFinalColKey, (java.util.Date) value);
        }
    }

    /**
     * Returns terminalDestino as read from the row, with no isNull step.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$terminalDestino() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.terminalDestinoColKey);
    }

    /**
     * Two-phase string setter for terminalDestino, the last of the 23 properties.
     */
    @Override
    public void realmSet$terminalDestino(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminalDestinoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.terminalDestinoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminalDestinoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.terminalDestinoColKey, value);
        }
    }

    /**
     * Gives the static helpers access to the proxy state. They use it to find the owning realm,
     * the row and its object key. It returns null for an instance whose context was never
     * injected.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the single schema description created when the class was initialized. Every call
     * gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the MotoristaLote table with one addPersistedProperty per column, in the same
     * order as MotoristaLoteColumnInfo. The 23 passed to the builder matches the number of those
     * calls. The first boolean flag is true only for mIdLoteConjunto, the column the rest of the
     * class treats as the primary key; the other two flags are false for all 23 properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MotoristaLote", false, 23, 0);
        builder.addPersistedProperty(NO_ALIAS, "mIdLoteConjunto", RealmFieldType.INTEGER,true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdConjunto", RealmFieldType.INTEGER,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNomeMotorista", RealmFieldType.STRING,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCpfMotorita", RealmFieldType.STRING,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPlacaVeiculo", RealmFieldType.STRING,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataEntrada", RealmFieldType.DATE,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataFila", RealmFieldType.DATE,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataValidade", RealmFieldType.DATE,false, false, false);
        // Integer and Long properties both map to INTEGER. That is why the Integer getters read
        // with getLong and narrow the result.
        builder.addPersistedProperty(NO_ALIAS, "mStatus", RealmFieldType.INTEGER,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mValor", RealmFieldType.DOUBLE,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mToneladas", RealmFieldType.DOUBLE,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSynced", RealmFieldType.BOOLEAN,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mErroSync", RealmFieldType.STRING,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLatitude", RealmFieldType.DOUBLE,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLongitude", RealmFieldType.DOUBLE,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mStatusGr", RealmFieldType.INTEGER,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codigoPinEmbarque", RealmFieldType.STRING,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ordemCarregamentoImpressa", RealmFieldType.BOOLEAN,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numOrdemCarregamento", RealmFieldType.INTEGER,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idAgendaDescarga", RealmFieldType.INTEGER,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataInicial", RealmFieldType.DATE,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataFinal", RealmFieldType.DATE,false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "terminalDestino", RealmFieldType.STRING,false, false, false);
        return builder.build();
    }

    /**
     * Returns the table's simple name. The same literal appears in the schema builder, in the
     * ColumnInfo lookup, in toString's prefix and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MotoristaLote";
    }

    /**
     * Builds a MotoristaLoteColumnInfo whose keys are read from the given schema. The schema must
     * already contain a MotoristaLote entry, because the constructor asks for it by name.
     */
    public static MotoristaLoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MotoristaLoteColumnInfo(schemaInfo);
    }

    /**
     * Turns an org.json object into a managed MotoristaLote. With update true it first looks for a
     * row with the same mIdLoteConjunto and wraps it. Otherwise, or when no row matches, it
     * creates a row with that key. It then copies only the keys present in the JSON, so absent
     * keys keep their current values. For example, with update true,
     * {"mIdLoteConjunto":7,"mStatus":2} on an existing row 7 changes mStatus and nothing else.
     */
    @SuppressWarnings("cast")
    public static MotoristaLote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MotoristaLote.class);
            MotoristaLoteColumnInfo columnInfo = (MotoristaLoteColumnInfo) realm.getSchema().getColumnInfo(MotoristaLote.class);
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. With update
            // true and no mIdLoteConjunto at all, the search is therefore for a row whose key is
            // null. If such a row exists it is reused; if not, the has check further down rejects
            // the input.
            if (json.isNull("mIdLoteConjunto")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getLong also accepts a numeric string, so "7" and 7 find the same row. A
                // non-numeric value throws JSONException before anything is written.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
            }
            // A matching row is wrapped in a new proxy. The context is set only around the
            // constructor and is cleared in finally, so a failing constructor can't leave it
            // filled for the next proxy built.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(MotoristaLote.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON,
        // even as null, or the call fails before creating anything.
        if (obj == null) {
            if (!json.has("mIdLoteConjunto")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
            }
            if (json.isNull("mIdLoteConjunto")) {
                // A JSON null key creates the row with a null primary key. The key goes to
                // createObjectInternal up front, so no realmSet$mIdLoteConjunto call follows.
                obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy) realm.createObjectInternal(MotoristaLote.class, null, true, excludeFields);
            } else {
                obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy) realm.createObjectInternal(MotoristaLote.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
            }
        }
        // From here on every property is handled the same way. Absent keys are skipped, JSON null
        // clears the column, and any other value is converted with the matching org.json getter.
        // The value is then written through the proxy's setter, which by now takes its
        // post-construction path.
        if (json.has("mIdConjunto")) {
            if (json.isNull("mIdConjunto")) {
                obj.realmSet$mIdConjunto(null);
            } else {
                // getLong keeps only the whole part of a fractional number, so 12.9 is stored as
                // 12.
                obj.realmSet$mIdConjunto((long) json.getLong("mIdConjunto"));
            }
        }
        if (json.has("mNomeMotorista")) {
            if (json.isNull("mNomeMotorista")) {
                obj.realmSet$mNomeMotorista(null);
            } else {
                // getString turns a non-string value into text, so a JSON number 123 is stored as
                // "123".
                obj.realmSet$mNomeMotorista((String) json.getString("mNomeMotorista"));
            }
        }
        if (json.has("mCpfMotorita")) {
            if (json.isNull("mCpfMotorita")) {
                obj.realmSet$mCpfMotorita(null);
            } else {
                obj.realmSet$mCpfMotorita((String) json.getString("mCpfMotorita"));
            }
        }
        if (json.has("mPlacaVeiculo")) {
            if (json.isNull("mPlacaVeiculo")) {
                obj.realmSet$mPlacaVeiculo(null);
            } else {
                obj.realmSet$mPlacaVeiculo((String) json.getString("mPlacaVeiculo"));
            }
        }
        if (json.has("mDataEntrada")) {
            if (json.isNull("mDataEntrada")) {
                obj.realmSet$mDataEntrada(null);
            } else {
                // A string date is handed to JsonUtils.stringToDate, and any other value is read as
                // milliseconds since the epoch. For example, 0 becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("mDataEntrada");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataEntrada(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataEntrada(new Date(json.getLong("mDataEntrada")));
                }
            }
        }
        // A numeric string such as "1000" is a String, so it goes to stringToDate rather than to
        // new Date.
        if (json.has("mDataFila")) {
            if (json.isNull("mDataFila")) {
                obj.realmSet$mDataFila(null);
            } else {
                Object timestamp = json.get("mDataFila");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataFila(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataFila(new Date(json.getLong("mDataFila")));
                }
            }
        }
        // For a JSON number, getLong keeps the whole milliseconds, so 1.5E12 becomes the instant
        // 1500000000000 ms after the epoch.
        if (json.has("mDataValidade")) {
            if (json.isNull("mDataValidade")) {
                obj.realmSet$mDataValidade(null);
            } else {
                Object timestamp = json.get("mDataValidade");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataValidade(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataValidade(new Date(json.getLong("mDataValidade")));
                }
            }
        }
        // getInt keeps the int part of a number, so 2.9 stores 2. A numeric string such as "2" is
        // accepted too; anything else throws JSONException.
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                obj.realmSet$mStatus(null);
            } else {
                obj.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        // getDouble accepts numbers and numeric strings; an integer such as 15 is stored as 15.0.
        if (json.has("mValor")) {
            if (json.isNull("mValor")) {
                obj.realmSet$mValor(null);
            } else {
                obj.realmSet$mValor((double) json.getDouble("mValor"));
            }
        }
        if (json.has("mToneladas")) {
            if (json.isNull("mToneladas")) {
                obj.realmSet$mToneladas(null);
            } else {
                obj.realmSet$mToneladas((double) json.getDouble("mToneladas"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings "true" and "false" in any letter case.
        // Any other value throws JSONException.
        if (json.has("mSynced")) {
            if (json.isNull("mSynced")) {
                obj.realmSet$mSynced(null);
            } else {
                obj.realmSet$mSynced((boolean) json.getBoolean("mSynced"));
            }
        }
        if (json.has("mErroSync")) {
            if (json.isNull("mErroSync")) {
                obj.realmSet$mErroSync(null);
            } else {
                obj.realmSet$mErroSync((String) json.getString("mErroSync"));
            }
        }
        // Uses the same double conversion as mValor. No range check happens on this path either,
        // so 200.0 is written as given.
        if (json.has("mLatitude")) {
            if (json.isNull("mLatitude")) {
                obj.realmSet$mLatitude(null);
            } else {
                obj.realmSet$mLatitude((double) json.getDouble("mLatitude"));
            }
        }
        if (json.has("mLongitude")) {
            if (json.isNull("mLongitude")) {
                obj.realmSet$mLongitude(null);
            } else {
                obj.realmSet$mLongitude((double) json.getDouble("mLongitude"));
            }
        }
        // Same getInt conversion as mStatus: numbers are cut to their int part, and numeric
        // strings are parsed.
        if (json.has("mStatusGr")) {
            if (json.isNull("mStatusGr")) {
                obj.realmSet$mStatusGr(null);
            } else {
                obj.realmSet$mStatusGr((int) json.getInt("mStatusGr"));
            }
        }
        if (json.has("codigoPinEmbarque")) {
            if (json.isNull("codigoPinEmbarque")) {
                obj.realmSet$codigoPinEmbarque(null);
            } else {
                obj.realmSet$codigoPinEmbarque((String) json.getString("codigoPinEmbarque"));
            }
        }
        if (json.has("ordemCarregamentoImpressa")) {
            if (json.isNull("ordemCarregamentoImpressa")) {
                obj.realmSet$ordemCarregamentoImpressa(null);
            } else {
                obj.realmSet$ordemCarregamentoImpressa((boolean) json.getBoolean("ordemCarregamentoImpressa"));
            }
        }
        if (json.has("numOrdemCarregamento")) {
            if (json.isNull("numOrdemCarregamento")) {
                obj.realmSet$numOrdemCarregamento(null);
            } else {
                obj.realmSet$numOrdemCarregamento((int) json.getInt("numOrdemCarregamento"));
            }
        }
        if (json.has("idAgendaDescarga")) {
            if (json.isNull("idAgendaDescarga")) {
                obj.realmSet$idAgendaDescarga(null);
            } else {
                obj.realmSet$idAgendaDescarga((int) json.getInt("idAgendaDescarga"));
            }
        }
        if (json.has("dataInicial")) {
            if (json.isNull("dataInicial")) {
                obj.realmSet$dataInicial(null);
            } else {
                Object timestamp = json.get("dataInicial");
                if (timestamp instanceof String) {
                    obj.realmSet$dataInicial(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataInicial(new Date(json.getLong("dataInicial")));
                }
            }
        }
        if (json.has("dataFinal")) {
            if (json.isNull("dataFinal")) {
                obj.realmSet$dataFinal(null);
            } else {
                Object timestamp = json.get("dataFinal");
                if (timestamp instanceof String) {
                    obj.realmSet$dataFinal(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataFinal(new Date(json.getLong("dataFinal")));
                }
            }
        }
        if (json.has("terminalDestino")) {
            if (json.isNull("terminalDestino")) {
                obj.realmSet$terminalDestino(null);
            } else {
                obj.realmSet$terminalDestino((String) json.getString("terminalDestino"));
            }
        }
        // Returns the managed proxy, either the wrapped existing row or the newly created one,
        // with the JSON's values already written.
        return obj;
    }

    /**
     * Streams one JSON object into a plain MotoristaLote and then hands it to copyToRealmOrUpdate.
     * Unlike createOrUpdateUsingJsonObject, omitted keys are not skipped at the storage step,
     * because the whole plain object is passed on. Keys may arrive in any order, and unknown keys
     * are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MotoristaLote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is an unmanaged target: its realmSet$ methods are MotoristaLote's own, not this
        // proxy's. They only hold the values until the copy at the end.
        final MotoristaLote obj = new MotoristaLote();
        // Records whether the key field appeared at all; a null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdLoteConjunto")) {
                // Each branch peeks at the token first. A NULL token is consumed with skipValue
                // and the property is set to null. Anything else is read with the typed next*
                // call, which throws if the token has the wrong type.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mIdLoteConjunto((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mIdLoteConjunto(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdConjunto")) {
                // nextLong accepts a number or a string holding a whole number. 12.5 throws
                // NumberFormatException because it can't be represented exactly as a long.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mIdConjunto((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mIdConjunto(null);
                }
            } else if (name.equals("mNomeMotorista")) {
                // nextString also returns a number in its text form, so 123 becomes "123". A
                // boolean, an object or an array makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mNomeMotorista((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mNomeMotorista(null);
                }
            } else if (name.equals("mCpfMotorita")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mCpfMotorita((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mCpfMotorita(null);
                }
            } else if (name.equals("mPlacaVeiculo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mPlacaVeiculo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mPlacaVeiculo(null);
                }
            } else if (name.equals("mDataEntrada")) {
                // Dates accept three kinds of token: null, a number of milliseconds, or text
                // passed to JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataEntrada(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative millisecond counts are stored, so 86400000 becomes
                    // 1970-01-02T00:00:00Z. A value such as -5 is read and then dropped, and the
                    // field keeps whatever the plain object already had.
                    if (timestamp > -1) {
                        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataEntrada(new Date(timestamp));
                    }
                } else {
                    // Any non-number, non-null token is read as a string and passed to JsonUtils.stringToDate.
                    // A boolean or nested value here makes nextString throw.
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataEntrada((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDataFila")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataFila(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataFila(new Date(timestamp));
                    }
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataFila((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDataValidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataValidade(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataValidade(new Date(timestamp));
                    }
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mDataValidade((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mStatus")) {
                // nextInt needs a value that is exactly an int: 7 and "7" work, while 7.5 or
                // 3000000000 throw NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mStatus(null);
                }
            } else if (name.equals("mValor")) {
                // nextDouble accepts numbers and numeric strings; 15 is read as 15.0.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mValor((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mValor(null);
                }
            } else if (name.equals("mToneladas")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mToneladas((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mToneladas(null);
                }
            } else if (name.equals("mSynced")) {
                // nextBoolean accepts only a JSON true or false token. A string such as "true"
                // throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mSynced((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mSynced(null);
                }
            } else if (name.equals("mErroSync")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mErroSync((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mErroSync(null);
                }
            } else if (name.equals("mLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mLatitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mLatitude(null);
                }
            } else if (name.equals("mLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mLongitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mLongitude(null);
                }
            } else if (name.equals("mStatusGr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mStatusGr((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$mStatusGr(null);
                }
            } else if (name.equals("codigoPinEmbarque")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$codigoPinEmbarque((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$codigoPinEmbarque(null);
                }
            } else if (name.equals("ordemCarregamentoImpressa")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$ordemCarregamentoImpressa((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$ordemCarregamentoImpressa(null);
                }
            } else if (name.equals("numOrdemCarregamento")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$numOrdemCarregamento((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$numOrdemCarregamento(null);
                }
            } else if (name.equals("idAgendaDescarga")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$idAgendaDescarga((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$idAgendaDescarga(null);
                }
            } else if (name.equals("dataInicial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$dataInicial(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$dataInicial(new Date(timestamp));
                    }
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$dataInicial((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataFinal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$dataFinal(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$dataFinal(new Date(timestamp));
                    }
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$dataFinal((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("terminalDestino")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$terminalDestino((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) obj).realmSet$terminalDestino(null);
                }
            } else {
                // Keys that name no property are consumed with skipValue. That call also skips a
                // nested object or array as a whole, so the loop stays lined up on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. A stream holding several objects needs one call to this
        // method per object.
        reader.endObject();
        // The key check comes only after the whole object has been read, because the key may be
        // the last name in it. A missing key therefore fails after parsing but before anything
        // reaches the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
        }
        // Hands the filled plain object to the realm. The returned object is the managed one, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed MotoristaLote for object. A live proxy from another thread's realm is
     * rejected, and one already in this realm is returned as is. Otherwise the cache is checked
     * first. Then, if update is true, the table is searched by mIdLoteConjunto: a hit is wrapped
     * and overwritten by update, while a miss, or update false, goes to copy, which creates a new
     * row.
     */
    public static MotoristaLote copyOrUpdate(Realm realm, MotoristaLoteColumnInfo columnInfo, MotoristaLote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen objects and proxies without a realm skip the ownership checks and are copied
            // like plain objects.
            if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check. A proxy from another thread is
                // therefore rejected even when its realm points at this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives here. Nothing is copied
                // or updated, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during one copy
        // operation, so an object reached twice is stored only once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MotoristaLote) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(MotoristaLote.class);
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            long objKey = Table.NO_MATCH;
            // The key is read through the proxy interface, so this works the same for plain
            // objects and for proxies from other realms.
            Number value = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this key, so update is switched off and the object goes to copy, which
            // creates the row.
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // Wraps the found row. As in the JSON path, the context is set only around the
                    // constructor and cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When update is still true here, a row matched and realmObject is the proxy for it;
        // otherwise copy builds a new row.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 23 values of newObject, primary key included, and returns a
     * proxy for it. If a proxy for the same source object is already cached, that one is returned
     * instead and nothing is written.
     */
    public static MotoristaLote copy(Realm realm, MotoristaLoteColumnInfo columnInfo, MotoristaLote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (MotoristaLote) realmObjectProxy;
        }

        Table table = realm.getTable(MotoristaLote.class);
        // The import flags are handed to the builder as received; this method doesn't inspect
        // them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the proxy interface, so newObject may be a plain MotoristaLote
        // or a proxy. Getters that return null pass null on to the builder.
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mIdConjunto());
        builder.addString(columnInfo.mNomeMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mNomeMotorista());
        builder.addString(columnInfo.mCpfMotoritaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mCpfMotorita());
        builder.addString(columnInfo.mPlacaVeiculoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mPlacaVeiculo());
        builder.addDate(columnInfo.mDataEntradaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mDataEntrada());
        builder.addDate(columnInfo.mDataFilaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mDataFila());
        builder.addDate(columnInfo.mDataValidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mDataValidade());
        builder.addInteger(columnInfo.mStatusColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mStatus());
        builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mValor());
        builder.addDouble(columnInfo.mToneladasColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mToneladas());
        builder.addBoolean(columnInfo.mSyncedColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mSynced());
        builder.addString(columnInfo.mErroSyncColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mErroSync());
        builder.addDouble(columnInfo.mLatitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mLongitude());
        builder.addInteger(columnInfo.mStatusGrColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mStatusGr());
        builder.addString(columnInfo.codigoPinEmbarqueColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$codigoPinEmbarque());
        builder.addBoolean(columnInfo.ordemCarregamentoImpressaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$ordemCarregamentoImpressa());
        builder.addInteger(columnInfo.numOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$numOrdemCarregamento());
        builder.addInteger(columnInfo.idAgendaDescargaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$idAgendaDescarga());
        builder.addDate(columnInfo.dataInicialColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$dataInicial());
        builder.addDate(columnInfo.dataFinalColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$dataFinal());
        builder.addString(columnInfo.terminalDestinoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$terminalDestino());

        // Create the row from the collected values and wrap it in a managed proxy
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy managedObject = newProxyInstance(realm, builder.createNewObject());
        // Caches the new proxy under its source object, so repeated references to that object
        // within the same copy reuse this row.
        cache.put(newObject, managedObject);

        // Returns the managed proxy, never newObject itself.
        return managedObject;
    }

    /**
     * Writes object into a new row and returns the row's object key. A live proxy already in this
     * realm (same path, not frozen) only has its existing key returned. Otherwise the primary key
     * is searched first, and an existing match goes to the duplicate branch instead of being
     * reused. For example, with row 7 present, inserting another object keyed 7 takes that branch,
     * while key 8 creates a new row.
     */
    public static long insert(Realm realm, MotoristaLote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MotoristaLote.class);
        // With the native table pointer, the remaining calls go straight to Table's static native
        // methods, without a Row or a proxy.
        long tableNativePtr = table.getNativePtr();
        MotoristaLoteColumnInfo columnInfo = (MotoristaLoteColumnInfo) realm.getSchema().getColumnInfo(MotoristaLote.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull. If a null-key row already exists,
            // a second object with a null key also counts as a duplicate.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The boxed key is unboxed for the search; the null case was handled just above.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
            // An existing key is handed to throwDuplicatePrimaryKeyException rather than having
            // its row reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached as soon as its row exists, before the field writes, so the same
        // instance is recognised if it shows up again.
        cache.put(object, objKey);
        // Only non-null values are written. A null property leaves the new row's column at
        // whatever value it was created with.
        Long mIdConjuntoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdConjunto();
        if (mIdConjuntoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdConjuntoColKey, objKey, mIdConjuntoValue, false);
        }
        String mNomeMotoristaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mNomeMotorista();
        if (mNomeMotoristaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, mNomeMotoristaValue, false);
        }
        String mCpfMotoritaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mCpfMotorita();
        if (mCpfMotoritaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoritaColKey, objKey, mCpfMotoritaValue, false);
        }
        String mPlacaVeiculoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mPlacaVeiculo();
        if (mPlacaVeiculoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaVeiculoColKey, objKey, mPlacaVeiculoValue, false);
        }
        java.util.Date mDataEntradaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataEntrada();
        if (mDataEntradaValue != null) {
            // Dates are stored as their millisecond value from getTime; 1970-01-02T00:00:00Z goes
            // in as 86400000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataEntradaColKey, objKey, mDataEntradaValue.getTime(), false);
        }
        java.util.Date mDataFilaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataFila();
        if (mDataFilaValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFilaColKey, objKey, mDataFilaValue.getTime(), false);
        }
        java.util.Date mDataValidadeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataValidade();
        if (mDataValidadeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, mDataValidadeValue.getTime(), false);
        }
        Integer mStatusValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mStatus();
        if (mStatusValue != null) {
            // The Integer is widened to long for nativeSetLong, so 3 goes in as 3L.
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, mStatusValue, false);
        }
        Double mValorValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mValor();
        if (mValorValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, objKey, mValorValue, false);
        }
        Double mToneladasValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mToneladas();
        if (mToneladasValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, objKey, mToneladasValue, false);
        }
        Boolean mSyncedValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mSynced();
        if (mSyncedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncedColKey, objKey, mSyncedValue, false);
        }
        String mErroSyncValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mErroSync();
        if (mErroSyncValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mErroSyncColKey, objKey, mErroSyncValue, false);
        }
        Double mLatitudeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mLatitude();
        if (mLatitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, objKey, mLatitudeValue, false);
        }
        Double mLongitudeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mLongitude();
        if (mLongitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, objKey, mLongitudeValue, false);
        }
        Integer mStatusGrValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mStatusGr();
        if (mStatusGrValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGrColKey, objKey, mStatusGrValue, false);
        }
        String codigoPinEmbarqueValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$codigoPinEmbarque();
        if (codigoPinEmbarqueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoPinEmbarqueColKey, objKey, codigoPinEmbarqueValue, false);
        }
        Boolean ordemCarregamentoImpressaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$ordemCarregamentoImpressa();
        if (ordemCarregamentoImpressaValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ordemCarregamentoImpressaColKey, objKey, ordemCarregamentoImpressaValue, false);
        }
        Integer numOrdemCarregamentoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$numOrdemCarregamento();
        if (numOrdemCarregamentoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numOrdemCarregamentoColKey, objKey, numOrdemCarregamentoValue, false);
        }
        Integer idAgendaDescargaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$idAgendaDescarga();
        if (idAgendaDescargaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idAgendaDescargaColKey, objKey, idAgendaDescargaValue, false);
        }
        java.util.Date dataInicialValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$dataInicial();
        if (dataInicialValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicialColKey, objKey, dataInicialValue.getTime(), false);
        }
        java.util.Date dataFinalValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$dataFinal();
        if (dataFinalValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinalColKey, objKey, dataFinalValue.getTime(), false);
        }
        String terminalDestinoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$terminalDestino();
        if (terminalDestinoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalDestinoColKey, objKey, terminalDestinoValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its pointer and the column keys are looked up once; then
     * each object gets the same duplicate check and the same null-skipping writes. Objects already
     * in the cache are skipped, and live proxies of this realm only have their existing key
     * recorded. Objects that come before a duplicate have already been written by the time the
     * duplicate branch is reached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MotoristaLote.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaLoteColumnInfo columnInfo = (MotoristaLoteColumnInfo) realm.getSchema().getColumnInfo(MotoristaLote.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        MotoristaLote object = null;
        while (objects.hasNext()) {
            object = (MotoristaLote) objects.next();
            // The cache works as a visited set, so an object that appears twice in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObject = (RealmObjectProxy) object;
                // Live proxies of this realm are not copied. Their current object key is recorded
                // instead, so the cache still maps them.
                if (!RealmObject.isFrozen(object) && realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The find-and-create sequence is the same as in single insert, repeated for each
            // object.
            long objKey = Table.NO_MATCH;
            Number primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Long mIdConjuntoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdConjunto();
            if (mIdConjuntoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdConjuntoColKey, objKey, mIdConjuntoValue, false);
            }
            String mNomeMotoristaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mNomeMotorista();
            if (mNomeMotoristaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, mNomeMotoristaValue, false);
            }
            String mCpfMotoritaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mCpfMotorita();
            if (mCpfMotoritaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoritaColKey, objKey, mCpfMotoritaValue, false);
            }
            String mPlacaVeiculoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mPlacaVeiculo();
            if (mPlacaVeiculoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaVeiculoColKey, objKey, mPlacaVeiculoValue, false);
            }
            java.util.Date mDataEntradaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataEntrada();
            if (mDataEntradaValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataEntradaColKey, objKey, mDataEntradaValue.getTime(), false);
            }
            java.util.Date mDataFilaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataFila();
            if (mDataFilaValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFilaColKey, objKey, mDataFilaValue.getTime(), false);
            }
            java.util.Date mDataValidadeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataValidade();
            if (mDataValidadeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, mDataValidadeValue.getTime(), false);
            }
            Integer mStatusValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mStatus();
            if (mStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, mStatusValue, false);
            }
            Double mValorValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mValor();
            if (mValorValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, objKey, mValorValue, false);
            }
            Double mToneladasValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mToneladas();
            if (mToneladasValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, objKey, mToneladasValue, false);
            }
            Boolean mSyncedValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mSynced();
            if (mSyncedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncedColKey, objKey, mSyncedValue, false);
            }
            String mErroSyncValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mErroSync();
            if (mErroSyncValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mErroSyncColKey, objKey, mErroSyncValue, false);
            }
            Double mLatitudeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mLatitude();
            if (mLatitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, objKey, mLatitudeValue, false);
            }
            Double mLongitudeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mLongitude();
            if (mLongitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, objKey, mLongitudeValue, false);
            }
            Integer mStatusGrValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mStatusGr();
            if (mStatusGrValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGrColKey, objKey, mStatusGrValue, false);
            }
            String codigoPinEmbarqueValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$codigoPinEmbarque();
            if (codigoPinEmbarqueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoPinEmbarqueColKey, objKey, codigoPinEmbarqueValue, false);
            }
            Boolean ordemCarregamentoImpressaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$ordemCarregamentoImpressa();
            if (ordemCarregamentoImpressaValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ordemCarregamentoImpressaColKey, objKey, ordemCarregamentoImpressaValue, false);
            }
            Integer numOrdemCarregamentoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$numOrdemCarregamento();
            if (numOrdemCarregamentoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numOrdemCarregamentoColKey, objKey, numOrdemCarregamentoValue, false);
            }
            Integer idAgendaDescargaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$idAgendaDescarga();
            if (idAgendaDescargaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idAgendaDescargaColKey, objKey, idAgendaDescargaValue, false);
            }
            java.util.Date dataInicialValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$dataInicial();
            if (dataInicialValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicialColKey, objKey, dataInicialValue.getTime(), false);
            }
            java.util.Date dataFinalValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$dataFinal();
            if (dataFinalValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinalColKey, objKey, dataFinalValue.getTime(), false);
            }
            String terminalDestinoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$terminalDestino();
            if (terminalDestinoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terminalDestinoColKey, objKey, terminalDestinoValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mIdLoteConjunto is reused instead of being
     * rejected. Every column is then written, and a null property is stored as null with
     * nativeSetNull, so the row ends up holding object's values exactly. For example, a row 7 with
     * mStatus 2, updated from an object keyed 7 whose mStatus is null, ends with mStatus null.
     */
    public static long insertOrUpdate(Realm realm, MotoristaLote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MotoristaLote.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaLoteColumnInfo columnInfo = (MotoristaLoteColumnInfo) realm.getSchema().getColumnInfo(MotoristaLote.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Only a missing key creates a row. A found row keeps its object key and is overwritten in
        // place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // The key is cached whether the row was found or created, so callers can map object to its
        // row either way.
        cache.put(object, objKey);
        Long mIdConjuntoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdConjunto();
        if (mIdConjuntoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdConjuntoColKey, objKey, mIdConjuntoValue, false);
        } else {
            // Clearing matters on the update path. Without it, an old value would survive when the
            // new object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdConjuntoColKey, objKey, false);
        }
        String mNomeMotoristaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mNomeMotorista();
        if (mNomeMotoristaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, mNomeMotoristaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, false);
        }
        String mCpfMotoritaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mCpfMotorita();
        if (mCpfMotoritaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoritaColKey, objKey, mCpfMotoritaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfMotoritaColKey, objKey, false);
        }
        String mPlacaVeiculoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mPlacaVeiculo();
        if (mPlacaVeiculoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaVeiculoColKey, objKey, mPlacaVeiculoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaVeiculoColKey, objKey, false);
        }
        java.util.Date mDataEntradaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataEntrada();
        if (mDataEntradaValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataEntradaColKey, objKey, mDataEntradaValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataEntradaColKey, objKey, false);
        }
        java.util.Date mDataFilaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataFila();
        if (mDataFilaValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFilaColKey, objKey, mDataFilaValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataFilaColKey, objKey, false);
        }
        java.util.Date mDataValidadeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataValidade();
        if (mDataValidadeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, mDataValidadeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, false);
        }
        Integer mStatusValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mStatus();
        if (mStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, mStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, objKey, false);
        }
        Double mValorValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mValor();
        if (mValorValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, objKey, mValorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, objKey, false);
        }
        Double mToneladasValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mToneladas();
        if (mToneladasValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, objKey, mToneladasValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasColKey, objKey, false);
        }
        Boolean mSyncedValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mSynced();
        if (mSyncedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncedColKey, objKey, mSyncedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSyncedColKey, objKey, false);
        }
        String mErroSyncValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mErroSync();
        if (mErroSyncValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mErroSyncColKey, objKey, mErroSyncValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mErroSyncColKey, objKey, false);
        }
        Double mLatitudeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mLatitude();
        if (mLatitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, objKey, mLatitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, objKey, false);
        }
        Double mLongitudeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mLongitude();
        if (mLongitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, objKey, mLongitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, objKey, false);
        }
        Integer mStatusGrValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mStatusGr();
        if (mStatusGrValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGrColKey, objKey, mStatusGrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusGrColKey, objKey, false);
        }
        String codigoPinEmbarqueValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$codigoPinEmbarque();
        if (codigoPinEmbarqueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoPinEmbarqueColKey, objKey, codigoPinEmbarqueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoPinEmbarqueColKey, objKey, false);
        }
        Boolean ordemCarregamentoImpressaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$ordemCarregamentoImpressa();
        if (ordemCarregamentoImpressaValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ordemCarregamentoImpressaColKey, objKey, ordemCarregamentoImpressaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordemCarregamentoImpressaColKey, objKey, false);
        }
        Integer numOrdemCarregamentoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$numOrdemCarregamento();
        if (numOrdemCarregamentoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numOrdemCarregamentoColKey, objKey, numOrdemCarregamentoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numOrdemCarregamentoColKey, objKey, false);
        }
        Integer idAgendaDescargaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$idAgendaDescarga();
        if (idAgendaDescargaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idAgendaDescargaColKey, objKey, idAgendaDescargaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAgendaDescargaColKey, objKey, false);
        }
        java.util.Date dataInicialValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$dataInicial();
        if (dataInicialValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicialColKey, objKey, dataInicialValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInicialColKey, objKey, false);
        }
        java.util.Date dataFinalValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$dataFinal();
        if (dataFinalValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinalColKey, objKey, dataFinalValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFinalColKey, objKey, false);
        }
        String terminalDestinoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$terminalDestino();
        if (terminalDestinoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalDestinoColKey, objKey, terminalDestinoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminalDestinoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table and column keys are looked up once; then each object
     * goes through the cache and same-realm checks, a find-or-create by key, and a full overwrite
     * that includes nulls. Two different objects with the same key in one batch land on the same
     * row, and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MotoristaLote.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaLoteColumnInfo columnInfo = (MotoristaLoteColumnInfo) realm.getSchema().getColumnInfo(MotoristaLote.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        MotoristaLote object = null;
        while (objects.hasNext()) {
            object = (MotoristaLote) objects.next();
            // Skips objects already handled earlier in this call, or in the operation that
            // supplied the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObject = (RealmObjectProxy) object;
                if (!RealmObject.isFrozen(object) && realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Number primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            cache.put(object, objKey);
            Long mIdConjuntoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mIdConjunto();
            if (mIdConjuntoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdConjuntoColKey, objKey, mIdConjuntoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdConjuntoColKey, objKey, false);
            }
            String mNomeMotoristaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mNomeMotorista();
            if (mNomeMotoristaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, mNomeMotoristaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, false);
            }
            String mCpfMotoritaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mCpfMotorita();
            if (mCpfMotoritaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoritaColKey, objKey, mCpfMotoritaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCpfMotoritaColKey, objKey, false);
            }
            String mPlacaVeiculoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mPlacaVeiculo();
            if (mPlacaVeiculoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaVeiculoColKey, objKey, mPlacaVeiculoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaVeiculoColKey, objKey, false);
            }
            java.util.Date mDataEntradaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataEntrada();
            if (mDataEntradaValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataEntradaColKey, objKey, mDataEntradaValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataEntradaColKey, objKey, false);
            }
            java.util.Date mDataFilaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataFila();
            if (mDataFilaValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFilaColKey, objKey, mDataFilaValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataFilaColKey, objKey, false);
            }
            java.util.Date mDataValidadeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mDataValidade();
            if (mDataValidadeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, mDataValidadeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, false);
            }
            Integer mStatusValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mStatus();
            if (mStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, mStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, objKey, false);
            }
            Double mValorValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mValor();
            if (mValorValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, objKey, mValorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, objKey, false);
            }
            Double mToneladasValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mToneladas();
            if (mToneladasValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, objKey, mToneladasValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasColKey, objKey, false);
            }
            Boolean mSyncedValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mSynced();
            if (mSyncedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncedColKey, objKey, mSyncedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSyncedColKey, objKey, false);
            }
            String mErroSyncValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mErroSync();
            if (mErroSyncValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mErroSyncColKey, objKey, mErroSyncValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mErroSyncColKey, objKey, false);
            }
            Double mLatitudeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mLatitude();
            if (mLatitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, objKey, mLatitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, objKey, false);
            }
            Double mLongitudeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mLongitude();
            if (mLongitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, objKey, mLongitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, objKey, false);
            }
            Integer mStatusGrValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$mStatusGr();
            if (mStatusGrValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGrColKey, objKey, mStatusGrValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusGrColKey, objKey, false);
            }
            String codigoPinEmbarqueValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$codigoPinEmbarque();
            if (codigoPinEmbarqueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoPinEmbarqueColKey, objKey, codigoPinEmbarqueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codigoPinEmbarqueColKey, objKey, false);
            }
            Boolean ordemCarregamentoImpressaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$ordemCarregamentoImpressa();
            if (ordemCarregamentoImpressaValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ordemCarregamentoImpressaColKey, objKey, ordemCarregamentoImpressaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ordemCarregamentoImpressaColKey, objKey, false);
            }
            Integer numOrdemCarregamentoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$numOrdemCarregamento();
            if (numOrdemCarregamentoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numOrdemCarregamentoColKey, objKey, numOrdemCarregamentoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numOrdemCarregamentoColKey, objKey, false);
            }
            Integer idAgendaDescargaValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$idAgendaDescarga();
            if (idAgendaDescargaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idAgendaDescargaColKey, objKey, idAgendaDescargaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAgendaDescargaColKey, objKey, false);
            }
            java.util.Date dataInicialValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$dataInicial();
            if (dataInicialValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicialColKey, objKey, dataInicialValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInicialColKey, objKey, false);
            }
            java.util.Date dataFinalValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$dataFinal();
            if (dataFinalValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinalColKey, objKey, dataFinalValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataFinalColKey, objKey, false);
            }
            String terminalDestinoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) object).realmGet$terminalDestino();
            if (terminalDestinoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terminalDestinoColKey, objKey, terminalDestinoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terminalDestinoColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed MotoristaLote into a new plain object, field by field through the getters.
     * It returns null for a null input, or when currentDepth is greater than maxDepth. The cache,
     * keyed by the managed object, records each copy and the shallowest depth it was made at, so
     * the same object reached twice gives one copy.
     */
    public static MotoristaLote createDetachedCopy(MotoristaLote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top object is copied at depth 0, and anything asked for at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MotoristaLote unmanagedObject;
        // First visit: the copy is created and remembered with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new MotoristaLote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete
            if (currentDepth >= cachedObject.minDepth) {
                return (MotoristaLote) cachedObject.object;
            }
            unmanagedObject = (MotoristaLote) cachedObject.object;
            // Reached from a shallower depth than before, so the same copy is reused, its recorded
            // depth is lowered and its fields are filled again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mIdLoteConjunto(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mIdLoteConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mIdConjunto(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mIdConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mNomeMotorista(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mNomeMotorista());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mCpfMotorita(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mCpfMotorita());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mPlacaVeiculo(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mPlacaVeiculo());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mDataEntrada(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mDataEntrada());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mDataFila(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mDataFila());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mDataValidade(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mDataValidade());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mStatus(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mStatus());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mValor(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mValor());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mToneladas(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mToneladas());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mSynced(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mSynced());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mErroSync(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mErroSync());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mLatitude(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mLatitude());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mLongitude(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mLongitude());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$mStatusGr(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$mStatusGr());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$codigoPinEmbarque(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$codigoPinEmbarque());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$ordemCarregamentoImpressa(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$ordemCarregamentoImpressa());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$numOrdemCarregamento(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$numOrdemCarregamento());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$idAgendaDescarga(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$idAgendaDescarga());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$dataInicial(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$dataInicial());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$dataFinal(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$dataFinal());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) unmanagedObject).realmSet$terminalDestino(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) realmObject).realmGet$terminalDestino());
        // Returns the plain copy filled above; it is the same instance now held in the cache.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the realm, the row and this
     * class's column info, with no excluded fields. The constructor picks the context up, and it
     * is cleared again before the proxy is returned.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MotoristaLote.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy();
        // Clearing the context keeps this row from being picked up by the next proxy that is
        // constructed.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with all 23 values of newObject, nulls included, and
     * returns realmObject itself. copyOrUpdate calls this only after finding the row by
     * newObject's mIdLoteConjunto, so the key written here equals the one already stored.
     */
    public static MotoristaLote update(Realm realm, MotoristaLoteColumnInfo columnInfo, MotoristaLote realmObject, MotoristaLote newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MotoristaLote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mIdConjunto());
        builder.addString(columnInfo.mNomeMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mNomeMotorista());
        builder.addString(columnInfo.mCpfMotoritaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mCpfMotorita());
        builder.addString(columnInfo.mPlacaVeiculoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mPlacaVeiculo());
        builder.addDate(columnInfo.mDataEntradaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mDataEntrada());
        builder.addDate(columnInfo.mDataFilaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mDataFila());
        builder.addDate(columnInfo.mDataValidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mDataValidade());
        builder.addInteger(columnInfo.mStatusColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mStatus());
        builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mValor());
        builder.addDouble(columnInfo.mToneladasColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mToneladas());
        builder.addBoolean(columnInfo.mSyncedColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mSynced());
        builder.addString(columnInfo.mErroSyncColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mErroSync());
        builder.addDouble(columnInfo.mLatitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mLongitude());
        builder.addInteger(columnInfo.mStatusGrColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$mStatusGr());
        builder.addString(columnInfo.codigoPinEmbarqueColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$codigoPinEmbarque());
        builder.addBoolean(columnInfo.ordemCarregamentoImpressaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$ordemCarregamentoImpressa());
        builder.addInteger(columnInfo.numOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$numOrdemCarregamento());
        builder.addInteger(columnInfo.idAgendaDescargaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$idAgendaDescarga());
        builder.addDate(columnInfo.dataInicialColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$dataInicial());
        builder.addDate(columnInfo.dataFinalColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$dataFinal());
        builder.addString(columnInfo.terminalDestinoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxyInterface) newObject).realmGet$terminalDestino());
        // Writes the collected values into the row that already exists instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every property as {name:value} in schema order, inside "MotoristaLote = proxy[...]".
     * Null prints as null and dates use Date.toString. Each value is read twice, once for the null
     * test and once to append it.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text rather than touching its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MotoristaLote = proxy[");
        stringBuilder.append("{mIdLoteConjunto:");
        stringBuilder.append(realmGet$mIdLoteConjunto() != null ? realmGet$mIdLoteConjunto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdConjunto:");
        stringBuilder.append(realmGet$mIdConjunto() != null ? realmGet$mIdConjunto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeMotorista:");
        stringBuilder.append(realmGet$mNomeMotorista() != null ? realmGet$mNomeMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfMotorita:");
        stringBuilder.append(realmGet$mCpfMotorita() != null ? realmGet$mCpfMotorita() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlacaVeiculo:");
        stringBuilder.append(realmGet$mPlacaVeiculo() != null ? realmGet$mPlacaVeiculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataEntrada:");
        stringBuilder.append(realmGet$mDataEntrada() != null ? realmGet$mDataEntrada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataFila:");
        stringBuilder.append(realmGet$mDataFila() != null ? realmGet$mDataFila() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataValidade:");
        stringBuilder.append(realmGet$mDataValidade() != null ? realmGet$mDataValidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatus:");
        stringBuilder.append(realmGet$mStatus() != null ? realmGet$mStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValor:");
        stringBuilder.append(realmGet$mValor() != null ? realmGet$mValor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mToneladas:");
        stringBuilder.append(realmGet$mToneladas() != null ? realmGet$mToneladas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSynced:");
        stringBuilder.append(realmGet$mSynced() != null ? realmGet$mSynced() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mErroSync:");
        stringBuilder.append(realmGet$mErroSync() != null ? realmGet$mErroSync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLatitude:");
        stringBuilder.append(realmGet$mLatitude() != null ? realmGet$mLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongitude:");
        stringBuilder.append(realmGet$mLongitude() != null ? realmGet$mLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatusGr:");
        stringBuilder.append(realmGet$mStatusGr() != null ? realmGet$mStatusGr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoPinEmbarque:");
        stringBuilder.append(realmGet$codigoPinEmbarque() != null ? realmGet$codigoPinEmbarque() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ordemCarregamentoImpressa:");
        stringBuilder.append(realmGet$ordemCarregamentoImpressa() != null ? realmGet$ordemCarregamentoImpressa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numOrdemCarregamento:");
        stringBuilder.append(realmGet$numOrdemCarregamento() != null ? realmGet$numOrdemCarregamento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idAgendaDescarga:");
        stringBuilder.append(realmGet$idAgendaDescarga() != null ? realmGet$idAgendaDescarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataInicial:");
        stringBuilder.append(realmGet$dataInicial() != null ? realmGet$dataInicial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataFinal:");
        stringBuilder.append(realmGet$dataFinal() != null ? realmGet$dataFinal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminalDestino:");
        stringBuilder.append(realmGet$terminalDestino() != null ? realmGet$terminalDestino() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme, the
     * same three things equals compares. Two proxies for the same row therefore hash alike. Frozen
     * state and version are left out, which keeps the rule that equal objects share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, belong to realms with the same path,
     * the same frozen state and the same version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used here rather than instanceof, so a plain MotoristaLote is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy aMotoristaLote = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_MotoristaLoteRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMotoristaLote.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row whose realms are at different versions compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMotoristaLote.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        long objKey1 = proxyState.getRow$realm().getObjectKey();
        long objKey2 = aMotoristaLote.proxyState.getRow$realm().getObjectKey();
        if (objKey1 != objKey2) return false;

        return true;
    }

    /**
     * Holds the class's internal name, the same literal used by getSimpleClassName and the schema
     * code.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MotoristaLote";
    }
}
