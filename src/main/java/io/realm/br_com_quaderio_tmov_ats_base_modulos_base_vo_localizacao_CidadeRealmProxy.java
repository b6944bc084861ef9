/*
 * Binds the Cidade model to a Realm table: the proxy subclass sends every property read and write
 * to a native Row, using column keys held in CidadeColumnInfo. Static helpers build the expected
 * schema, import from a JSON tree or a JSON stream, copy unmanaged objects into a Realm
 * (copyOrUpdate picks either copy or update), bulk-insert through native table calls, and make
 * detached copies. A proxy gets its Realm, row and column info from the per-thread
 * BaseRealm.objectContext, so every construction site sets that context just before creating the
 * proxy and clears it after. The Estado link is handled by calling the matching EstadoRealmProxy
 * helper, and a cache map ensures each source object is copied or inserted at most once per
 * operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;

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
 * A managed Cidade: it overrides each realmGet$/realmSet$ accessor so values live in the database
 * row instead of in Java fields, and it exposes its ProxyState so the static helpers can reach the
 * owning Realm and row.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy extends Cidade
    implements io.realm.internal.RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface {

    /**
     * Caches the native column key of each persisted Cidade property. Keys are looked up by
     * property name once per schema and then passed as opaque longs to every Row and Table call in
     * this class.
     */
    public static final class CidadeColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * One key per persisted property, eight in all; the count must match super(8) below and
         * the eight properties declared in createExpectedObjectSchemaInfo.
         */
        long mIdCidadeColKey;
        long mIdEstadoColKey;
        long mNomeColKey;
        long mIbgeColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        long mEstadoColKey;
        long mRegiaoColKey;

        /**
         * Resolves every key against the "Cidade" object schema; addColumnDetails records each
         * name-to-key mapping in the base class and returns the key.
         */
        public CidadeColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cidade");
            this.mIdCidadeColKey = this.addColumnDetails("mIdCidade", "mIdCidade", objectSchemaInfo);
            this.mIdEstadoColKey = this.addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mNomeColKey = this.addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mIbgeColKey = this.addColumnDetails("mIbge", "mIbge", objectSchemaInfo);
            this.mLatitudeColKey = this.addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = this.addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mEstadoColKey = this.addColumnDetails("mEstado", "mEstado", objectSchemaInfo);
            this.mRegiaoColKey = this.addColumnDetails("mRegiao", "mRegiao", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor copies the shared state,
         * and copy(src, this) then copies the eight keys.
         */
        public CidadeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new CidadeColumnInfo(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final CidadeColumnInfo src = (CidadeColumnInfo) rawSrc;
            final CidadeColumnInfo dst = (CidadeColumnInfo) rawDst;
            dst.mIdCidadeColKey = src.mIdCidadeColKey;
            dst.mIdEstadoColKey = src.mIdEstadoColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mIbgeColKey = src.mIbgeColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mEstadoColKey = src.mEstadoColKey;
            dst.mRegiaoColKey = src.mRegiaoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then shared; getExpectedObjectSchemaInfo hands out
     * this same instance.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy is
     * only usable after injection.
     */
    private CidadeColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; also null until
     * injection.
     */
    private ProxyState<Cidade> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread context; every construction site in this class sets that context first.
     * Marking construction finished switches the setters from their default-value path to their
     * normal path.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is whatever the caller set just before constructing the proxy; this class
        // always pairs that set with a clear afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CidadeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Cidade>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdCidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdCidadeColKey);
    }

    @Override
    public void realmSet$mIdCidade(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is being created
            return;
        }

        // Primary key can't be changed
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction ends here, even when the value is equal to the stored key.
        throw new io.realm.exceptions.RealmException("Primary key field 'mIdCidade' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEstado() {
        proxyState.getRealm$realm().checkIfValid();
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
    }

    @Override
    public void realmSet$mIdEstado(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Contexts that bind an existing row (newProxyInstance and the update paths) pass
            // false here, so values assigned while the object is being built cannot overwrite
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdEstado' to null.");
            }

            // The row is still being set up, so the value goes through the table; the trailing
            // true marks it as a default-value write.
            row.getTable().setLong(columnInfo.mIdEstadoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mIdEstado' to null.");
        }
        // Normal path: a direct write to the bound row, which must happen inside the Realm's write
        // transaction.
        proxyState.getRow$realm().setLong(columnInfo.mIdEstadoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }

            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIbge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIbgeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIbgeColKey);
    }

    @Override
    public void realmSet$mIbge(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                // During construction, null is also written through the table and flagged as a
                // default, the same as a numeric value.
                row.getTable().setNull(columnInfo.mIbgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIbgeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIbgeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIbgeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    @Override
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    @Override
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Estado realmGet$mEstado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEstadoColKey)) {
            return null;
        }
        // Each call asks the Realm to build a fresh Estado proxy for the linked key, so two reads
        // give two different Java objects for the same row.
        return (Estado) proxyState.getRealm$realm().get(Estado.class, proxyState.getRow$realm().getLink(columnInfo.mEstadoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mEstado(Estado value) {
        @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "mEstado" in the exclude list when the JSON
            // carries that key, so this default write is skipped and the JSON value is applied
            // afterwards.
            if (!proxyState.getExcludeFields$realm().contains("mEstado")) {
                Estado linkedObject = value;
                // copyToRealmOrUpdate upserts by Estado's primary key, so an Estado that is
                // already stored under the same key is updated rather than duplicated.
                if (value != null && !RealmObject.isManaged(value)) {
                    linkedObject = realm.copyToRealmOrUpdate(value);
                }
                final Row row = proxyState.getRow$realm();
                if (linkedObject == null) {
                    row.nullifyLink(columnInfo.mEstadoColKey);
                } else {
                    // Checks the linked object before its key is read; a failure here leaves the
                    // link column untouched.
                    proxyState.checkValidObject(linkedObject);
                    row.getTable().setLink(columnInfo.mEstadoColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the link instead of pointing it at a row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mEstadoColKey);
            return;
        }
        // Unlike the construction path, there is no copy here: an unmanaged Estado is not copied
        // into the Realm on this path.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mEstadoColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mRegiao() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRegiaoColKey);
    }

    @Override
    public void realmSet$mRegiao(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mRegiaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mRegiaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast,unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the schema this class expects: for each property the three flags are primary key,
     * indexed and required. mIdCidade is the required primary key, mIbge is indexed and nullable,
     * mLatitude and mLongitude are nullable, mEstado links to the Estado class, and mIdEstado,
     * mNome and mRegiao are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed here, eight persisted properties and no computed ones, must match the
        // add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Cidade", false, 8, 0);
        builder.addPersistedProperty("", "mIdCidade", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mIdEstado", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mIbge", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, false);
        // A link property has no nullability flag; its target class is named by its schema class
        // name.
        builder.addPersistedLinkProperty("", "mEstado", RealmFieldType.OBJECT, "Estado");
        builder.addPersistedProperty("", "mRegiao", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load instead of rebuilding the schema on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CidadeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CidadeColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in CidadeColumnInfo and createExpectedObjectSchemaInfo,
     * because all three look up the same table.
     */
    public static String getSimpleClassName() {
        return "Cidade";
    }

    /**
     * The same table name exposed as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cidade";
    }

    @SuppressWarnings("cast")
    public static Cidade createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only "mEstado" can ever be added, hence capacity 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Cidade.class);
            long pkColumnKey = ((CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class)).mIdCidadeColKey;
            // -1 means no existing row; it also stays -1 when the JSON has no mIdCidade or has
            // null there, because isNull is true in both cases, so such input falls through to the
            // create branch.
            long rowKey = -1L;
            if (!json.isNull("mIdCidade")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("mIdCidade"));
            }
            if (rowKey != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with defaults refused. The finally block
                    // clears the thread-wide context even if construction throws, so the next
                    // proxy built on this thread does not inherit this row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Cidade.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is needed.
        if (obj == null) {
            // Makes realmSet$mEstado skip its construction-time write; the JSON value is linked
            // further down instead.
            if (json.has("mEstado")) {
                excludeFields.add("mEstado");
            }
            // For example, {"mIdCidade": 5} creates a row keyed 5, {"mIdCidade": null} passes a
            // null key, and a JSON object with no mIdCidade throws below.
            if (json.has("mIdCidade")) {
                if (json.isNull("mIdCidade")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy) realm.createObjectInternal(Cidade.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy) realm.createObjectInternal(Cidade.class, json.getLong("mIdCidade"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdCidade'.");
            }
        }
        // By this point obj has finished construction, so each setter call takes its normal path
        // and writes directly to the row.
        if (json.has("mIdEstado")) {
            if (json.isNull("mIdEstado")) {
                obj.realmSet$mIdEstado(null);
            } else {
                obj.realmSet$mIdEstado((long) json.getLong("mIdEstado"));
            }
        }
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                obj.realmSet$mNome(null);
            } else {
                obj.realmSet$mNome((String) json.getString("mNome"));
            }
        }
        if (json.has("mIbge")) {
            if (json.isNull("mIbge")) {
                obj.realmSet$mIbge(null);
            } else {
                obj.realmSet$mIbge((long) json.getLong("mIbge"));
            }
        }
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
        if (json.has("mEstado")) {
            if (json.isNull("mEstado")) {
                obj.realmSet$mEstado(null);
            } else {
                // Passes the same update flag along, so with update true an Estado whose key
                // already exists is updated in place and then linked.
                Estado mEstadoObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mEstado"), update);
                obj.realmSet$mEstado(mEstadoObj);
            }
        }
        // mRegiao is primitive, so a JSON null is rejected here before any setter is reached.
        if (json.has("mRegiao")) {
            if (json.isNull("mRegiao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mRegiao' to null.");
            } else {
                obj.realmSet$mRegiao((int) json.getInt("mRegiao"));
            }
        }
        // The result is a managed proxy bound to either the existing row or the new row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Cidade createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Cidade obj = new Cidade();
        reader.beginObject();
        // Tracks whether mIdCidade was present at all; an explicit null still counts as present.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdCidade")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // reader would stay on the value and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mIdCidade(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mIdCidade((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("mIdEstado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mIdEstado(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mIdEstado((long) reader.nextLong());
                }
            } else if (name.equals("mNome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mNome(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mNome((String) reader.nextString());
                }
            } else if (name.equals("mIbge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mIbge(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mIbge((long) reader.nextLong());
                }
            } else if (name.equals("mLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mLatitude(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("mLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mLongitude(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mLongitude((double) reader.nextDouble());
                }
            } else if (name.equals("mEstado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mEstado(null);
                } else {
                    // The reader is positioned at the nested object's value, and the nested call
                    // consumes that whole object, leaving the reader on the next name.
                    Estado mEstadoObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mEstado(mEstadoObj);
                }
            } else if (name.equals("mRegiao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mRegiao' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) obj).realmSet$mRegiao((int) reader.nextInt());
                }
            } else {
                // Names this class does not know are skipped together with their whole value,
                // which may be a nested object or an array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported even
        // when it would have come last.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdCidade'.");
        }
        // Returns the managed copy; the local obj stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns any Cidade into a managed one in this Realm. A live proxy of the same Realm is
     * returned as is, a proxy from another thread throws, and anything else is either updated onto
     * the row with the same primary key (when update is set and such a row exists) or copied as a
     * new row.
     */
    public static Cidade copyOrUpdate(Realm realm, CidadeColumnInfo columnInfo, Cidade object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Compares Realm thread ids; for example, an object read on a background thread
                // and passed into a Realm on the main thread throws here.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same database, so no copy is needed. A proxy from
                // another Realm file goes on to be copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // shared or cyclic references resolve to a single row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (Cidade) realmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy realmObjectCopy = null;
        // Reset to false below when no row has the key, so a requested update falls back to a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Cidade.class);
            long pkColumnKey = columnInfo.mIdCidadeColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
            // -1 means the key is not stored yet.
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy();
                    // Cached before update runs, so a link that leads back to this same source
                    // object during the update reuses this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the bound existing row; copy creates a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged Cidade. OsObjectBuilder collects the scalar columns,
     * primary key included, and creates the row in one step. The proxy is then cached, and only
     * after that is the Estado link set, so recursion through links finds this copy.
     */
    public static Cidade copy(Realm realm, CidadeColumnInfo columnInfo, Cidade newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that was already copied in this operation returns the same managed object and
        // does not create a second row.
        io.realm.internal.RealmObjectProxy realmObjectSource = (io.realm.internal.RealmObjectProxy) cache.get(newObject);
        if (realmObjectSource != null) {
            return (Cidade) realmObjectSource;
        }

        Table table = realm.getTable(Cidade.class);
        // The import flags travel with the builder and on into recursive copyOrUpdate calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdCidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mIdEstado());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mNome());
        builder.addInteger(columnInfo.mIbgeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mIbge());
        builder.addDouble(columnInfo.mLatitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mLongitude());
        builder.addInteger(columnInfo.mRegiaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mRegiao());

        // createNewObject inserts the row; newProxyInstance then binds a proxy to it with defaults
        // refused.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry must exist before the Estado is copied, otherwise a cycle leading back
        // to this Cidade would copy it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        Estado mEstadoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mEstado();
        // realmObjectCopy has finished construction, so realmSet$mEstado takes its normal path and
        // needs a managed Estado; the cached and copyOrUpdate values both are.
        if (mEstadoObj == null) {
            realmObjectCopy.realmSet$mEstado(null);
        } else {
            Estado cachemEstado = (Estado) cache.get(mEstadoObj);
            if (cachemEstado != null) {
                realmObjectCopy.realmSet$mEstado(cachemEstado);
            } else {
                // Recurses with the caller's update flag and the same cache and flags, so the
                // whole graph is handled in one pass.
                realmObjectCopy.realmSet$mEstado(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class), mEstadoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a Cidade through raw native table calls without creating proxies, and returns the
     * row's object key. A managed object of this same Realm only returns its key. An existing row
     * with the same primary key throws a duplicate-key exception. Null nullable fields are not
     * written and keep the new row's defaults.
     */
    public static long insert(Realm realm, Cidade object, Map<RealmModel,Long> cache) {
        // As in copyOrUpdate, frozen proxies do not take this shortcut and are inserted from their
        // values.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cidade.class);
        // The native table pointer is read once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        CidadeColumnInfo columnInfo = (CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class);
        long pkColumnKey = columnInfo.mIdCidadeColKey;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade();
        long rowKey = -1L;
        // A null key skips the lookup, leaving rowKey at -1 so that a new row is created with a
        // null key.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
        }
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
        } else {
            // The row already exists; insert never overwrites, for example a second insert of
            // mIdCidade 7 fails here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the Estado link is inserted, so a graph that points back to this object
        // reuses rowKey instead of inserting it again.
        cache.put(object, rowKey);
        Number realmGet$mIdEstado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdEstado();
        // null is skipped here, whereas insertOrUpdate writes an explicit null.
        if (realmGet$mIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowKey, realmGet$mIdEstado.longValue(), false);
        }
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowKey, realmGet$mNome, false);
        }
        Number realmGet$mIbge = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIbge();
        if (realmGet$mIbge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowKey, realmGet$mIbge.longValue(), false);
        }
        Double realmGet$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowKey, realmGet$mLatitude, false);
        }
        Double realmGet$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowKey, realmGet$mLongitude, false);
        }

        Estado mEstadoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mEstado();
        if (mEstadoObj != null) {
            // The cache holds object keys from earlier inserts in this operation; a miss inserts
            // the Estado first, and its key becomes the link target.
            Long cachemEstado = cache.get(mEstadoObj);
            if (cachemEstado == null) {
                cachemEstado = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insert(realm, mEstadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, rowKey, cachemEstado, false);
        }
        // Always written, because a primitive cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mRegiaoColKey, rowKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mRegiao(), false);
        return rowKey;
    }

    /**
     * Bulk form of insert: the table, column info and native pointer are resolved once for all
     * objects. Each object gets the same handling as the single insert, except that an object
     * already in the cache is skipped, so one instance that appears twice in the iterator is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cidade.class);
        long tableNativePtr = table.getNativePtr();
        CidadeColumnInfo columnInfo = (CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class);
        long pkColumnKey = columnInfo.mIdCidadeColKey;
        Cidade object = null;
        while (objects.hasNext()) {
            object = (Cidade) objects.next();
            // Also covers objects that were inserted earlier in this loop as the Estado-side
            // target of a link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy cidadeRealmProxy = (io.realm.internal.RealmObjectProxy) object;
                // A managed object of this Realm has its key recorded for later link resolution,
                // and no write is made.
                if (cidadeRealmProxy.realmGet$proxyState().getRealm$realm() != null && cidadeRealmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cidadeRealmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reset for each object; -1 again means no row with this key was found.
            long rowKey = -1L;
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
            }
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Number realmGet$mIdEstado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdEstado();
            if (realmGet$mIdEstado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowKey, realmGet$mIdEstado.longValue(), false);
            }
            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowKey, realmGet$mNome, false);
            }
            Number realmGet$mIbge = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIbge();
            if (realmGet$mIbge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowKey, realmGet$mIbge.longValue(), false);
            }
            Double realmGet$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mLatitude();
            if (realmGet$mLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowKey, realmGet$mLatitude, false);
            }
            Double realmGet$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mLongitude();
            if (realmGet$mLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowKey, realmGet$mLongitude, false);
            }

            Estado mEstadoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mEstado();
            if (mEstadoObj != null) {
                Long cachemEstado = cache.get(mEstadoObj);
                if (cachemEstado == null) {
                    cachemEstado = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insert(realm, mEstadoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, rowKey, cachemEstado, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mRegiaoColKey, rowKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mRegiao(), false);
        }
    }

    /**
     * Like insert, except that a row with the same primary key is reused and overwritten instead
     * of raising a duplicate-key error. Every column is written, nulls included, so no value from
     * the old row survives: for example, a stored mIbge of 42 becomes null when the incoming
     * object has null there.
     */
    public static long insertOrUpdate(Realm realm, Cidade object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cidade.class);
        long tableNativePtr = table.getNativePtr();
        CidadeColumnInfo columnInfo = (CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class);
        long pkColumnKey = columnInfo.mIdCidadeColKey;
        long rowKey = -1L;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
        }
        // No matching row, or a null key: a new row is created; otherwise rowKey already points at
        // the row to overwrite.
        if (rowKey == -1L) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
        }
        // Cached before the link is resolved, for the same cycle reason as in insert.
        cache.put(object, rowKey);
        Number realmGet$mIdEstado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdEstado();
        // Both branches write, so each column ends up matching the incoming object.
        if (realmGet$mIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowKey, realmGet$mIdEstado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowKey, false);
        }
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowKey, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowKey, false);
        }
        Number realmGet$mIbge = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIbge();
        if (realmGet$mIbge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowKey, realmGet$mIbge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeColKey, rowKey, false);
        }
        Double realmGet$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowKey, realmGet$mLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowKey, false);
        }
        Double realmGet$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowKey, realmGet$mLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowKey, false);
        }

        // A missing Estado clears the stored link instead of leaving the old target in place; an
        // uncached Estado is upserted through EstadoRealmProxy.insertOrUpdate.
        Estado mEstadoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mEstado();
        if (mEstadoObj != null) {
            Long cachemEstado = cache.get(mEstadoObj);
            if (cachemEstado == null) {
                cachemEstado = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, mEstadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, rowKey, cachemEstado, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEstadoColKey, rowKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mRegiaoColKey, rowKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mRegiao(), false);
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache, or already managed by this Realm,
     * are recorded or skipped; the rest are upserted by primary key, with every column
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cidade.class);
        long tableNativePtr = table.getNativePtr();
        CidadeColumnInfo columnInfo = (CidadeColumnInfo) realm.getSchema().getColumnInfo(Cidade.class);
        long pkColumnKey = columnInfo.mIdCidadeColKey;
        Cidade object = null;
        while (objects.hasNext()) {
            object = (Cidade) objects.next();
            // Keeps a source object that appears more than once from being written more than once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy cidadeRealmProxy = (io.realm.internal.RealmObjectProxy) object;
                if (cidadeRealmProxy.realmGet$proxyState().getRealm$realm() != null && cidadeRealmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cidadeRealmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = -1L;
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
            }
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdCidade());
            }
            cache.put(object, rowKey);
            Number realmGet$mIdEstado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIdEstado();
            if (realmGet$mIdEstado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowKey, realmGet$mIdEstado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowKey, false);
            }
            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowKey, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowKey, false);
            }
            Number realmGet$mIbge = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mIbge();
            if (realmGet$mIbge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowKey, realmGet$mIbge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeColKey, rowKey, false);
            }
            Double realmGet$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mLatitude();
            if (realmGet$mLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowKey, realmGet$mLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowKey, false);
            }
            Double realmGet$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mLongitude();
            if (realmGet$mLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowKey, realmGet$mLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowKey, false);
            }

            Estado mEstadoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mEstado();
            if (mEstadoObj != null) {
                Long cachemEstado = cache.get(mEstadoObj);
                if (cachemEstado == null) {
                    cachemEstado = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, mEstadoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, rowKey, cachemEstado, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mEstadoColKey, rowKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mRegiaoColKey, rowKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) object).realmGet$mRegiao(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Cidade, following links down to maxDepth. The cache
     * maps each managed object to its copy and the smallest depth at which it was reached.
     * unmanagedObject is a plain Cidade, not this proxy, so setting mIdCidade on it does not hit
     * the proxy's throwing setter.
     */
    public static Cidade createDetachedCopy(Cidade realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the Cidade is copied but its mEstado is requested at depth
        // 1, so the copy's link is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Cidade unmanagedObject;
        // The first visit creates the copy and records the current depth before any field is
        // filled, so a cycle back to this object finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new Cidade();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its links went at least this
                // deep; the same copy is returned.
                return (Cidade) cachedObject.object;
            } else {
                // Reached again at a shallower depth: the earlier copy may have been cut off too
                // soon, so the same instance is refilled. For example, first reached at depth 2
                // with maxDepth 2, its mEstado was null; reached again at depth 0, mEstado is now
                // copied at depth 1.
                unmanagedObject = (Cidade) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset depth on reused object to lowest depth.
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Standard RealmObject properties
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) unmanagedObject).realmSet$mIdCidade(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) realmObject).realmGet$mIdCidade());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) unmanagedObject).realmSet$mIdEstado(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) realmObject).realmGet$mIdEstado());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) unmanagedObject).realmSet$mIbge(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) realmObject).realmGet$mIbge());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) unmanagedObject).realmSet$mLatitude(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) realmObject).realmGet$mLatitude());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) unmanagedObject).realmSet$mLongitude(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) realmObject).realmGet$mLongitude());

        // Deep copy of mEstado
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) unmanagedObject).realmSet$mEstado(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) realmObject).realmGet$mEstado(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) unmanagedObject).realmSet$mRegiao(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) realmObject).realmGet$mRegiao());
        // The caller gets a plain object that no longer reads from the database.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row, for example one just created by OsObjectBuilder.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so values assigned while the object is being built cannot
        // overwrite the row's stored data; no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Cidade.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy();
        // Clears the per-thread context so that a later proxy built on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with every value of newObject. OsObjectBuilder collects the
     * scalar columns, primary key included, and the resolved Estado link, then writes them all to
     * the existing object at once. realmObject is the proxy copyOrUpdate already bound to that
     * row.
     */
    public static Cidade update(Realm realm, CidadeColumnInfo columnInfo, Cidade realmObject, Cidade newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Cidade.class);
        // Uses the caller's import flags, which go on to the builder's write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdCidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mIdEstado());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mNome());
        builder.addInteger(columnInfo.mIbgeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mIbge());
        builder.addDouble(columnInfo.mLatitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mLongitude());

        // The link is added to the builder rather than set on the proxy, so it lands in the same
        // single write as the scalar columns.
        Estado mEstadoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mEstado();
        if (mEstadoObj == null) {
            builder.addNull(columnInfo.mEstadoColKey);
        } else {
            Estado cachemEstado = (Estado) cache.get(mEstadoObj);
            if (cachemEstado != null) {
                builder.addObject(columnInfo.mEstadoColKey, cachemEstado);
            } else {
                // An uncached Estado is upserted with update fixed to true, matching the fact that
                // this Cidade is itself being updated.
                builder.addObject(columnInfo.mEstadoColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class), mEstadoObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.mRegiaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxyInterface) newObject).realmGet$mRegiao());

        // Write the collected values to the existing object
        builder.updateExistingTopLevelObject();
        // Returns the same bound proxy, which now reads the updated values from the row.
        return realmObject;
    }
}
