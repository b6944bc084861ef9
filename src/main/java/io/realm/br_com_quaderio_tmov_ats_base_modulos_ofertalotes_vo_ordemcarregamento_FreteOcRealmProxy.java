/*
 * Binds a FreteOc object to one row of the Realm table named FreteOc, and holds the static
 * routines that move FreteOc data into, out of and between Realm storage. The nested
 * FreteOcColumnInfo resolves the sixteen column keys once from the schema that
 * createExpectedObjectSchemaInfo describes, and every getter, setter and bulk routine addresses
 * cells through those keys. A proxy takes its realm, row, column info and default-value setting
 * from BaseRealm.objectContext in realm$injectObjectContext, so callers fill that context,
 * construct the proxy and then clear the context. Setters take a separate branch until the
 * constructor marks construction finished. The static routines either return a proxy (JSON object,
 * JSON stream, copyOrUpdate, copy, update) or return row keys while writing cells through native
 * Table calls (insert, insertOrUpdate).
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface {

    /**
     * Holds the column key of each FreteOc field for one schema; instances come from
     * createColumnInfo or from copying another instance, and a proxy reads its keys from the
     * instance handed over in the object context. Adding or removing a field means changing the
     * key fields, the lookups in the schema constructor, the copy method, the count passed to
     * super and the schema builder together, so that all of them keep describing the same sixteen
     * columns.
     */
    public static final class FreteOcColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted field, in the same order as the schema properties; each is
         * assigned only by the schema constructor or by copy, and every getter, setter and bulk
         * routine passes these keys to the row or table.
         */
        long mIdLoteConjuntoColKey;
        long mIdOrdemCarregamentoColKey;
        long mRemetenteColKey;
        long mOrigemColKey;
        long mDestinatarioColKey;
        long mDestinoColKey;
        long mMercadoriaColKey;
        long mTipoToleranciaColKey;
        long mValorFreteMotoristaColKey;
        long mValorPedagioEixoColKey;
        long mToleranciaColKey;
        long mNumPedidoClienteColKey;
        long mDataEmissaoColKey;
        long mPrevisaoEmbarqueColKey;
        long mPagadorColKey;
        long mCidadePagadorColKey;

        /**
         * Looks up every field of the FreteOc object schema by name and stores the returned column
         * key; the names passed here must match the property names added in
         * createExpectedObjectSchemaInfo, since both describe the same table.
         */
        public FreteOcColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed to the base class equals the number of addColumnDetails calls below
            // and the number of key fields above.
            super(16);
            // FreteOc is the same string used by getSimpleClassName, ClassNameHelper and the
            // schema builder; all four places must agree for this lookup to find the schema of
            // this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FreteOc");
            // Each call passes the field name for both name arguments and keeps the returned key
            // for the getters and setters.
            this.mIdLoteConjuntoColKey = this.addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
            this.mIdOrdemCarregamentoColKey = this.addColumnDetails("mIdOrdemCarregamento", "mIdOrdemCarregamento", objectSchemaInfo);
            this.mRemetenteColKey = this.addColumnDetails("mRemetente", "mRemetente", objectSchemaInfo);
            this.mOrigemColKey = this.addColumnDetails("mOrigem", "mOrigem", objectSchemaInfo);
            this.mDestinatarioColKey = this.addColumnDetails("mDestinatario", "mDestinatario", objectSchemaInfo);
            this.mDestinoColKey = this.addColumnDetails("mDestino", "mDestino", objectSchemaInfo);
            this.mMercadoriaColKey = this.addColumnDetails("mMercadoria", "mMercadoria", objectSchemaInfo);
            this.mTipoToleranciaColKey = this.addColumnDetails("mTipoTolerancia", "mTipoTolerancia", objectSchemaInfo);
            this.mValorFreteMotoristaColKey = this.addColumnDetails("mValorFreteMotorista", "mValorFreteMotorista", objectSchemaInfo);
            this.mValorPedagioEixoColKey = this.addColumnDetails("mValorPedagioEixo", "mValorPedagioEixo", objectSchemaInfo);
            this.mToleranciaColKey = this.addColumnDetails("mTolerancia", "mTolerancia", objectSchemaInfo);
            this.mNumPedidoClienteColKey = this.addColumnDetails("mNumPedidoCliente", "mNumPedidoCliente", objectSchemaInfo);
            this.mDataEmissaoColKey = this.addColumnDetails("mDataEmissao", "mDataEmissao", objectSchemaInfo);
            this.mPrevisaoEmbarqueColKey = this.addColumnDetails("mPrevisaoEmbarque", "mPrevisaoEmbarque", objectSchemaInfo);
            this.mPagadorColKey = this.addColumnDetails("mPagador", "mPagador", objectSchemaInfo);
            this.mCidadePagadorColKey = this.addColumnDetails("mCidadePagador", "mCidadePagador", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability; the base
         * constructor runs first and copy(src, this) then fills the sixteen key fields, so src has
         * to be a FreteOcColumnInfo as well.
         */
        public FreteOcColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new FreteOcColumnInfo carrying this instance's keys, with mutability chosen by
         * the caller, through the copying constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FreteOcColumnInfo(this, mutable);
        }

        /**
         * Copies each of the sixteen column keys from one column info to another; both arguments
         * are cast first, so passing any other ColumnInfo subtype throws ClassCastException before
         * any key is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FreteOcColumnInfo src = (FreteOcColumnInfo) rawSrc;
            final FreteOcColumnInfo dst = (FreteOcColumnInfo) rawDst;
            dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
            dst.mIdOrdemCarregamentoColKey = src.mIdOrdemCarregamentoColKey;
            dst.mRemetenteColKey = src.mRemetenteColKey;
            dst.mOrigemColKey = src.mOrigemColKey;
            dst.mDestinatarioColKey = src.mDestinatarioColKey;
            dst.mDestinoColKey = src.mDestinoColKey;
            dst.mMercadoriaColKey = src.mMercadoriaColKey;
            dst.mTipoToleranciaColKey = src.mTipoToleranciaColKey;
            dst.mValorFreteMotoristaColKey = src.mValorFreteMotoristaColKey;
            dst.mValorPedagioEixoColKey = src.mValorPedagioEixoColKey;
            dst.mToleranciaColKey = src.mToleranciaColKey;
            dst.mNumPedidoClienteColKey = src.mNumPedidoClienteColKey;
            dst.mDataEmissaoColKey = src.mDataEmissaoColKey;
            dst.mPrevisaoEmbarqueColKey = src.mPrevisaoEmbarqueColKey;
            dst.mPagadorColKey = src.mPagadorColKey;
            dst.mCidadePagadorColKey = src.mCidadePagadorColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder and of every property added to it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo; NO_ALIAS is a constant declared above, so it is already set
     * when createExpectedObjectSchemaInfo runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext and used by every getter and setter of this proxy.
     */
    private FreteOcColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value setting, excluded fields and construction state of this
     * proxy; assigned only in realm$injectObjectContext and exposed through realmGet$proxyState to
     * the static routines that check which realm an object belongs to.
     */
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run with a filled object context when this constructor body executes; any setter call before
     * the next line takes the under-construction branch and is either dropped or written as a
     * default value.
     */
    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value setting and excluded fields from
     * BaseRealm.objectContext into this proxy; the caller must have filled that context with
     * set(...) before construction, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first binding instead of rebinding
        // the proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Read once; the proxy stores its own references in its fields, so the callers' clear()
        // after construction does not detach it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a FreteOcColumnInfo; a column info for another
        // class throws ClassCastException here.
        this.columnInfo = (FreteOcColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the setters do before construction finishes: every set(...) call in this
        // class passes false, which makes those setters drop their value and leave the existing
        // row as stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters share one pattern: check the owning realm is valid, then read the cell addressed by
     * this proxy's row and the field's column key. This one reads the primary key column, which
     * the setter of this class refuses to change once the object exists.
     */
    @SuppressWarnings("cast")
    public long realmGet$mIdLoteConjunto() {
        // Validity is checked before the row is touched, so reading from a closed realm reports
        // that error instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
    }

    @SuppressWarnings("cast")
    public long realmGet$mIdOrdemCarregamento() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdOrdemCarregamentoColKey);
    }

    /**
     * String columns are nullable in the schema, so this getter may return null; toString and the
     * bulk routines test for null before using the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$mRemetente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRemetenteColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mOrigem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOrigemColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDestinatario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDestinatarioColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDestino() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDestinoColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mMercadoria() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMercadoriaColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mTipoTolerancia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTipoToleranciaColKey);
    }

    /**
     * Double columns are required in the schema, so the getter returns the stored number directly
     * and has no null case.
     */
    @SuppressWarnings("cast")
    public double realmGet$mValorFreteMotorista() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mValorFreteMotoristaColKey);
    }

    @SuppressWarnings("cast")
    public double realmGet$mValorPedagioEixo() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mValorPedagioEixoColKey);
    }

    @SuppressWarnings("cast")
    public double realmGet$mTolerancia() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mToleranciaColKey);
    }

    /**
     * The column is stored as a long and narrowed here with (int), which keeps the low 32 bits: a
     * value written through realmSet$mNumPedidoCliente began as an int and comes back unchanged,
     * while a stored 4294967297 would read as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$mNumPedidoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNumPedidoClienteColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDataEmissao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDataEmissaoColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPrevisaoEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPrevisaoEmbarqueColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPagador() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPagadorColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCidadePagador() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadePagadorColKey);
    }

    /**
     * Unlike the other setters, the construction branch never writes, whatever the default-value
     * setting, because the key cell is filled when the row itself is created; outside construction
     * the call only validates the realm and then throws.
     */
    @SuppressWarnings("cast")
    public void realmSet$mIdLoteConjunto(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        // Validity is checked first, so a closed or invalid realm surfaces as that error rather
        // than as the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key! Once the object has been created its primary key field can
        // neither be modified nor set to null
        throw new RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
    }

    /**
     * Setters for required numeric fields have no null branch, since the parameter is a primitive
     * and the schema marks the column required.
     */
    public void realmSet$mIdOrdemCarregamento(long value) {
        // Before construction finishes the cell is written through the table with the row's key
        // rather than through the row accessor, and the realm validity check is skipped.
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted the call does nothing, so wrapping an existing row
            // never overwrites stored data with values set during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, whereas the bulk insert
            // routines pass false for the same flag.
            row.getTable().setLong(columnInfo.mIdOrdemCarregamentoColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once constructed, the setter checks that the owning realm is still valid and then writes
        // the cell through the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdOrdemCarregamentoColKey, (long) value);
    }

    /**
     * Nullable string setter: a null value clears the cell with setNull instead of storing a
     * string, in both the construction branch and the normal branch.
     */
    public void realmSet$mRemetente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull here because setString is only ever called with a non-null
            // value in this setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.mRemetenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRemetenteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$mRemetente(null) on a managed object leaves the cell null, and
        // realmGet$mRemetente then returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRemetenteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mRemetenteColKey, value);
        }
    }

    public void realmSet$mOrigem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOrigemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mOrigemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOrigemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mOrigemColKey, value);
        }
    }

    public void realmSet$mDestinatario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDestinatarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDestinatarioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDestinatarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDestinatarioColKey, value);
        }
    }

    public void realmSet$mDestino(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDestinoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDestinoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDestinoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDestinoColKey, value);
        }
    }

    public void realmSet$mMercadoria(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMercadoriaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMercadoriaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMercadoriaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mMercadoriaColKey, value);
        }
    }

    public void realmSet$mTipoTolerancia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoToleranciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTipoToleranciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoToleranciaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTipoToleranciaColKey, value);
        }
    }

    /**
     * Double setter with the same two branches as the long setters; the (double) cast in the
     * normal branch leaves the value as passed.
     */
    public void realmSet$mValorFreteMotorista(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mValorFreteMotoristaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mValorFreteMotoristaColKey, (double) value);
    }

    public void realmSet$mValorPedagioEixo(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mValorPedagioEixoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mValorPedagioEixoColKey, (double) value);
    }

    public void realmSet$mTolerancia(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mToleranciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mToleranciaColKey, (double) value);
    }

    /**
     * The int is widened to long for storage, so every int value is stored exactly and the getter
     * narrows it back to the same int.
     */
    public void realmSet$mNumPedidoCliente(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mNumPedidoClienteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mNumPedidoClienteColKey, (long) value);
    }

    public void realmSet$mDataEmissao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataEmissaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDataEmissaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataEmissaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDataEmissaoColKey, value);
        }
    }

    public void realmSet$mPrevisaoEmbarque(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPrevisaoEmbarqueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPrevisaoEmbarqueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPrevisaoEmbarqueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPrevisaoEmbarqueColKey, value);
        }
    }

    public void realmSet$mPagador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPagadorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPagadorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPagadorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPagadorColKey, value);
        }
    }

    public void realmSet$mCidadePagador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadePagadorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCidadePagadorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadePagadorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCidadePagadorColKey, value);
        }
    }

    /**
     * Describes the FreteOc table as this class expects it: sixteen persisted properties, each
     * with a name, a type and three flags. The property names here, the column lookups in
     * FreteOcColumnInfo and the JSON field names elsewhere in this class all use the same
     * spellings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 equals the number of addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FreteOc", false, 16, 0);
        // mIdLoteConjunto is the only property with true in the first flag, and it is the column
        // every lookup in this class uses as the primary key.
        builder.addPersistedProperty(NO_ALIAS, "mIdLoteConjunto", RealmFieldType.INTEGER, true, false, true);
        // Every numeric property has true in the last flag and every string property false; the
        // JSON routines throw on null for the non-key numeric fields and store null for the
        // strings.
        builder.addPersistedProperty(NO_ALIAS, "mIdOrdemCarregamento", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mRemetente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mOrigem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDestinatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDestino", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMercadoria", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTipoTolerancia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mValorFreteMotorista", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mValorPedagioEixo", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTolerancia", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mNumPedidoCliente", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mDataEmissao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPrevisaoEmbarque", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPagador", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCidadePagador", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call; it is built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the sixteen keys against the given schema into a fresh column info, the type that
     * copyOrUpdate, copy and update take as their column info argument.
     */
    public static FreteOcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FreteOcColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used for this class; it must equal the name in the schema builder,
     * the column info lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FreteOc";
    }

    /**
     * Exposes the same table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FreteOc";
    }

    /**
     * Creates or updates a managed FreteOc from a JSONObject. With update true and a non-null
     * mIdLoteConjunto that already exists, the existing row is wrapped; otherwise a new object is
     * created with the key from the JSON. Fields are then applied one by one through the proxy
     * setters, and keys missing from the JSON leave their cell as it was.
     */
    @SuppressWarnings("cast")
    public static FreteOc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy obj = null;
        // The lookup only happens in update mode; with update false no search is made and creation
        // proceeds directly.
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
            FreteOcColumnInfo columnInfo = (FreteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for an absent key, so in either
            // case rowIndex stays NO_MATCH and the creation branch handles it. Example: an empty
            // JSON object with update true skips the search and then fails at the key check below.
            if (!json.isNull("mIdLoteConjunto")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
            }
            // A match means the JSON describes an existing row, which is wrapped instead of
            // creating a new one.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with false for default values, so the proxy
                    // constructor leaves the stored cells as they are.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy();
                } finally {
                    // Cleared in finally so a failure inside the constructor does not leave this
                    // row in the context for the next proxy built on this path.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key field must then be present in
        // the JSON, though it may hold null.
        if (obj == null) {
            // An absent key is rejected before any object is created.
            if (!json.has("mIdLoteConjunto")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
            }
            // A null key is passed on to createObjectInternal as null; a non-null one is read with
            // getLong.
            if (json.isNull("mIdLoteConjunto")) {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class, null, true, excludeFields);
            } else {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
            }
        }

        // From here each field follows one pattern: absent keys are skipped, nulls go to the
        // setter as null for strings and throw for required numeric fields, and other values are
        // read with the JSONObject getter that matches the column type.
        if (json.has("mIdOrdemCarregamento")) {
            if (json.isNull("mIdOrdemCarregamento")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
            } else {
                obj.realmSet$mIdOrdemCarregamento((long) json.getLong("mIdOrdemCarregamento"));
            }
        }
        // Null and missing differ here: a JSON null clears the cell, while a missing key keeps the
        // existing value in update mode.
        if (json.has("mRemetente")) {
            if (json.isNull("mRemetente")) {
                obj.realmSet$mRemetente(null);
            } else {
                obj.realmSet$mRemetente((String) json.getString("mRemetente"));
            }
        }
        if (json.has("mOrigem")) {
            if (json.isNull("mOrigem")) {
                obj.realmSet$mOrigem(null);
            } else {
                obj.realmSet$mOrigem((String) json.getString("mOrigem"));
            }
        }
        if (json.has("mDestinatario")) {
            if (json.isNull("mDestinatario")) {
                obj.realmSet$mDestinatario(null);
            } else {
                obj.realmSet$mDestinatario((String) json.getString("mDestinatario"));
            }
        }
        if (json.has("mDestino")) {
            if (json.isNull("mDestino")) {
                obj.realmSet$mDestino(null);
            } else {
                obj.realmSet$mDestino((String) json.getString("mDestino"));
            }
        }
        if (json.has("mMercadoria")) {
            if (json.isNull("mMercadoria")) {
                obj.realmSet$mMercadoria(null);
            } else {
                obj.realmSet$mMercadoria((String) json.getString("mMercadoria"));
            }
        }
        if (json.has("mTipoTolerancia")) {
            if (json.isNull("mTipoTolerancia")) {
                obj.realmSet$mTipoTolerancia(null);
            } else {
                obj.realmSet$mTipoTolerancia((String) json.getString("mTipoTolerancia"));
            }
        }
        // Checks for required numeric fields happen as each field is reached, so fields handled
        // earlier in this method have already been written when a later null throws.
        if (json.has("mValorFreteMotorista")) {
            if (json.isNull("mValorFreteMotorista")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mValorFreteMotorista' to null.");
            } else {
                obj.realmSet$mValorFreteMotorista((double) json.getDouble("mValorFreteMotorista"));
            }
        }
        if (json.has("mValorPedagioEixo")) {
            if (json.isNull("mValorPedagioEixo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mValorPedagioEixo' to null.");
            } else {
                obj.realmSet$mValorPedagioEixo((double) json.getDouble("mValorPedagioEixo"));
            }
        }
        if (json.has("mTolerancia")) {
            if (json.isNull("mTolerancia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTolerancia' to null.");
            } else {
                obj.realmSet$mTolerancia((double) json.getDouble("mTolerancia"));
            }
        }
        if (json.has("mNumPedidoCliente")) {
            if (json.isNull("mNumPedidoCliente")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumPedidoCliente' to null.");
            } else {
                // getInt reads the value as an int before the setter widens it to long, so the
                // JSON number has to fit in an int to be stored as given.
                obj.realmSet$mNumPedidoCliente((int) json.getInt("mNumPedidoCliente"));
            }
        }
        if (json.has("mDataEmissao")) {
            if (json.isNull("mDataEmissao")) {
                obj.realmSet$mDataEmissao(null);
            } else {
                obj.realmSet$mDataEmissao((String) json.getString("mDataEmissao"));
            }
        }
        if (json.has("mPrevisaoEmbarque")) {
            if (json.isNull("mPrevisaoEmbarque")) {
                obj.realmSet$mPrevisaoEmbarque(null);
            } else {
                obj.realmSet$mPrevisaoEmbarque((String) json.getString("mPrevisaoEmbarque"));
            }
        }
        if (json.has("mPagador")) {
            if (json.isNull("mPagador")) {
                obj.realmSet$mPagador(null);
            } else {
                obj.realmSet$mPagador((String) json.getString("mPagador"));
            }
        }
        if (json.has("mCidadePagador")) {
            if (json.isNull("mCidadePagador")) {
                obj.realmSet$mCidadePagador(null);
            } else {
                obj.realmSet$mCidadePagador((String) json.getString("mCidadePagador"));
            }
        }
        // Returns the proxy bound to the found or created row, managed by the given realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged FreteOc, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same mIdLoteConjunto is updated and
     * otherwise a row is created. Unlike the JSONObject path, a null key is rejected, and a
     * missing key is detected only after the whole object has been read.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static FreteOc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the key field is seen, so a missing key can be reported after endObject.
        boolean jsonHasPrimaryKey = false;
        // The object is a plain FreteOc, not a proxy, so the setters below are those of FreteOc
        // itself and no realm is touched until copyToRealmOrUpdate.
        final br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc obj = new br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Fields arrive in any order; each name selects one branch, and a name repeated in the
            // stream calls the same setter again.
            if (name.equals("mIdLoteConjunto")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before throwing, leaving the reader
                    // positioned after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLoteConjunto' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mIdLoteConjunto((long) reader.nextLong());
                }
                // Only reached after a successful read, because the null case throws before this
                // line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdOrdemCarregamento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) reader.nextLong());
                }
            } else if (name.equals("mRemetente")) {
                // For nullable strings a JSON null is consumed and stored as null on the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mRemetente(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mRemetente((String) reader.nextString());
                }
            } else if (name.equals("mOrigem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mOrigem(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mOrigem((String) reader.nextString());
                }
            } else if (name.equals("mDestinatario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mDestinatario(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mDestinatario((String) reader.nextString());
                }
            } else if (name.equals("mDestino")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mDestino(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mDestino((String) reader.nextString());
                }
            } else if (name.equals("mMercadoria")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mMercadoria(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mMercadoria((String) reader.nextString());
                }
            } else if (name.equals("mTipoTolerancia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mTipoTolerancia(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mTipoTolerancia((String) reader.nextString());
                }
            } else if (name.equals("mValorFreteMotorista")) {
                // Required doubles reject null exactly as the key and mIdOrdemCarregamento do,
                // consuming the token first.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mValorFreteMotorista' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mValorFreteMotorista((double) reader.nextDouble());
                }
            } else if (name.equals("mValorPedagioEixo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mValorPedagioEixo' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mValorPedagioEixo((double) reader.nextDouble());
                }
            } else if (name.equals("mTolerancia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTolerancia' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mTolerancia((double) reader.nextDouble());
                }
            } else if (name.equals("mNumPedidoCliente")) {
                // The non-null branch uses nextInt, so the stream value has to be representable as
                // an int or the reader throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumPedidoCliente' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mNumPedidoCliente((int) reader.nextInt());
                }
            } else if (name.equals("mDataEmissao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mDataEmissao(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mDataEmissao((String) reader.nextString());
                }
            } else if (name.equals("mPrevisaoEmbarque")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mPrevisaoEmbarque(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mPrevisaoEmbarque((String) reader.nextString());
                }
            } else if (name.equals("mPagador")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mPagador(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mPagador((String) reader.nextString());
                }
            } else if (name.equals("mCidadePagador")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mCidadePagador(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) obj).realmSet$mCidadePagador((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields
                // do not cause an error.
                reader.skipValue();
            }
        }
        // endObject requires the reader to be at the end of this object, which holds after the
        // loop has consumed every name.
        reader.endObject();
        // Checked only after the object is fully consumed, so a stream without the key still reads
        // to the end of this object before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
        }
        // The managed copy is made here; the primary key decides whether a matching row is updated
        // or a new one inserted.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed FreteOc for object in this realm. A proxy already managed by a realm on
     * the same thread and path is returned as it is, and one from another thread is rejected.
     * Otherwise the cache is consulted; in update mode the row with the same primary key is looked
     * up and overwritten through update, and without a match the object is copied into a new row.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc copyOrUpdate(Realm realm, FreteOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm falls through to the cache and copy logic.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so no
                // copy is made and the cache is left untouched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one copy operation,
        // so an object reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc) cachedRealmObject;
        } else {
            io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy realmObject = null;
            // Only update mode searches by primary key; otherwise the object goes straight to
            // copy.
            if (update) {
                Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
                // The key is read through the accessor interface, so an unmanaged object and a
                // proxy from another realm are handled alike.
                long rowIndex = table.findFirstLong(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                // Example: with update true and key 42 absent from the table, update is switched
                // to false and the object is inserted through copy instead.
                if (rowIndex == Table.NO_MATCH) {
                    update = false;
                } else {
                    try {
                        // Default values are not accepted, so constructing the proxy leaves the
                        // existing cells for update to overwrite.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy();
                        // The mapping is stored before update runs, so it already exists while the
                        // fields are written.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update still true here means a row was found and realmObject wraps it.
            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // copy receives update, which is false on this branch.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all sixteen field values of newObject and returns a proxy for it;
     * if newObject is already in the cache, the earlier result is returned and no row is written.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc copy(Realm realm, FreteOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats the one in copyOrUpdate so that direct callers of copy also
        // reuse an existing result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc) cachedRealmObject;
        } else {
            // flags go to the builder, which applies them when the object is created.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class), flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
            builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
            builder.addString(columnInfo.mRemetenteColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mRemetente());
            builder.addString(columnInfo.mOrigemColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mOrigem());
            builder.addString(columnInfo.mDestinatarioColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mDestinatario());
            builder.addString(columnInfo.mDestinoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mDestino());
            builder.addString(columnInfo.mMercadoriaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mMercadoria());
            builder.addString(columnInfo.mTipoToleranciaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mTipoTolerancia());
            builder.addDouble(columnInfo.mValorFreteMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mValorFreteMotorista());
            builder.addDouble(columnInfo.mValorPedagioEixoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mValorPedagioEixo());
            builder.addDouble(columnInfo.mToleranciaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mTolerancia());
            builder.addInteger(columnInfo.mNumPedidoClienteColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mNumPedidoCliente());
            builder.addString(columnInfo.mDataEmissaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mDataEmissao());
            builder.addString(columnInfo.mPrevisaoEmbarqueColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mPrevisaoEmbarque());
            builder.addString(columnInfo.mPagadorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mPagador());
            builder.addString(columnInfo.mCidadePagadorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mCidadePagador());

            // Create the underlying object and cache it
            UncheckedRow row = builder.createNewObject();
            // The new row is wrapped through newProxyInstance, which fills and clears the object
            // context around construction.
            io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Registered under the source object so later references to it in the same operation
            // reuse this row.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

            return realmObjectCopy;
        }
    }

    public static io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy bound to the given realm
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Filled with default values not accepted and no excluded fields; the column info comes
        // from the realm's schema rather than from the caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class), false, Collections.<String> emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy();
        // Cleared right after construction so the context does not carry this row into a later
        // proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object into the table as a new row and returns its key; if the primary key is already
     * present, throwDuplicatePrimaryKeyException is called instead of creating a row. An object
     * already managed by a realm with this path is not written again and its existing key is
     * returned. The cache receives the row key for the object.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc object, Map<RealmModel,Long> cache) {
        // Only the realm path is compared to decide whether the object is already stored; frozen
        // objects are always written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched once and reused for every cell write
        // below.
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        long tableNativePtr = table.getNativePtr();
        FreteOcColumnInfo columnInfo = (FreteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is boxed into an Object so it can be handed to throwDuplicatePrimaryKeyException
        // as the reported value.
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Example: inserting key 8 into a table without 8 creates the row with that key; if 8
        // exists, the duplicate-key call runs.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is filled before the field writes, mapping the object to the row key just
        // created.
        cache.put(object, rowIndex);
        // Numeric cells are written unconditionally; the trailing false is the default-value flag,
        // the opposite of what the setters pass during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
        String realmGet$mRemetente = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mRemetente();
        // Null strings are skipped rather than written because the row was just created;
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$mRemetente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRemetenteColKey, rowIndex, realmGet$mRemetente, false);
        }
        String realmGet$mOrigem = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mOrigem();
        if (realmGet$mOrigem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrigemColKey, rowIndex, realmGet$mOrigem, false);
        }
        String realmGet$mDestinatario = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDestinatario();
        if (realmGet$mDestinatario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDestinatarioColKey, rowIndex, realmGet$mDestinatario, false);
        }
        String realmGet$mDestino = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDestino();
        if (realmGet$mDestino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDestinoColKey, rowIndex, realmGet$mDestino, false);
        }
        String realmGet$mMercadoria = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mMercadoria();
        if (realmGet$mMercadoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMercadoriaColKey, rowIndex, realmGet$mMercadoria, false);
        }
        String realmGet$mTipoTolerancia = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mTipoTolerancia();
        if (realmGet$mTipoTolerancia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoToleranciaColKey, rowIndex, realmGet$mTipoTolerancia, false);
        }
        // The three double cells and the int cell have no null check, since their getters return
        // primitives.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mValorFreteMotoristaColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mValorFreteMotorista(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mValorPedagioEixoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mValorPedagioEixo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mToleranciaColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mTolerancia(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumPedidoClienteColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mNumPedidoCliente(), false);
        String realmGet$mDataEmissao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDataEmissao();
        if (realmGet$mDataEmissao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDataEmissaoColKey, rowIndex, realmGet$mDataEmissao, false);
        }
        String realmGet$mPrevisaoEmbarque = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mPrevisaoEmbarque();
        if (realmGet$mPrevisaoEmbarque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPrevisaoEmbarqueColKey, rowIndex, realmGet$mPrevisaoEmbarque, false);
        }
        String realmGet$mPagador = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mPagador();
        if (realmGet$mPagador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPagadorColKey, rowIndex, realmGet$mPagador, false);
        }
        String realmGet$mCidadePagador = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mCidadePagador();
        if (realmGet$mCidadePagador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadePagadorColKey, rowIndex, realmGet$mCidadePagador, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert sharing one table and column lookup across all objects. Objects already
     * in the cache are skipped, so an object listed twice is written once, and same-path managed
     * objects only record their key. Each remaining object goes through the same
     * create-or-duplicate step and field writes as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        long tableNativePtr = table.getNativePtr();
        FreteOcColumnInfo columnInfo = (FreteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc) objects.next();
            // The cache check comes first so that objects handled earlier in the same call, or by
            // an earlier call sharing this cache, are not looked up again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The key is cached and the loop moves on without writing any cell.
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each object's key is cached before its fields are written, matching the
                // single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
                String realmGet$mRemetente = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mRemetente();
                if (realmGet$mRemetente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRemetenteColKey, rowIndex, realmGet$mRemetente, false);
                }
                String realmGet$mOrigem = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mOrigem();
                if (realmGet$mOrigem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOrigemColKey, rowIndex, realmGet$mOrigem, false);
                }
                String realmGet$mDestinatario = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDestinatario();
                if (realmGet$mDestinatario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDestinatarioColKey, rowIndex, realmGet$mDestinatario, false);
                }
                String realmGet$mDestino = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDestino();
                if (realmGet$mDestino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDestinoColKey, rowIndex, realmGet$mDestino, false);
                }
                String realmGet$mMercadoria = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mMercadoria();
                if (realmGet$mMercadoria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMercadoriaColKey, rowIndex, realmGet$mMercadoria, false);
                }
                String realmGet$mTipoTolerancia = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mTipoTolerancia();
                if (realmGet$mTipoTolerancia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTipoToleranciaColKey, rowIndex, realmGet$mTipoTolerancia, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorFreteMotoristaColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mValorFreteMotorista(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorPedagioEixoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mValorPedagioEixo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mToleranciaColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mTolerancia(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumPedidoClienteColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mNumPedidoCliente(), false);
                String realmGet$mDataEmissao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDataEmissao();
                if (realmGet$mDataEmissao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDataEmissaoColKey, rowIndex, realmGet$mDataEmissao, false);
                }
                String realmGet$mPrevisaoEmbarque = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mPrevisaoEmbarque();
                if (realmGet$mPrevisaoEmbarque != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPrevisaoEmbarqueColKey, rowIndex, realmGet$mPrevisaoEmbarque, false);
                }
                String realmGet$mPagador = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mPagador();
                if (realmGet$mPagador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPagadorColKey, rowIndex, realmGet$mPagador, false);
                }
                String realmGet$mCidadePagador = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mCidadePagador();
                if (realmGet$mCidadePagador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadePagadorColKey, rowIndex, realmGet$mCidadePagador, false);
                }
            }
        }
    }

    /**
     * Writes object into the row with its primary key, creating that row when none exists, and
     * returns the row key. Unlike insert, an existing key is not an error: every non-key column is
     * overwritten, including strings set to null.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        long tableNativePtr = table.getNativePtr();
        FreteOcColumnInfo columnInfo = (FreteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Only a missing key creates a row; a found key reuses the matched row as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // The cache gets the row key whether the row was found or created.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
        String realmGet$mRemetente = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mRemetente();
        if (realmGet$mRemetente != null) {
            // Example: the row with key 5 holds a non-null string in this column and the object
            // carries null; the else branch writes null so the old string does not survive.
            Table.nativeSetString(tableNativePtr, columnInfo.mRemetenteColKey, rowIndex, realmGet$mRemetente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRemetenteColKey, rowIndex, false);
        }
        String realmGet$mOrigem = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mOrigem();
        if (realmGet$mOrigem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrigemColKey, rowIndex, realmGet$mOrigem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOrigemColKey, rowIndex, false);
        }
        String realmGet$mDestinatario = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDestinatario();
        if (realmGet$mDestinatario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDestinatarioColKey, rowIndex, realmGet$mDestinatario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDestinatarioColKey, rowIndex, false);
        }
        String realmGet$mDestino = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDestino();
        if (realmGet$mDestino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDestinoColKey, rowIndex, realmGet$mDestino, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDestinoColKey, rowIndex, false);
        }
        String realmGet$mMercadoria = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mMercadoria();
        if (realmGet$mMercadoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMercadoriaColKey, rowIndex, realmGet$mMercadoria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMercadoriaColKey, rowIndex, false);
        }
        String realmGet$mTipoTolerancia = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mTipoTolerancia();
        if (realmGet$mTipoTolerancia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoToleranciaColKey, rowIndex, realmGet$mTipoTolerancia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoToleranciaColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mValorFreteMotoristaColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mValorFreteMotorista(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mValorPedagioEixoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mValorPedagioEixo(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mToleranciaColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mTolerancia(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumPedidoClienteColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mNumPedidoCliente(), false);
        String realmGet$mDataEmissao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDataEmissao();
        if (realmGet$mDataEmissao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDataEmissaoColKey, rowIndex, realmGet$mDataEmissao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataEmissaoColKey, rowIndex, false);
        }
        String realmGet$mPrevisaoEmbarque = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mPrevisaoEmbarque();
        if (realmGet$mPrevisaoEmbarque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPrevisaoEmbarqueColKey, rowIndex, realmGet$mPrevisaoEmbarque, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPrevisaoEmbarqueColKey, rowIndex, false);
        }
        String realmGet$mPagador = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mPagador();
        if (realmGet$mPagador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPagadorColKey, rowIndex, realmGet$mPagador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPagadorColKey, rowIndex, false);
        }
        String realmGet$mCidadePagador = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mCidadePagador();
        if (realmGet$mCidadePagador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadePagadorColKey, rowIndex, realmGet$mCidadePagador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadePagadorColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, same-path managed objects just
     * record their key, and every other object updates or creates the row with its key,
     * overwriting all non-key cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        long tableNativePtr = table.getNativePtr();
        FreteOcColumnInfo columnInfo = (FreteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc) objects.next();
            // As in the bulk insert, an object appearing twice in the iterator is processed only
            // the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                }
                // Existing rows are reused without any duplicate check, which is what separates
                // this loop from the bulk insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
                String realmGet$mRemetente = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mRemetente();
                if (realmGet$mRemetente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRemetenteColKey, rowIndex, realmGet$mRemetente, false);
                } else {
                    // Null strings are written as null so an update clears older values in the
                    // matched row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRemetenteColKey, rowIndex, false);
                }
                String realmGet$mOrigem = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mOrigem();
                if (realmGet$mOrigem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOrigemColKey, rowIndex, realmGet$mOrigem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOrigemColKey, rowIndex, false);
                }
                String realmGet$mDestinatario = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDestinatario();
                if (realmGet$mDestinatario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDestinatarioColKey, rowIndex, realmGet$mDestinatario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDestinatarioColKey, rowIndex, false);
                }
                String realmGet$mDestino = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDestino();
                if (realmGet$mDestino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDestinoColKey, rowIndex, realmGet$mDestino, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDestinoColKey, rowIndex, false);
                }
                String realmGet$mMercadoria = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mMercadoria();
                if (realmGet$mMercadoria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMercadoriaColKey, rowIndex, realmGet$mMercadoria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMercadoriaColKey, rowIndex, false);
                }
                String realmGet$mTipoTolerancia = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mTipoTolerancia();
                if (realmGet$mTipoTolerancia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTipoToleranciaColKey, rowIndex, realmGet$mTipoTolerancia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTipoToleranciaColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorFreteMotoristaColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mValorFreteMotorista(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mValorPedagioEixoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mValorPedagioEixo(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mToleranciaColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mTolerancia(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumPedidoClienteColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mNumPedidoCliente(), false);
                String realmGet$mDataEmissao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mDataEmissao();
                if (realmGet$mDataEmissao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDataEmissaoColKey, rowIndex, realmGet$mDataEmissao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataEmissaoColKey, rowIndex, false);
                }
                String realmGet$mPrevisaoEmbarque = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mPrevisaoEmbarque();
                if (realmGet$mPrevisaoEmbarque != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPrevisaoEmbarqueColKey, rowIndex, realmGet$mPrevisaoEmbarque, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPrevisaoEmbarqueColKey, rowIndex, false);
                }
                String realmGet$mPagador = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mPagador();
                if (realmGet$mPagador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPagadorColKey, rowIndex, realmGet$mPagador, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPagadorColKey, rowIndex, false);
                }
                String realmGet$mCidadePagador = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) object).realmGet$mCidadePagador();
                if (realmGet$mCidadePagador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadePagadorColKey, rowIndex, realmGet$mCidadePagador, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCidadePagadorColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged FreteOc holding the current values of realmObject. currentDepth and
     * maxDepth bound the copy, and beyond maxDepth the result is null. The cache records, per
     * source object, the copy made and the smallest depth at which it was filled, so a source
     * reached again is not copied twice.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null; a null realmObject also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc unmanagedObject;
        // First visit: a new unmanaged object is registered at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached before at the same or a shallower depth, so the earlier copy is returned as
            // it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc) cachedObject.object;
            }
            // Reached before only at a deeper level: the same unmanaged object is refilled below
            // and its recorded depth lowered. Example: first copied at depth 2 and met again at
            // depth 1, the entry's minDepth becomes 1.
            unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mIdLoteConjunto(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mIdLoteConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mIdOrdemCarregamento(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mIdOrdemCarregamento());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mRemetente(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mRemetente());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mOrigem(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mOrigem());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mDestinatario(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mDestinatario());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mDestino(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mDestino());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mMercadoria(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mMercadoria());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mTipoTolerancia(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mTipoTolerancia());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mValorFreteMotorista(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mValorFreteMotorista());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mValorPedagioEixo(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mValorPedagioEixo());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mTolerancia(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mTolerancia());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mNumPedidoCliente(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mNumPedidoCliente());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mDataEmissao(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mDataEmissao());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mPrevisaoEmbarque(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mPrevisaoEmbarque());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mPagador(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mPagador());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) unmanagedObject).realmSet$mCidadePagador(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) realmObject).realmGet$mCidadePagador());

        // The returned object is also the one stored in the cache, so callers sharing that cache
        // get the same instance.
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, including the primary key, into the row that realmObject
     * already represents, and returns realmObject. copyOrUpdate calls it after finding that row by
     * newObject's key, so the key written here equals the stored one.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc update(Realm realm, FreteOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc realmObject, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc.class);
        // flags are passed to the builder as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All sixteen columns are collected, in the same order as in copy, before anything is
        // written.
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
        builder.addString(columnInfo.mRemetenteColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mRemetente());
        builder.addString(columnInfo.mOrigemColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mOrigem());
        builder.addString(columnInfo.mDestinatarioColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mDestinatario());
        builder.addString(columnInfo.mDestinoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mDestino());
        builder.addString(columnInfo.mMercadoriaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mMercadoria());
        builder.addString(columnInfo.mTipoToleranciaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mTipoTolerancia());
        builder.addDouble(columnInfo.mValorFreteMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mValorFreteMotorista());
        builder.addDouble(columnInfo.mValorPedagioEixoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mValorPedagioEixo());
        builder.addDouble(columnInfo.mToleranciaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mTolerancia());
        builder.addInteger(columnInfo.mNumPedidoClienteColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mNumPedidoCliente());
        builder.addString(columnInfo.mDataEmissaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mDataEmissao());
        builder.addString(columnInfo.mPrevisaoEmbarqueColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mPrevisaoEmbarque());
        builder.addString(columnInfo.mPagadorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mPagador());
        builder.addString(columnInfo.mCidadePagadorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface) newObject).realmGet$mCidadePagador());

        // Applies the collected values to the existing object instead of creating a new one as
        // copy does.
        builder.updateExistingTopLevelObject();
        // No new proxy is made; the caller keeps the one it built for the row.
        return realmObject;
    }

    /**
     * Lists every field in schema order. Example for a row with key 1, mIdOrdemCarregamento 2 and
     * all strings null: FreteOc =
     * proxy[{mIdLoteConjunto:1},{mIdOrdemCarregamento:2},{mRemetente:null}, and so on up to
     * {mCidadePagador:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text, and none of the getters below is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is written as a brace pair with its name, separated by commas, inside the
        // proxy[ ] wrapper.
        StringBuilder stringBuilder = new StringBuilder("FreteOc = proxy[");
        stringBuilder.append("{mIdLoteConjunto:");
        stringBuilder.append(realmGet$mIdLoteConjunto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdOrdemCarregamento:");
        stringBuilder.append(realmGet$mIdOrdemCarregamento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRemetente:");
        // Null strings print as the text null; each string getter is called twice when the value
        // is non-null.
        stringBuilder.append(realmGet$mRemetente() != null ? realmGet$mRemetente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOrigem:");
        stringBuilder.append(realmGet$mOrigem() != null ? realmGet$mOrigem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDestinatario:");
        stringBuilder.append(realmGet$mDestinatario() != null ? realmGet$mDestinatario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDestino:");
        stringBuilder.append(realmGet$mDestino() != null ? realmGet$mDestino() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMercadoria:");
        stringBuilder.append(realmGet$mMercadoria() != null ? realmGet$mMercadoria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoTolerancia:");
        stringBuilder.append(realmGet$mTipoTolerancia() != null ? realmGet$mTipoTolerancia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValorFreteMotorista:");
        stringBuilder.append(realmGet$mValorFreteMotorista());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValorPedagioEixo:");
        stringBuilder.append(realmGet$mValorPedagioEixo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTolerancia:");
        stringBuilder.append(realmGet$mTolerancia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumPedidoCliente:");
        stringBuilder.append(realmGet$mNumPedidoCliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataEmissao:");
        stringBuilder.append(realmGet$mDataEmissao() != null ? realmGet$mDataEmissao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrevisaoEmbarque:");
        stringBuilder.append(realmGet$mPrevisaoEmbarque() != null ? realmGet$mPrevisaoEmbarque() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPagador:");
        stringBuilder.append(realmGet$mPagador() != null ? realmGet$mPagador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidadePagador:");
        stringBuilder.append(realmGet$mCidadePagador() != null ? realmGet$mCidadePagador() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state shared with the static routines, which use it to find the realm and row
     * behind an object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the 17 and 31 multipliers. equals compares
     * these same three values plus frozen state and version, so objects that compare equal produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Null path or table name contributes 0 to the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; for key 5 the high
        // half is 0 and the term added is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have this same class and point at the same realm path,
     * frozen state, realm version, table and row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged FreteOc never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy aFreteOc = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFreteOc.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths count as equal only when both are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the realm compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFreteOc.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the last check, made only after realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aFreteOc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
