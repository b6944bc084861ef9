/*
 * Backs TipoCavalo objects with rows of a Realm table. Getters and setters read and write the cell
 * named by a column key, and static helpers create, insert, update, copy and detach objects.
 * TipoCavaloColumnInfo resolves the seven column keys from the open schema. A proxy takes those
 * keys, its realm and its row from the per-thread BaseRealm.objectContext, so every path here that
 * constructs a proxy sets that context, calls the constructor, then clears it. Setters first check
 * whether the object is still under construction, when values count as defaults and may be
 * ignored. The primary key mIdTipoCavalo is fixed when the row is created, and its setter rejects
 * later changes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCavalo;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed TipoCavalo. The realmGet$ and realmSet$ overrides never call super; they read and
 * write the row held in proxyState, using the keys held in columnInfo. Instances in this file are
 * built only after a BaseRealm.objectContext has been filled with a realm and a row, as in
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy extends TipoCavalo
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface {

    /**
     * Maps each persisted property of TipoCavalo to its column key in a given schema. Getters,
     * setters and the static write helpers pass these keys to Row, Table and OsObjectBuilder
     * instead of looking columns up by name on each access.
     */
    public static final class TipoCavaloColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each is filled either by addColumnDetails in the schema
         * constructor or by copy from another instance, and adding a property needs a new field in
         * all three places.
         */
        long mIdTipoCavaloColKey;
        long mNomeColKey;
        long mCategoriaColKey;
        long mAtivoColKey;
        long mCapacidadeColKey;
        long mCategoriaDescricaoColKey;
        long mNumeroEixosColKey;

        public TipoCavaloColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the base class equals the number of addColumnDetails calls below.
            super(7);
            // Reads the table description by the name "TipoCavalo", the same name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoCavalo");
            // Each call registers the field name and the stored column name, which are identical
            // here, and returns the key that the accessors later use.
            this.mIdTipoCavaloColKey = this.addColumnDetails("mIdTipoCavalo", "mIdTipoCavalo", objectSchemaInfo);
            this.mNomeColKey = this.addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCategoriaColKey = this.addColumnDetails("mCategoria", "mCategoria", objectSchemaInfo);
            this.mAtivoColKey = this.addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mCapacidadeColKey = this.addColumnDetails("mCapacidade", "mCapacidade", objectSchemaInfo);
            this.mCategoriaDescricaoColKey = this.addColumnDetails("mCategoriaDescricao", "mCategoriaDescricao", objectSchemaInfo);
            this.mNumeroEixosColKey = this.addColumnDetails("mNumeroEixos", "mNumeroEixos", objectSchemaInfo);
        }

        public TipoCavaloColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor handles the shared column details. copy(src, this) then fills
            // the seven key fields declared in this subclass, so the duplicate resolves the same
            // columns as src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Yields a mutable or immutable duplicate holding the same keys as this instance.
            return new TipoCavaloColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be TipoCavaloColumnInfo, or these casts throw
            // ClassCastException. Only the key fields are transferred, one line per key.
            final TipoCavaloColumnInfo src = (TipoCavaloColumnInfo) rawSrc;
            final TipoCavaloColumnInfo dst = (TipoCavaloColumnInfo) rawDst;
            dst.mIdTipoCavaloColKey = src.mIdTipoCavaloColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCategoriaColKey = src.mCategoriaColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mCapacidadeColKey = src.mCapacidadeColKey;
            dst.mCategoriaDescricaoColKey = src.mCategoriaDescricaoColKey;
            dst.mNumeroEixosColKey = src.mNumeroEixosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo, so the builder runs a single time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * that never received its context fails with NullPointerException on first use.
     */
    private TipoCavaloColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the default-value policy and the
     * excluded fields for this proxy. It is returned by realmGet$proxyState and read by insert,
     * copyOrUpdate, equals and hashCode.
     */
    private ProxyState<TipoCavalo> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy() {
        // proxyState must already be filled at this point by realm$injectObjectContext from the
        // context the caller set; otherwise this line throws NullPointerException. Once
        // construction is marked finished, setters switch from the default-value path to the
        // normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeated call keeps the first state, so a later call cannot swap the row under a proxy
        // that is already in use.
        if (this.proxyState != null) {
            return;
        }

        // The context is read but not stored. The creating helper put the realm, row and column
        // info there just before calling the constructor and clears them afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context carries the column info of TipoCavalo. Every caller
        // in this file passes what getColumnInfo(TipoCavalo.class) returns, or the columnInfo
        // argument given to copyOrUpdate.
        this.columnInfo = (TipoCavaloColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TipoCavalo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made while the object is under
        // construction reach the row. createOrUpdateUsingJsonObject, newProxyInstance and
        // copyOrUpdate put false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCavalo() {
        // checkIfValid runs before every cell access in the accessors, so a realm that can no
        // longer be used fails here instead of in the native read.
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test precedes this read; the stored integer is boxed into the returned Long.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCavaloColKey);
    }

    @Override
    public void realmSet$mIdTipoCavalo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished, every call reaches this exception, even when value equals
        // the stored key, because nothing compares the two. A different key needs a new object.
        throw new RealmException("Primary key field 'mIdTipoCavalo' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        // mNome is declared required in the expected schema, and unlike the nullable getters below
        // this one makes no isNull test.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag off, values assigned while the object is built are
            // dropped and the row keeps its current content. This is the case for proxies that
            // wrap an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is rejected on both paths because mNome is declared required in
                // createExpectedObjectSchemaInfo. The same rule makes a null mNome in JSON throw.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            // The final true marks this write as a default value, while the insert helpers pass
            // false for explicit writes.
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the write goes straight to the row once the realm has passed its
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive, so the isNull test comes first. It is what lets the getter
        // return null for an empty cell instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mCategoriaColKey)) {
            return null;
        }
        // Reached only when the cell holds a value, so the boxed Long is never made from an empty
        // cell.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mCategoriaColKey);
    }

    @Override
    public void realmSet$mCategoria(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is stored as an explicit null cell and flagged as default, like
                // the non-null case below it.
                row.getTable().setNull(columnInfo.mCategoriaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCategoriaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the cell; the method returns before the unboxing below.
            proxyState.getRow$realm().setNull(columnInfo.mCategoriaColKey);
            return;
        }
        // The (long) unboxing is reached only after the null branch has returned, so it cannot
        // throw NullPointerException.
        proxyState.getRow$realm().setLong(columnInfo.mCategoriaColKey, (long) value);
    }

    @Override
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // mAtivo is a nullable boolean column, so an empty cell comes back as null, not false.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    @Override
    public void realmSet$mAtivo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default writes a null cell rather than skipping the column, so the row
            // reflects the value the object was built with.
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
            return;
        }
        // Unboxing happens only after the null branch has returned, so a null value clears the
        // cell instead of throwing.
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, (boolean) value);
    }

    @Override
    public Double realmGet$mCapacidade() {
        proxyState.getRealm$realm().checkIfValid();
        // The same pattern applies to the nullable double mCapacidade: an empty cell stays null
        // and is not turned into 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.mCapacidadeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mCapacidadeColKey);
    }

    @Override
    public void realmSet$mCapacidade(Double value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are written only when the context accepted default
            // values; otherwise they are discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCapacidadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mCapacidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCapacidadeColKey);
            return;
        }
        // The explicit cast selects the primitive setDouble, and it is reached only with a
        // non-null value.
        proxyState.getRow$realm().setDouble(columnInfo.mCapacidadeColKey, (double) value);
    }

    @Override
    public String realmGet$mCategoriaDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        // The string is read without an isNull test, and the getString result is returned as it
        // is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCategoriaDescricaoColKey);
    }

    @Override
    public void realmSet$mCategoriaDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // mCategoriaDescricao is nullable in the schema, so, unlike mNome, a null value clears
            // the cell instead of throwing.
            if (value == null) {
                row.getTable().setNull(columnInfo.mCategoriaDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCategoriaDescricaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCategoriaDescricaoColKey);
            return;
        }
        // A non-null description replaces the cell content in the row.
        proxyState.getRow$realm().setString(columnInfo.mCategoriaDescricaoColKey, value);
    }

    @Override
    public long realmGet$mNumeroEixos() {
        proxyState.getRealm$realm().checkIfValid();
        // mNumeroEixos is a primitive long and required in the schema, so neither getter nor
        // setter has a null branch.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mNumeroEixosColKey);
    }

    @Override
    public void realmSet$mNumeroEixos(long value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction, a default count reaches the row only if the context accepts
            // default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The primitive cannot be null, so the default write needs no null test.
            row.getTable().setLong(columnInfo.mNumeroEixosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The outside-construction write is also unconditional once the realm check passes.
        proxyState.getRow$realm().setLong(columnInfo.mNumeroEixosColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: named TipoCavalo, not embedded, and declaring
        // seven persisted properties, one for each call below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TipoCavalo", false, 7, 0);
        // The three flags after the type are primary key, indexed and required. mIdTipoCavalo is
        // the required primary key; mNome and mNumeroEixos are required; mCategoria, mAtivo,
        // mCapacidade and mCategoriaDescricao accept null.
        builder.addPersistedProperty("", "mIdTipoCavalo", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, true);
        // The nullable columns marked here are the ones whose getters test isNull and whose
        // setters store null.
        builder.addPersistedProperty("", "mCategoria", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mCapacidade", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mCategoriaDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNumeroEixos", RealmFieldType.INTEGER, false, false, true);
        // The description is final once built and is then served as the shared static value.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialisation, not a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static TipoCavaloColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves keys against a live schema, unlike the fixed expected description above.
        return new TipoCavaloColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the schema name and ClassNameHelper.INTERNAL_CLASS_NAME.
        return "TipoCavalo";
    }

    @SuppressWarnings("cast")
    public static TipoCavalo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Object creation below excludes no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy obj = null;
        // Creates the object or, when update is true, reuses the row holding the same
        // mIdTipoCavalo, then applies only the keys present in the JSON. Example: update true and
        // {"mIdTipoCavalo":5,"mNome":"A"} with row 5 stored wraps row 5 and overwrites mNome only.
        // With no row 5, a new object with key 5 is created first and then receives mNome.
        if (update) {
            Table table = realm.getTable(TipoCavalo.class);
            // The key is taken from the realm's column info for TipoCavalo, not from a cached
            // instance.
            long pkColumnKey = ((TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class)).mIdTipoCavaloColKey;
            long rowIndex = -1;
            // org.json isNull is also true for a missing key, so an absent or null primary key
            // skips the lookup and leaves rowIndex at -1.
            if (!json.isNull("mIdTipoCavalo")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdTipoCavalo"));
            }
            // -1 means no matching row, and the object is then created below.
            if (rowIndex != -1) {
                // The context is set only for the constructor call and is cleared in finally, so a
                // failing constructor cannot leave a stale row in this thread's context for the
                // next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false turns off default values, so values assigned while the proxy is
                    // built cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TipoCavalo.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached with update false or without a matching row. The key must be present in the
            // JSON, but it may be null.
            if (!json.has("mIdTipoCavalo")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdTipoCavalo'.");
            }
            if (json.isNull("mIdTipoCavalo")) {
                // A JSON null key creates the object with a null primary key.
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy) realm.createObjectInternal(TipoCavalo.class, null, true, excludeFields);
            } else {
                // The non-null key is passed at creation because the primary key setter rejects
                // changes on a finished object.
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy) realm.createObjectInternal(TipoCavalo.class, Long.valueOf(json.getLong("mIdTipoCavalo")), true, excludeFields);
            }
        }
        // Optional fields are set only when their key appears, and the other columns keep their
        // stored or initial values. obj is fully built here, so the setters take the normal write
        // path and a null mNome throws.
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                // Passes null through to the setter, which throws because mNome is required.
                obj.realmSet$mNome(null);
            } else {
                obj.realmSet$mNome(json.getString("mNome"));
            }
        }
        if (json.has("mCategoria")) {
            if (json.isNull("mCategoria")) {
                obj.realmSet$mCategoria(null);
            } else {
                obj.realmSet$mCategoria(json.getLong("mCategoria"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                obj.realmSet$mAtivo(null);
            } else {
                obj.realmSet$mAtivo(json.getBoolean("mAtivo"));
            }
        }
        if (json.has("mCapacidade")) {
            if (json.isNull("mCapacidade")) {
                obj.realmSet$mCapacidade(null);
            } else {
                obj.realmSet$mCapacidade(json.getDouble("mCapacidade"));
            }
        }
        if (json.has("mCategoriaDescricao")) {
            if (json.isNull("mCategoriaDescricao")) {
                obj.realmSet$mCategoriaDescricao(null);
            } else {
                obj.realmSet$mCategoriaDescricao(json.getString("mCategoriaDescricao"));
            }
        }
        if (json.has("mNumeroEixos")) {
            if (json.isNull("mNumeroEixos")) {
                // mNumeroEixos is a primitive column and the setter takes a long, so a JSON null
                // is rejected before any conversion.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
            }
            obj.realmSet$mNumeroEixos(json.getLong("mNumeroEixos"));
        }
        // The result is the proxy itself, managed by realm.
        return obj;
    }

    @TargetApi(11)
    public static TipoCavalo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The stream is read into a plain, unmanaged TipoCavalo, cast to the accessor interface,
        // and copied into the realm only after the whole object has been parsed.
        final TipoCavalo obj = new TipoCavalo();
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        // Records whether the primary key name appeared, whatever its value.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdTipoCavalo")) {
                // peek chooses between reading a number and consuming the null token; both
                // branches move the reader past the value.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mIdTipoCavalo(reader.nextLong());
                } else {
                    // The null token must be consumed explicitly, or the next nextName call would
                    // find a value instead of a name.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mIdTipoCavalo(null);
                }
                // Set even for a null key, so the check after the loop only requires that the name
                // was present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mNome(reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mNome(null);
                }
            } else if (name.equals("mCategoria")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mCategoria(reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mCategoria(null);
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mAtivo(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mAtivo(null);
                }
            } else if (name.equals("mCapacidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mCapacidade(reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mCapacidade(null);
                }
            } else if (name.equals("mCategoriaDescricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mCategoriaDescricao(reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mCategoriaDescricao(null);
                }
            } else if (name.equals("mNumeroEixos")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, in the same way
                    // as the other null branches.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
                }
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) obj).realmSet$mNumeroEixos(reader.nextLong());
            } else {
                // Values of unrecognised names are consumed whole, nested objects and arrays
                // included, so parsing continues with the next name.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so a malformed object surfaces as a reader error
        // first.
        reader.endObject();
        // An object without the primary key name is rejected here, after parsing, and nothing has
        // been written to the realm yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdTipoCavalo'.");
        }
        // copyToRealmOrUpdate writes the parsed values to the row with the same primary key, or
        // creates that row when none exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Wraps an existing row without copying data; the context hands the row and column info to
        // the constructor.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TipoCavalo.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy proxyObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy();
        // Cleared right after construction, so later proxies built on this thread do not pick up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    public static long insert(Realm realm, TipoCavalo object, Map<RealmModel, Long> cache) {
        // Writes one object as a new row without building a proxy and returns the row key. The
        // mapping from object to key goes into cache. A managed, unfrozen object whose realm has
        // the same file path is not written; its own key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, its native pointer and the column keys are resolved before any lookup, so
        // later calls use raw keys.
        Table table = realm.getTable(TipoCavalo.class);
        long tableNativePtr = table.getNativePtr();
        TipoCavaloColumnInfo columnInfo = (TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class);
        long pkColumnKey = columnInfo.mIdTipoCavaloColKey;
        // A null key skips the search, so rowIndex stays -1 and a row is created with a null
        // primary key.
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo());
        }
        if (rowIndex == -1) {
            // The row is created together with its primary key, and the other columns are filled
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo());
        } else {
            // A row with the same key already exists, so insert fails with a duplicate-key
            // exception; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is stored as soon as the row exists, before any field is written.
        cache.put(object, rowIndex);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mNome();
        // Null optional values are skipped, leaving the new row at its initial column values. The
        // false marks these writes as explicit, not default.
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }
        Long realmGet$mCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCategoria();
        if (realmGet$mCategoria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria, false);
        }
        Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        }
        Double realmGet$mCapacidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCapacidade();
        if (realmGet$mCapacidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, realmGet$mCapacidade, false);
        }
        String realmGet$mCategoriaDescricao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCategoriaDescricao();
        if (realmGet$mCategoriaDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
        }
        // The primitive count has no null case and is written unconditionally.
        long realmGet$mNumeroEixos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mNumeroEixos();
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, realmGet$mNumeroEixos, false);
        // Returns the key of the newly created row.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and keys are resolved once and reused for every object in the batch.
        Table table = realm.getTable(TipoCavalo.class);
        long tableNativePtr = table.getNativePtr();
        TipoCavaloColumnInfo columnInfo = (TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class);
        long pkColumnKey = columnInfo.mIdTipoCavaloColKey;
        TipoCavalo object = null;
        while (objects.hasNext()) {
            object = (TipoCavalo) objects.next();
            // An object already in cache, seen earlier in this batch or put there by the caller,
            // is skipped, so it is written at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A frozen object fails this test and is written as a new row, like an unmanaged one.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm is recorded with its existing key instead of
                // being copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1;
            // The key is read once for the duplicate exception and read again for the lookup and
            // the creation.
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo());
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo());
            } else {
                // As in the single insert, an existing key stops the batch with an exception,
                // possibly after rows for earlier objects were already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching right after creation lets a later duplicate of the same object in the
            // iterator be skipped.
            cache.put(object, rowIndex);
            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            }
            Long realmGet$mCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCategoria();
            if (realmGet$mCategoria != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria, false);
            }
            Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
            }
            Double realmGet$mCapacidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCapacidade();
            if (realmGet$mCapacidade != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, realmGet$mCapacidade, false);
            }
            String realmGet$mCategoriaDescricao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCategoriaDescricao();
            if (realmGet$mCategoriaDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
            }
            long realmGet$mNumeroEixos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mNumeroEixos();
            // Written for every object that reaches this point, as in the single insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, realmGet$mNumeroEixos, false);
        }
    }

    public static long insertOrUpdate(Realm realm, TipoCavalo object, Map<RealmModel, Long> cache) {
        // Works like insert, but an existing row with the same key is overwritten instead of
        // rejected. Example: an object with mIdTipoCavalo 7 and mAtivo null, with row 7 stored,
        // reuses row 7, writes its other fields, and sets its mAtivo cell to null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Same early return as insert for a managed object of this realm, so a live proxy is never
        // written back onto its own row.
        Table table = realm.getTable(TipoCavalo.class);
        long tableNativePtr = table.getNativePtr();
        TipoCavaloColumnInfo columnInfo = (TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class);
        long pkColumnKey = columnInfo.mIdTipoCavaloColKey;
        long rowIndex = -1;
        // A null key skips the lookup and always leads to a new row.
        if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo() != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo());
        }
        if (rowIndex == -1) {
            // A row is created only when no row holds the key; otherwise the found row is written
            // in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo());
        }
        // Recorded before the writes, whether the row is new or reused.
        cache.put(object, rowIndex);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            // mNome is written or nulled with the same pattern as the nullable fields below.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        Long realmGet$mCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCategoria();
        if (realmGet$mCategoria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria, false);
        } else {
            // Unlike insert, a null value is written as null rather than skipped, so an
            // overwritten row does not keep the value it had before.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        Double realmGet$mCapacidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCapacidade();
        if (realmGet$mCapacidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, realmGet$mCapacidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, false);
        }
        String realmGet$mCategoriaDescricao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCategoriaDescricao();
        if (realmGet$mCategoriaDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, false);
        }
        long realmGet$mNumeroEixos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mNumeroEixos();
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, realmGet$mNumeroEixos, false);
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: it follows the skipping rules of the batch insert and the
        // overwrite rules of the single insertOrUpdate.
        Table table = realm.getTable(TipoCavalo.class);
        long tableNativePtr = table.getNativePtr();
        TipoCavaloColumnInfo columnInfo = (TipoCavaloColumnInfo) realm.getSchema().getColumnInfo(TipoCavalo.class);
        long pkColumnKey = columnInfo.mIdTipoCavaloColKey;
        TipoCavalo object = null;
        while (objects.hasNext()) {
            object = (TipoCavalo) objects.next();
            // Objects already in cache are not written a second time, even if their fields changed
            // in the meantime.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm keeps its row unchanged; only its key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1;
            if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo() != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo());
            }
            if (rowIndex == -1) {
                // When a row is found, no exception is raised; its cells are overwritten by the
                // writes below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mIdTipoCavalo());
            }
            // The cache entry is what lets a repeat of this object later in the iterator be
            // skipped.
            cache.put(object, rowIndex);
            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }
            Long realmGet$mCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCategoria();
            if (realmGet$mCategoria != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, false);
            }
            Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
            }
            Double realmGet$mCapacidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCapacidade();
            if (realmGet$mCapacidade != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, realmGet$mCapacidade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, false);
            }
            String realmGet$mCategoriaDescricao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mCategoriaDescricao();
            if (realmGet$mCategoriaDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, false);
            }
            long realmGet$mNumeroEixos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) object).realmGet$mNumeroEixos();
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, realmGet$mNumeroEixos, false);
        }
    }

    public static TipoCavalo createDetachedCopy(TipoCavalo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a managed object and returns null past maxDepth or for null
        // input. cache maps each managed object to its copy and to the smallest depth at which it
        // was reached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup is by the managed object itself, so reaching the same object twice yields one
        // shared copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TipoCavalo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TipoCavalo();
            // The entry is stored before the fields are copied and records the depth of the first
            // visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 1, so minDepth is 1. Reached again at depth 2, 2
                // >= 1 holds, and the same copy is returned untouched.
                return (TipoCavalo) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the cached copy is filled again.
            unmanagedObject = (TipoCavalo) cachedObject.object;
            // Lowering minDepth lets later visits at this depth or deeper return the copy
            // directly.
            cachedObject.minDepth = currentDepth;
        }
        // Copy of every field of realmObject.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) unmanagedObject).realmSet$mIdTipoCavalo(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) realmObject).realmGet$mIdTipoCavalo());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) unmanagedObject).realmSet$mCategoria(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) realmObject).realmGet$mCategoria());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) unmanagedObject).realmSet$mAtivo(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) realmObject).realmGet$mAtivo());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) unmanagedObject).realmSet$mCapacidade(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) realmObject).realmGet$mCapacidade());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) unmanagedObject).realmSet$mCategoriaDescricao(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) realmObject).realmGet$mCategoriaDescricao());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) unmanagedObject).realmSet$mNumeroEixos(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) realmObject).realmGet$mNumeroEixos());
        // All seven fields are plain values with no links, so no recursive call is made and the
        // depth matters only through the cutoff and the cache.
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static TipoCavalo copyOrUpdate(Realm realm, TipoCavaloColumnInfo columnInfo, TipoCavalo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed TipoCavalo for newObject. That is the object itself if it is managed
        // by a realm with the same path, an earlier copy from cache, the row with the same primary
        // key updated in place when update is true, or otherwise a new row. Frozen objects skip
        // this block and are copied like unmanaged ones.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) newObject;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from a realm on another
                // thread is rejected even when the files match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned
                // without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // Fetched here and used only for the update path below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit returns the copy made earlier in the same operation, so an object passed twice
        // maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoCavalo) cachedRealmObject;
        }

        TipoCavalo realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row holds the key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TipoCavalo.class);
            long pkColumnKey = columnInfo.mIdTipoCavaloColKey;
            // Finds the row by primary key; no match turns the request into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mIdTipoCavalo());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built inside a set-then-clear context and
                    // cached before update runs, so later lookups of newObject in this operation
                    // return it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failure during construction does not leave this row
                    // in the thread's context.
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row, and copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static TipoCavalo copy(Realm realm, TipoCavaloColumnInfo columnInfo, TipoCavalo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached copy is returned so that the same source object never produces two rows in one
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoCavalo) cachedRealmObject;
        }

        Table table = realm.getTable(TipoCavalo.class);
        // Collects all seven values from newObject, including the primary key, so createNewObject
        // makes the row with its key in one step. flags are handed to the builder, which applies
        // them while writing.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mIdTipoCavalo());
        // Values are added by column key, and nulls are passed to the builder as they are.
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mNome());
        builder.addInteger(columnInfo.mCategoriaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mCategoria());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mAtivo());
        builder.addDouble(columnInfo.mCapacidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mCapacidade());
        builder.addString(columnInfo.mCategoriaDescricaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mCategoriaDescricao());
        builder.addInteger(columnInfo.mNumeroEixosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mNumeroEixos());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped without copying data back, and the proxy reads straight from the
        // row.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source object to its managed copy for later calls in the same operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static TipoCavalo update(Realm realm, TipoCavaloColumnInfo columnInfo, TipoCavalo realmObject, TipoCavalo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites every column of the existing row with the values of newObject, nulls
        // included, and returns realmObject, the proxy that copyOrUpdate built for that row.
        Table table = realm.getTable(TipoCavalo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mIdTipoCavalo());
        // The full set of values is sent, so columns are overwritten even when they are unchanged.
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mNome());
        builder.addInteger(columnInfo.mCategoriaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mCategoria());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mAtivo());
        builder.addDouble(columnInfo.mCapacidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mCapacidade());
        builder.addString(columnInfo.mCategoriaDescricaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mCategoriaDescricao());
        builder.addInteger(columnInfo.mNumeroEixosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface) newObject).realmGet$mNumeroEixos());

        // The builder writes onto the stored object whose primary key equals the mIdTipoCavalo
        // value added above.
        builder.updateExistingTopLevelObject();
        // The proxy already points at the updated row, so no new proxy is built.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row binding; insert and copyOrUpdate read it to tell whether an
        // object is already stored.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key. These are the identity parts
        // that equals also compares, except the frozen state and the version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation, with a null path or table name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by an XOR of its halves. Example: key 0x100000002
        // gives 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged TipoCavalo never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy aTipoCavalo = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxy)o;

        BaseRealm otherRealm = aTipoCavalo.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of the same row are unequal. They still share a hash code, which
        // the hashCode contract allows.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different realm versions are also unequal, even when they refer to the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTipoCavalo.proxyState.getRow$realm().getTable().getName();
        // Null-tolerant comparison of table names, matching the path check above.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The proxies are equal only when all earlier checks pass and both hold the same object
        // key.
        if (this.proxyState.getRow$realm().getObjectKey() != aTipoCavalo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Matches the name returned by getSimpleClassName and the name used in the expected schema
         * description.
         */
        public static final String INTERNAL_CLASS_NAME = "TipoCavalo";
    }

}
