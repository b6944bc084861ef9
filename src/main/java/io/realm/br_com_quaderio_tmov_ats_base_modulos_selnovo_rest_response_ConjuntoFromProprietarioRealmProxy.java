/*
 * Backs the ConjuntoFromProprietario model with a table row. Each realmGet$ and realmSet$ accessor
 * reads or writes one column through the keys held in ConjuntoFromProprietarioColumnInfo, and
 * carretas is a list of links to CarretaProprietario rows. A proxy gets its realm, row and column
 * info from the thread-local BaseRealm.objectContext, which callers set just before construction
 * and clear after. The static insert, insertOrUpdate, copy, update and JSON methods turn unmanaged
 * objects or JSON into rows keyed by idConjunto, and createDetachedCopy turns rows back into
 * unmanaged objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.ConjuntoFromProprietario;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for one ConjuntoFromProprietario row. Every accessor goes through proxyState, so
 * an instance works only after realm$injectObjectContext has filled it. Before each column access,
 * the owning realm is checked with checkIfValid.
 */
public class br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy extends ConjuntoFromProprietario
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, looked up by name in the schema.
     * Accessors and the static writers then address columns by key instead of by name.
     */
    public static final class ConjuntoFromProprietarioColumnInfo extends ColumnInfo {

        /**
         * One column key per persisted property. The keys are valid only for the table they were
         * read from, and copy(ColumnInfo, ColumnInfo) copies them as a set.
         */
        long idConjuntoColKey;
        long placaCavaloColKey;
        long idTipoCavaloColKey;
        long numeroEixosColKey;
        long capacidadeColKey;
        long carretasColKey;
        long cpfProprietaryColKey;

        public ConjuntoFromProprietarioColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of columns registered below.
            super(7);
            // Reads the stored schema entry for ConjuntoFromProprietario. Each addColumnDetails
            // call maps a field name to the column of the same name and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConjuntoFromProprietario");
            this.idConjuntoColKey = this.addColumnDetails("idConjunto", "idConjunto", objectSchemaInfo);
            this.placaCavaloColKey = this.addColumnDetails("placaCavalo", "placaCavalo", objectSchemaInfo);
            this.idTipoCavaloColKey = this.addColumnDetails("idTipoCavalo", "idTipoCavalo", objectSchemaInfo);
            this.numeroEixosColKey = this.addColumnDetails("numeroEixos", "numeroEixos", objectSchemaInfo);
            this.capacidadeColKey = this.addColumnDetails("capacidade", "capacidade", objectSchemaInfo);
            this.carretasColKey = this.addColumnDetails("carretas", "carretas", objectSchemaInfo);
            this.cpfProprietaryColKey = this.addColumnDetails("cpfProprietary", "cpfProprietary", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. super copies the base state, then
         * copy(src, this) copies the seven keys this subclass adds.
         */
        public ConjuntoFromProprietarioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ConjuntoFromProprietarioColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConjuntoFromProprietarioColumnInfo src = (ConjuntoFromProprietarioColumnInfo) rawSrc;
            final ConjuntoFromProprietarioColumnInfo dst = (ConjuntoFromProprietarioColumnInfo) rawDst;
            dst.idConjuntoColKey = src.idConjuntoColKey;
            dst.placaCavaloColKey = src.placaCavaloColKey;
            dst.idTipoCavaloColKey = src.idTipoCavaloColKey;
            dst.numeroEixosColKey = src.numeroEixosColKey;
            dst.capacidadeColKey = src.capacidadeColKey;
            dst.carretasColKey = src.carretasColKey;
            dst.cpfProprietaryColKey = src.cpfProprietaryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and not reassigned afterwards; every accessor
     * relies on it being non-null.
     */
    private ConjuntoFromProprietarioColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ConjuntoFromProprietario> proxyState;
    /**
     * Wrapper around the row's carretas link list, built lazily on first access and reused by
     * later calls to realmGet$carretas.
     */
    private RealmList<CarretaProprietario> carretasRealmList;

    /**
     * proxyState must already be non-null here, or this line throws NullPointerException. It is
     * filled by realm$injectObjectContext from BaseRealm.objectContext, which newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject set before calling new. Marking construction
     * finished ends the window in which setters treat writes as default values.
     */
    public br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per instance. A second call keeps the existing state instead of
        // re-reading a context that may since have been cleared or reused for another object.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set the thread-local context already. Its realm, row, column info,
        // default-value flag and excluded field names are copied into a new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConjuntoFromProprietarioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConjuntoFromProprietario>(this);
        // The row stored here is what every accessor reads and writes; nothing in this class
        // replaces it later.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made under construction reach the row.
        // excludeFields names list fields whose defaults are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$idConjunto() {
        // Checks the realm before reading. The primary key column is required, so getLong is read
        // directly without a null test.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idConjuntoColKey);
    }

    @Override
    public void realmSet$idConjunto(long value) {
        // Under construction the call is ignored, so a field initializer cannot overwrite the key
        // the row was created with. Once built, every call throws after the validity check, even
        // with the current value, because the primary key is fixed for the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'idConjunto' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$placaCavalo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placaCavaloColKey);
    }

    @Override
    public void realmSet$placaCavalo(String value) {
        // Under construction, a value reaches the row only when defaults are accepted. It is then
        // written through Table with the last argument true, marking it as a default value. After
        // construction, the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placaCavaloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placaCavaloColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so null is stored as a null cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placaCavaloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placaCavaloColKey, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$idTipoCavalo() {
        proxyState.getRealm$realm().checkIfValid();
        // idTipoCavalo is a required integer column, read as a primitive long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idTipoCavaloColKey);
    }

    @Override
    public void realmSet$idTipoCavalo(long value) {
        // Follows the same construction rule as the other setters. There is no null branch because
        // the parameter is a primitive long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Addresses the cell through the table by column key and row key, the form used while
            // the object is still being built.
            row.getTable().setLong(columnInfo.idTipoCavaloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idTipoCavaloColKey, value);
    }

    @Override
    public Long realmGet$numeroEixos() {
        proxyState.getRealm$realm().checkIfValid();
        // Tests for null first because a primitive long from getLong cannot express a missing
        // value. A null cell returns null instead of zero.
        if (proxyState.getRow$realm().isNull(columnInfo.numeroEixosColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.numeroEixosColKey);
    }

    @Override
    public void realmSet$numeroEixos(Long value) {
        // Same default-value handling as realmSet$placaCavalo. A null Long is written as a null
        // cell; any other value is unboxed to long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeroEixosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numeroEixosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeroEixosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numeroEixosColKey, (long) value);
    }

    @Override
    public Long realmGet$capacidade() {
        proxyState.getRealm$realm().checkIfValid();
        // As with numeroEixos, a null cell yields null, so callers can tell an unset value from
        // zero.
        if (proxyState.getRow$realm().isNull(columnInfo.capacidadeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.capacidadeColKey);
    }

    @Override
    public void realmSet$capacidade(Long value) {
        // Mirrors realmSet$numeroEixos for the capacidade column, including the null branch in
        // both the construction and normal paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.capacidadeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.capacidadeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capacidadeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.capacidadeColKey, (long) value);
    }

    @Override
    public RealmList<CarretaProprietario> realmGet$carretas() {
        // The list wrapper is built once and cached in carretasRealmList. It wraps the row's
        // OsList, so later calls return the same object over the same stored links.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (carretasRealmList != null) {
            return carretasRealmList;
        } else {
            // getModelList returns the link list bound to this row's carretas column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.carretasColKey);
            carretasRealmList = new RealmList<CarretaProprietario>(CarretaProprietario.class, osList, proxyState.getRealm$realm());
            return carretasRealmList;
        }
    }

    @Override
    public void realmSet$carretas(RealmList<CarretaProprietario> value) {
        // Under construction, the list is written only if defaults are accepted and carretas is
        // not excluded. createOrUpdateUsingJsonObject excludes it whenever the JSON carries its
        // own carretas.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("carretas")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // An unmanaged list is rebuilt so that every non-null element is managed. Elements
            // already managed are kept, and others are copied in with copyToRealm, because linking
            // needs a row key. Execution then falls through to the write below.
            if (value != null && !value.isManaged()) {
                // Copy elements
                RealmList<CarretaProprietario> original = value;
                value = new RealmList<CarretaProprietario>();
                for(CarretaProprietario item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The managed copy returned by copyToRealm is the object that gets linked.
                        CarretaProprietario realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }

            }
        }

        // Reached after construction, or after the copy above. The realm is checked and the stored
        // link list is fetched again.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.carretasColKey);
        // For lists of equal lengths we are able to just replace the items
        if (value != null && value.size() == modelList.size()) {
            // Example: with 3 stored links and a value of 3 items, positions 0 to 2 are
            // overwritten in place with setRow. A value of 2 items takes the else branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject checks each element before its row key is read. The element
                // must also be a RealmObjectProxy, or the cast on the next line throws
                // ClassCastException.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we clear the list and add the items
            modelList.removeAll();
            // A null value ends with the stored list emptied by removeAll and nothing added.
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends each element's row key, so the stored order follows the order of
                // value.
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$cpfProprietary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cpfProprietaryColKey);
    }

    @Override
    public void realmSet$cpfProprietary(String value) {
        // Same null and default-value handling as realmSet$placaCavalo, applied to the
        // cpfProprietary column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpfProprietaryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cpfProprietaryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpfProprietaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cpfProprietaryColKey, (String) value);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. A
     * managed, unfrozen object already in this realm file is not written again; its existing key
     * is returned. cache maps each written source object to its key, so repeated references reuse
     * one row. A row already holding the same idConjunto makes the call throw a duplicate primary
     * key exception.
     */
    public static long insert(Realm realm, ConjuntoFromProprietario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns immediately with the existing key; none of the fields are rewritten.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table handle and column keys come from this realm's schema, because object may be
        // unmanaged and carry no column info.
        Table table = realm.getTable(ConjuntoFromProprietario.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoFromProprietarioColumnInfo columnInfo = (ConjuntoFromProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoFromProprietario.class);
        long pkColumnKey = columnInfo.idConjuntoColKey;
        // NO_MATCH means no row with this key exists yet. Only in that case is a row created with
        // the key already set.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
        } else {
            // insert does not overwrite: an existing key is an error here, unlike in
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its carretas are written. Any nested insert that meets this
        // same object again then finds its key instead of inserting a second row.
        cache.put(object, rowIndex);
        String realmGet$placaCavalo = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$placaCavalo();
        // Null values are skipped because the row is new. The last argument false marks each write
        // as a real value, not a default.
        if (realmGet$placaCavalo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placaCavaloColKey, rowIndex, realmGet$placaCavalo, false);
        }
        // idTipoCavalo is written unconditionally because the primitive has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.idTipoCavaloColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idTipoCavalo(), false);
        Number realmGet$numeroEixos = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$numeroEixos();
        if (realmGet$numeroEixos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroEixosColKey, rowIndex, realmGet$numeroEixos.longValue(), false);
        }
        Number realmGet$capacidade = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$capacidade();
        if (realmGet$capacidade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.capacidadeColKey, rowIndex, realmGet$capacidade.longValue(), false);
        }

        RealmList<CarretaProprietario> realmGet$carretas = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$carretas();
        if (realmGet$carretas != null) {
            // The OsList is bound to the new row's carretas column and is only appended to.
            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carretasColKey);
            // Each carretas item reuses its cached row key or is written through
            // CarretaProprietarioRealmProxy.insert. Its key is then appended, so the stored order
            // follows iteration order.
            for (CarretaProprietario carretasItem : realmGet$carretas) {
                Long cacheItemIndexcarretas = cache.get(carretasItem);
                if (cacheItemIndexcarretas == null) {
                    cacheItemIndexcarretas = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insert(realm, carretasItem, cache);
                }
                osList0.addRow(cacheItemIndexcarretas);
            }
        }

        String realmGet$cpfProprietary = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$cpfProprietary();
        if (realmGet$cpfProprietary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpfProprietaryColKey, rowIndex, realmGet$cpfProprietary, false);
        }
        // The returned key is the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary key column are looked up once for
     * the whole iterator. Every element must be a ConjuntoFromProprietario, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConjuntoFromProprietario.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoFromProprietarioColumnInfo columnInfo = (ConjuntoFromProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoFromProprietario.class);
        long pkColumnKey = columnInfo.idConjuntoColKey;
        ConjuntoFromProprietario object = null;
        while (objects.hasNext()) {
            object = (ConjuntoFromProprietario) objects.next();
            // An object already in cache was written earlier in this run, possibly reached through
            // another object, so it is not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm are only recorded with their own key, so links to
                // them made later in the run point at the existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
            } else {
                // An idConjunto already stored, or repeated within the iterator, throws at that
                // element and stops the loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$placaCavalo = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$placaCavalo();
            if (realmGet$placaCavalo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placaCavaloColKey, rowIndex, realmGet$placaCavalo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoCavaloColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idTipoCavalo(), false);
            Number realmGet$numeroEixos = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$numeroEixos();
            if (realmGet$numeroEixos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numeroEixosColKey, rowIndex, realmGet$numeroEixos.longValue(), false);
            }
            Number realmGet$capacidade = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$capacidade();
            if (realmGet$capacidade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.capacidadeColKey, rowIndex, realmGet$capacidade.longValue(), false);
            }

            RealmList<CarretaProprietario> realmGet$carretas = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$carretas();
            if (realmGet$carretas != null) {
                // Same append-only link handling as the single-object insert, using
                // CarretaProprietarioRealmProxy.insert for uncached items.
                OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carretasColKey);
                for (CarretaProprietario carretasItem : realmGet$carretas) {
                    Long cacheItemIndexcarretas = cache.get(carretasItem);
                    if (cacheItemIndexcarretas == null) {
                        cacheItemIndexcarretas = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insert(realm, carretasItem, cache);
                    }
                    osList0.addRow(cacheItemIndexcarretas);
                }
            }

            String realmGet$cpfProprietary = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$cpfProprietary();
            if (realmGet$cpfProprietary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cpfProprietaryColKey, rowIndex, realmGet$cpfProprietary, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same idConjunto is reused and overwritten instead of
     * rejected. That row may hold older values, so a null field is written as an explicit null
     * rather than skipped. Every column ends up matching the object. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, ConjuntoFromProprietario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConjuntoFromProprietario.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoFromProprietarioColumnInfo columnInfo = (ConjuntoFromProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoFromProprietario.class);
        long pkColumnKey = columnInfo.idConjuntoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
        }
        // Cached before the link list is written, for the same reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$placaCavalo = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$placaCavalo();
        if (realmGet$placaCavalo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placaCavaloColKey, rowIndex, realmGet$placaCavalo, false);
        } else {
            // The explicit null clears any value left in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.placaCavaloColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idTipoCavaloColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idTipoCavalo(), false);
        Number realmGet$numeroEixos = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$numeroEixos();
        if (realmGet$numeroEixos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroEixosColKey, rowIndex, realmGet$numeroEixos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroEixosColKey, rowIndex, false);
        }
        Number realmGet$capacidade = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$capacidade();
        if (realmGet$capacidade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.capacidadeColKey, rowIndex, realmGet$capacidade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capacidadeColKey, rowIndex, false);
        }

        // The link list is opened before the source list is read so the two lengths can be
        // compared. Equal length overwrites each position with setRow; any other case clears the
        // list and adds again. Example: 2 stored links and 3 new items clear the list and add 3. A
        // null source list leaves the stored list empty.
        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carretasColKey);
        RealmList<CarretaProprietario> realmGet$carretas = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$carretas();
        if (realmGet$carretas != null && realmGet$carretas.size() == osList0.size()) {
            int objectCount = realmGet$carretas.size();
            for (int i = 0; i < objectCount; i++) {
                CarretaProprietario carretasItem = realmGet$carretas.get(i);
                Long cacheItemIndexcarretas = cache.get(carretasItem);
                if (cacheItemIndexcarretas == null) {
                    // Uncached items are written by CarretaProprietarioRealmProxy.insertOrUpdate,
                    // and the key it returns is linked at position i.
                    cacheItemIndexcarretas = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insertOrUpdate(realm, carretasItem, cache);
                }
                osList0.setRow(i, cacheItemIndexcarretas);
            }
        } else {
            osList0.removeAll();
            if (realmGet$carretas != null) {
                for (CarretaProprietario carretasItem : realmGet$carretas) {
                    Long cacheItemIndexcarretas = cache.get(carretasItem);
                    if (cacheItemIndexcarretas == null) {
                        cacheItemIndexcarretas = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insertOrUpdate(realm, carretasItem, cache);
                    }
                    osList0.addRow(cacheItemIndexcarretas);
                }
            }
        }

        String realmGet$cpfProprietary = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$cpfProprietary();
        if (realmGet$cpfProprietary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpfProprietaryColKey, rowIndex, realmGet$cpfProprietary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpfProprietaryColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * passed over, and managed objects of this realm are only recorded with their key. Each
     * remaining object creates or overwrites the row for its idConjunto, explicit nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConjuntoFromProprietario.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoFromProprietarioColumnInfo columnInfo = (ConjuntoFromProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoFromProprietario.class);
        long pkColumnKey = columnInfo.idConjuntoColKey;
        ConjuntoFromProprietario object = null;
        while (objects.hasNext()) {
            object = (ConjuntoFromProprietario) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
            }
            // Cached before the link list is written, so nested writes that meet this object reuse
            // its row.
            cache.put(object, rowIndex);
            String realmGet$placaCavalo = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$placaCavalo();
            if (realmGet$placaCavalo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placaCavaloColKey, rowIndex, realmGet$placaCavalo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placaCavaloColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoCavaloColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idTipoCavalo(), false);
            Number realmGet$numeroEixos = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$numeroEixos();
            if (realmGet$numeroEixos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numeroEixosColKey, rowIndex, realmGet$numeroEixos.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numeroEixosColKey, rowIndex, false);
            }
            Number realmGet$capacidade = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$capacidade();
            if (realmGet$capacidade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.capacidadeColKey, rowIndex, realmGet$capacidade.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.capacidadeColKey, rowIndex, false);
            }

            // Same rule for carretas as the single-object insertOrUpdate: positions are
            // overwritten in place on equal length, otherwise the list is cleared and refilled.
            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carretasColKey);
            RealmList<CarretaProprietario> realmGet$carretas = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$carretas();
            if (realmGet$carretas != null && realmGet$carretas.size() == osList0.size()) {
                int objectCount = realmGet$carretas.size();
                for (int i = 0; i < objectCount; i++) {
                    CarretaProprietario carretasItem = realmGet$carretas.get(i);
                    Long cacheItemIndexcarretas = cache.get(carretasItem);
                    if (cacheItemIndexcarretas == null) {
                        cacheItemIndexcarretas = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insertOrUpdate(realm, carretasItem, cache);
                    }
                    osList0.setRow(i, cacheItemIndexcarretas);
                }
            } else {
                osList0.removeAll();
                if (realmGet$carretas != null) {
                    for (CarretaProprietario carretasItem : realmGet$carretas) {
                        Long cacheItemIndexcarretas = cache.get(carretasItem);
                        if (cacheItemIndexcarretas == null) {
                            cacheItemIndexcarretas = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.insertOrUpdate(realm, carretasItem, cache);
                        }
                        osList0.addRow(cacheItemIndexcarretas);
                    }
                }
            }

            String realmGet$cpfProprietary = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$cpfProprietary();
            if (realmGet$cpfProprietary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cpfProprietaryColKey, rowIndex, realmGet$cpfProprietary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cpfProprietaryColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following carretas down to maxDepth. Returns
     * null for a null input or once currentDepth passes maxDepth. cache maps each managed object
     * to its copy and the shallowest depth at which it was copied, so an object reached twice
     * yields a single copy.
     */
    @SuppressWarnings("cast")
    public static ConjuntoFromProprietario createDetachedCopy(ConjuntoFromProprietario realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConjuntoFromProprietario unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConjuntoFromProprietario();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is complete enough and is returned as
            // is. Example: first copied at depth 2, then met at depth 1 with maxDepth 3: the same
            // copy is refilled so its links reach one more level, and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConjuntoFromProprietario) cachedObject.object;
            } else {
                unmanagedObject  = (ConjuntoFromProprietario) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) unmanagedObject).realmSet$idConjunto(((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) realmObject).realmGet$idConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) unmanagedObject).realmSet$placaCavalo(((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) realmObject).realmGet$placaCavalo());
        ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) unmanagedObject).realmSet$idTipoCavalo(((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) realmObject).realmGet$idTipoCavalo());
        ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) unmanagedObject).realmSet$numeroEixos(((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) realmObject).realmGet$numeroEixos());
        ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) unmanagedObject).realmSet$capacidade(((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) realmObject).realmGet$capacidade());

        // Deep copy of carretas
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) unmanagedObject).realmSet$carretas(null);
        } else {
            // At exactly maxDepth the list is set to null instead, so a copy at the depth limit
            // has no carretas list. Below it, the list is copied item by item at nextDepth.
            // Example: maxDepth 1 from depth 0 copies each CarretaProprietario with currentDepth
            // 1, the last level allowed.
            RealmList<CarretaProprietario> managedcarretasList = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) realmObject).realmGet$carretas();
            RealmList<CarretaProprietario> unmanagedcarretasList = new RealmList<CarretaProprietario>();
            ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) unmanagedObject).realmSet$carretas(unmanagedcarretasList);
            int nextDepth = currentDepth + 1;
            int size = managedcarretasList.size();
            for (int i = 0; i < size; i++) {
                CarretaProprietario item = managedcarretasList.get(i);
                // Each item is copied by CarretaProprietarioRealmProxy.createDetachedCopy, which
                // receives the shared cache and the next depth.
                CarretaProprietario unmanagedItem = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedcarretasList.add(unmanagedItem);
            }
        }

        ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) unmanagedObject).realmSet$cpfProprietary(((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) realmObject).realmGet$cpfProprietary());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, using an
     * OsObjectBuilder created with flags, and returns realmObject. Each carretas item reuses its
     * cached managed copy or goes through CarretaProprietarioRealmProxy.copyOrUpdate with update
     * true. A null list is written as an empty list, which clears the stored links.
     */
    public static ConjuntoFromProprietario update(Realm realm, ConjuntoFromProprietarioColumnInfo columnInfo, ConjuntoFromProprietario realmObject, ConjuntoFromProprietario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ConjuntoFromProprietario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every scalar is added, null values included, so fields that are null in newObject are
        // written as null rather than kept.
        builder.addInteger(columnInfo.idConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$idConjunto());
        builder.addString(columnInfo.placaCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$placaCavalo());
        builder.addInteger(columnInfo.idTipoCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$idTipoCavalo());
        builder.addInteger(columnInfo.numeroEixosColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$numeroEixos());
        builder.addInteger(columnInfo.capacidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$capacidade());

        RealmList<CarretaProprietario> carretasRealmList = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$carretas();
        if (carretasRealmList != null) {
            RealmList<CarretaProprietario> carretasManagedCopy = new RealmList<CarretaProprietario>();
            for (int i = 0; i < carretasRealmList.size(); i++) {
                CarretaProprietario carretasItem = carretasRealmList.get(i);
                // The cache is keyed by source item and holds managed copies made earlier in the
                // same operation.
                CarretaProprietario cachecarretas = (CarretaProprietario) cache.get(carretasItem);
                if (cachecarretas != null) {
                    carretasManagedCopy.add(cachecarretas);
                } else {
                    carretasManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.CarretaProprietarioColumnInfo) realm.getSchema().getColumnInfo(CarretaProprietario.class), carretasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.carretasColKey, carretasManagedCopy);
        } else {
            builder.addObjectList(columnInfo.carretasColKey, new RealmList<CarretaProprietario>());
        }
        builder.addString(columnInfo.cpfProprietaryColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$cpfProprietary());

        // Applies the collected values to the existing top-level object. realmObject already wraps
        // that row, so it is returned without building a new proxy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid is false, a fixed text is returned instead of calling accessors
        // that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConjuntoFromProprietario = proxy[");
        stringBuilder.append("{idConjunto:");
        stringBuilder.append(realmGet$idConjunto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placaCavalo:");
        stringBuilder.append(realmGet$placaCavalo() != null ? realmGet$placaCavalo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTipoCavalo:");
        stringBuilder.append(realmGet$idTipoCavalo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroEixos:");
        stringBuilder.append(realmGet$numeroEixos() != null ? realmGet$numeroEixos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacidade:");
        stringBuilder.append(realmGet$capacidade() != null ? realmGet$capacidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carretas:");
        // The list is shown only by its size, for example RealmList<CarretaProprietario>[2], so
        // printing does not walk the linked objects.
        stringBuilder.append("RealmList<CarretaProprietario>[").append(realmGet$carretas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpfProprietary:");
        stringBuilder.append(realmGet$cpfProprietary() != null ? realmGet$cpfProprietary() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes identity rather than field values: the realm path, the table name and the row
        // key. Two proxies equal under equals share all three values and so hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class, use the same realm file, frozen
        // state and version, and refer to the same table and row key. Field values are not
        // compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy aConjuntoFromProprietario = (br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy)o;

        BaseRealm otherRealm = aConjuntoFromProprietario.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as matching.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies of one row unequal when they were read at different
        // versions, for example a frozen snapshot and a live one.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConjuntoFromProprietario.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, once realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aConjuntoFromProprietario.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the schema this proxy expects: seven persisted properties and no computed ones,
     * which is why ColumnInfo is sized seven.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConjuntoFromProprietario", false, 7, 0);
        // idConjunto is flagged as primary key and required. idTipoCavalo is also required,
        // matching its primitive long accessors, while the remaining scalars are nullable.
        builder.addPersistedProperty("", "idConjunto", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "placaCavalo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idTipoCavalo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "numeroEixos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "capacidade", RealmFieldType.INTEGER, false, false, false);
        // carretas is a list of links to CarretaProprietario, so that class must be in the same
        // schema.
        builder.addPersistedLinkProperty("", "carretas", RealmFieldType.LIST, "CarretaProprietario");
        builder.addPersistedProperty("", "cpfProprietary", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are read from the schema passed in, so they match that realm file's table.
     */
    public static ConjuntoFromProprietarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConjuntoFromProprietarioColumnInfo(schemaInfo);
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged object, then stores it with
     * copyToRealmOrUpdate. Unknown names are skipped. idConjunto must be present and non-null, and
     * a null idTipoCavalo is rejected with IllegalArgumentException.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ConjuntoFromProprietario createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ConjuntoFromProprietario obj = new ConjuntoFromProprietario();
        reader.beginObject();
        boolean foundidConjunto = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idConjunto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idConjunto' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$idConjunto((long) reader.nextLong());
                }
                // Recorded so that the check after endObject can tell whether the key appeared at
                // all.
                foundidConjunto = true;
            } else if (name.equals("placaCavalo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$placaCavalo(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$placaCavalo((String) reader.nextString());
                }
            } else if (name.equals("idTipoCavalo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idTipoCavalo' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$idTipoCavalo((long) reader.nextLong());
                }
            } else if (name.equals("numeroEixos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$numeroEixos(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$numeroEixos((long) reader.nextLong());
                }
            } else if (name.equals("capacidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$capacidade(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$capacidade((long) reader.nextLong());
                }
            } else if (name.equals("carretas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$carretas(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$carretas(new RealmList<CarretaProprietario>());
                    // Each array element is parsed by
                    // CarretaProprietarioRealmProxy.createUsingJsonStream and appended in array
                    // order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CarretaProprietario item = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmGet$carretas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cpfProprietary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$cpfProprietary(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) obj).realmSet$cpfProprietary((String) reader.nextString());
                }
            } else {
                // skipValue skips the whole value, nested objects and arrays included, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because idConjunto may come after other
        // fields.
        if (!foundidConjunto) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idConjunto'.");
        }
        // copyToRealmOrUpdate matches by primary key. Fields absent from the JSON are stored with
        // whatever the new unmanaged object held for them.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Applies a JSONObject to a managed object. With update true, an existing row matching
     * idConjunto is reused; otherwise a new object is created with that key. Only fields present
     * in the JSON are written, so absent ones keep the row's current or default values. A missing
     * idConjunto on the create path throws IllegalArgumentException.
     */
    public static ConjuntoFromProprietario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one, because carretas is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ConjuntoFromProprietario.class);
            ConjuntoFromProprietarioColumnInfo columnInfo = (ConjuntoFromProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoFromProprietario.class);
            long pkColumnKey = columnInfo.idConjuntoColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so no lookup runs then and a new object
            // is created below.
            if (!json.isNull("idConjunto")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idConjunto"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row without default values. try/finally clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConjuntoFromProprietario.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding carretas stops its default from being applied at creation when the JSON
            // will set the list itself.
            if (json.has("carretas")) {
                excludeFields.add("carretas");
            }
            if (json.has("idConjunto")) {
                // A JSON null key is passed to createObjectInternal as null; a non-null key is
                // read with getLong.
                if (json.isNull("idConjunto")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy) realm.createObjectInternal(ConjuntoFromProprietario.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy) realm.createObjectInternal(ConjuntoFromProprietario.class, json.getLong("idConjunto"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idConjunto'.");
            }
        }
        if (json.has("placaCavalo")) {
            if (json.isNull("placaCavalo")) {
                obj.realmSet$placaCavalo(null);
            } else {
                obj.realmSet$placaCavalo((String) json.getString("placaCavalo"));
            }
        }
        if (json.has("idTipoCavalo")) {
            if (json.isNull("idTipoCavalo")) {
                // A JSON null for idTipoCavalo throws after earlier fields such as placaCavalo
                // have already been written to obj.
                throw new IllegalArgumentException("Trying to set non-nullable field 'idTipoCavalo' to null.");
            } else {
                obj.realmSet$idTipoCavalo((long) json.getLong("idTipoCavalo"));
            }
        }
        if (json.has("numeroEixos")) {
            if (json.isNull("numeroEixos")) {
                obj.realmSet$numeroEixos(null);
            } else {
                obj.realmSet$numeroEixos((long) json.getLong("numeroEixos"));
            }
        }
        if (json.has("capacidade")) {
            if (json.isNull("capacidade")) {
                obj.realmSet$capacidade(null);
            } else {
                obj.realmSet$capacidade((long) json.getLong("capacidade"));
            }
        }
        if (json.has("carretas")) {
            if (json.isNull("carretas")) {
                obj.realmSet$carretas(null);
            } else {
                // The list is cleared before filling, so the JSON array replaces the stored links
                // rather than extending them.
                obj.realmGet$carretas().clear();
                JSONArray array = json.getJSONArray("carretas");
                for (int i = 0; i < array.length(); i++) {
                    // Nested objects go through
                    // CarretaProprietarioRealmProxy.createOrUpdateUsingJsonObject with the same
                    // update flag and are appended in array order.
                    CarretaProprietario item = br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$carretas().add(item);
                }
            }
        }
        if (json.has("cpfProprietary")) {
            if (json.isNull("cpfProprietary")) {
                obj.realmSet$cpfProprietary(null);
            } else {
                obj.realmSet$cpfProprietary((String) json.getString("cpfProprietary"));
            }
        }
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A managed, unfrozen object from a realm
     * on another thread is rejected, and one already in this realm file is returned unchanged. A
     * cache hit returns the cached copy. With update true and an existing row for idConjunto, that
     * row is overwritten through update; otherwise copy creates a new row.
     */
    public static ConjuntoFromProprietario copyOrUpdate(Realm realm, ConjuntoFromProprietarioColumnInfo columnInfo, ConjuntoFromProprietario object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy existingRealmObject = (RealmObjectProxy) object;
            if (existingRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = existingRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so an object from another thread is rejected even
                // when it uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means object was already copied earlier in this operation, for example as an item
        // shared by two lists.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ConjuntoFromProprietario) realmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConjuntoFromProprietario.class);
            long pkColumnKey = columnInfo.idConjuntoColKey;
            // Example: update true with idConjunto 10 already stored gives a proxy for that row,
            // which is cached and passed to update. If 10 is not stored, canUpdate becomes false
            // and copy runs.
            long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) object).realmGet$idConjunto());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy();
                    // Cached before update runs, so nested references back to object resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields just for the constructor, then cleared so it does not carry over into a
     * later construction.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConjuntoFromProprietario.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new row from newObject and returns its proxy, or returns the cached copy if
     * newObject was handled already.
     */
    public static ConjuntoFromProprietario copy(Realm realm, ConjuntoFromProprietarioColumnInfo columnInfo, ConjuntoFromProprietario newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ConjuntoFromProprietario) realmObject;
        }

        Table table = realm.getTable(ConjuntoFromProprietario.class);
        // Scalar columns are added to the builder now; list links are written only after the row
        // exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$idConjunto());
        builder.addString(columnInfo.placaCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$placaCavalo());
        builder.addInteger(columnInfo.idTipoCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$idTipoCavalo());
        builder.addInteger(columnInfo.numeroEixosColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$numeroEixos());
        builder.addInteger(columnInfo.capacidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$capacidade());
        builder.addString(columnInfo.cpfProprietaryColKey, ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$cpfProprietary());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row without applying default values.
        br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CarretaProprietario> carretasList = ((br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface) newObject).realmGet$carretas();
        if (carretasList != null) {
            RealmList<CarretaProprietario> carretasManagedCopy = realmObjectCopy.realmGet$carretas();
            // The fresh row's list is cleared, then source items are linked in source order. Each
            // item reuses its cached managed copy or is copied through
            // CarretaProprietarioRealmProxy.copyOrUpdate with the caller's update flag.
            carretasManagedCopy.clear();
            for (int i = 0; i < carretasList.size(); i++) {
                CarretaProprietario carretasItem = carretasList.get(i);
                CarretaProprietario cachecarretas = (CarretaProprietario) cache.get(carretasItem);
                if (cachecarretas != null) {
                    carretasManagedCopy.add(cachecarretas);
                } else {
                    carretasManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxy.CarretaProprietarioColumnInfo) realm.getSchema().getColumnInfo(CarretaProprietario.class), carretasItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Holds the internal class name, the same name used by the schema builder and the column
     * lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConjuntoFromProprietario";
    }
}
