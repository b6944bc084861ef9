/*
 * Binds AuthenticationInfo to a row of the Realm table of the same name, so that each
 * realmGet$/realmSet$ accessor reads or writes one column of that row through the column keys held
 * in AuthenticationInfoColumnInfo. A proxy gets bound in a fixed order: the caller sets the
 * thread-local BaseRealm.objectContext, constructs the proxy (realm$injectObjectContext reads
 * realm, row, column info and flags from that context), then clears the context. Unmanaged objects
 * reach the table through copyOrUpdate/copy/update, which use an object builder, through
 * insert/insertOrUpdate, which call native setters by row key, or through the two JSON readers.
 * The nullable Long id is the primary key: every create path looks it up first, insert rejects a
 * duplicate, and the id setter refuses any change once construction has finished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for AuthenticationInfo: it holds no field values of its own and sends every
 * accessor to the bound row in proxyState, using the column keys in columnInfo.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy extends AuthenticationInfo
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface {

    /**
     * Resolves each of the eight persisted properties to its column key by name in the
     * "AuthenticationInfo" object schema, so the accessors can reach a column without a name
     * lookup on every call.
     */
    public static final class AuthenticationInfoColumnInfo extends ColumnInfo {

        /**
         * One column key per persisted property. Adding a property means adding a field here, an
         * addColumnDetails call in the schema constructor and an assignment in copy(ColumnInfo,
         * ColumnInfo). Otherwise the new key stays unset or is lost when the info is copied.
         */
        long idColKey;
        long accessTokenColKey;
        long refreshTokenColKey;
        long tokenDateColKey;
        long expireInColKey;
        long rememberInfoColKey;
        long cpfCnpjColKey;
        long isGuestColKey;

        /**
         * The 8 passed to super sizes the base class for the eight addColumnDetails calls that
         * follow. Each call looks up the property by name in the object schema and returns its
         * key. The names must match those in createExpectedObjectSchemaInfo.
         */
        public AuthenticationInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuthenticationInfo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.accessTokenColKey = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.refreshTokenColKey = addColumnDetails("refreshToken", "refreshToken", objectSchemaInfo);
            this.tokenDateColKey = addColumnDetails("tokenDate", "tokenDate", objectSchemaInfo);
            this.expireInColKey = addColumnDetails("expireIn", "expireIn", objectSchemaInfo);
            this.rememberInfoColKey = addColumnDetails("rememberInfo", "rememberInfo", objectSchemaInfo);
            this.cpfCnpjColKey = addColumnDetails("cpfCnpj", "cpfCnpj", objectSchemaInfo);
            this.isGuestColKey = addColumnDetails("isGuest", "isGuest", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and records whether the result may change.
         * copy(src, this) then moves the eight column keys across, so the new instance resolves
         * the same columns as src.
         */
        public AuthenticationInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the same keys and the requested mutability, made
         * through the copy constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AuthenticationInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AuthenticationInfoColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException. Only the eight key fields are moved here; the base
         * class state is handled by the base constructor.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthenticationInfoColumnInfo src = (AuthenticationInfoColumnInfo) rawSrc;
            final AuthenticationInfoColumnInfo dst = (AuthenticationInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.accessTokenColKey = src.accessTokenColKey;
            dst.refreshTokenColKey = src.refreshTokenColKey;
            dst.tokenDateColKey = src.tokenDateColKey;
            dst.expireInColKey = src.expireInColKey;
            dst.rememberInfoColKey = src.rememberInfoColKey;
            dst.cpfCnpjColKey = src.cpfCnpjColKey;
            dst.isGuestColKey = src.isGuestColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor,
     * hashCode and equals dereferences proxyState, so a proxy used before injection fails with
     * NullPointerException.
     */
    private AuthenticationInfoColumnInfo columnInfo;
    private ProxyState<AuthenticationInfo> proxyState;

    /**
     * Ends the construction phase. After this, the setters skip the default-value branch and write
     * straight to the row, and realmSet$id throws. proxyState must already be set when this body
     * runs, because it is dereferenced here.
     */
    public br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the early return keeps a second call from replacing the state.
     * Realm, row, column info, the accept-default-value flag and the excluded fields all come from
     * the thread-local context. That context must therefore be set before construction and holds
     * whatever the caller last stored in it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuthenticationInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AuthenticationInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before any row access, so reading from a Realm that cannot be used throws
     * instead of touching the row. The isNull check comes first because getLong returns a
     * primitive long and cannot express a null primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is never written through this setter. During construction the key was already fixed when
     * the row was created (by createObjectInternal, createRowWithPrimaryKey or the object
     * builder). After construction the call always ends in RealmException, once the validity check
     * has passed.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Checks that the Realm can be used, then returns the string in the accessToken column of the
     * bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accessTokenColKey);
    }

    /**
     * Has two paths, chosen by proxyState.isUnderConstruction(). While the object is being built,
     * values set by AuthenticationInfo's own initialisers arrive here. They are written through
     * the Table with the row's object key and a trailing true flag, and are dropped entirely when
     * the context did not accept default values. Once built, the setter validates the Realm and
     * writes through the Row, storing an explicit null for a null argument.
     */
    @Override
    public void realmSet$accessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, this return keeps field initialisers from
            // overwriting a row that already holds data, such as an existing row bound for update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState because the construction path writes through
            // row.getTable() with its object key, not through the Row setters used on the live
            // path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accessTokenColKey, row.getObjectKey(), value, true);
            return;
        }
        // Live path: only reached after setConstructionFinished, so the Realm is checked before
        // the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accessTokenColKey, value);
    }

    /**
     * Reads the refreshToken column of the bound row after the same validity check as the other
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$refreshToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refreshTokenColKey);
    }

    /**
     * Same two-phase pattern as realmSet$accessToken, aimed at the refreshToken column: during
     * construction the write is skipped unless defaults are accepted, and afterwards null becomes
     * setNull and any other value becomes setString.
     */
    @Override
    public void realmSet$refreshToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refreshTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refreshTokenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refreshTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refreshTokenColKey, value);
    }

    /**
     * The isNull check turns a null cell into a null Long. getLong alone has no way to report that
     * the column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tokenDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tokenDateColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.tokenDateColKey);
    }

    /**
     * Same two-phase pattern as the string setters, with setLong in place of setString. The Long
     * argument is unboxed only after the null branch has returned, so a null never reaches
     * setLong.
     */
    @Override
    public void realmSet$tokenDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tokenDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tokenDateColKey, value);
    }

    /**
     * Same null-aware read as realmGet$tokenDate, for the expireIn column.
     */
    @Override
    public Long realmGet$expireIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expireInColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.expireInColKey);
    }

    /**
     * Two-phase setter for expireIn. Unboxing happens only on the non-null branches, so a null
     * argument is always stored as an explicit null cell.
     */
    @Override
    public void realmSet$expireIn(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expireInColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expireInColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expireInColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expireInColKey, value);
    }

    /**
     * A null cell becomes a null Boolean; otherwise the primitive from getBoolean is boxed on
     * return.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$rememberInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rememberInfoColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.rememberInfoColKey);
    }

    /**
     * Two-phase setter for rememberInfo, with setBoolean for non-null values and setNull for null,
     * following the same construction and default-value rules as the other setters.
     */
    @Override
    public void realmSet$rememberInfo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rememberInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.rememberInfoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rememberInfoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.rememberInfoColKey, value);
    }

    /**
     * Reads the cpfCnpj column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cpfCnpjColKey);
    }

    /**
     * Two-phase setter for cpfCnpj, identical in shape to realmSet$accessToken, aimed at
     * cpfCnpjColKey.
     */
    @Override
    public void realmSet$cpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpfCnpjColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cpfCnpjColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpfCnpjColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cpfCnpjColKey, value);
    }

    /**
     * Null-aware read of isGuest. The primitive boolean cast is autoboxed to Boolean on return,
     * and only after the null check has passed.
     */
    @Override
    public Boolean realmGet$isGuest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isGuestColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGuestColKey);
    }

    /**
     * Two-phase setter for isGuest. A null argument clears the cell instead of being unboxed.
     */
    @Override
    public void realmSet$isGuest(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isGuestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isGuestColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGuestColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isGuestColKey, value);
    }

    /**
     * Declares the table shape this proxy expects: eight persisted properties and no computed
     * ones, matching the 8 and 0 passed to the builder. id is the only property whose first flag
     * is set, which makes it the primary key that every lookup below searches. No property sets
     * the last flag, and the getters treat each column as one that can hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AuthenticationInfo", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "accessToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "refreshToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tokenDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "expireIn", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rememberInfo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "cpfCnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isGuest", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The target schema must contain an
     * "AuthenticationInfo" object schema with all eight property names.
     */
    public static AuthenticationInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuthenticationInfoColumnInfo(schemaInfo);
    }

    /**
     * The table name this proxy maps to. It matches INTERNAL_CLASS_NAME and the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AuthenticationInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuthenticationInfo";

    }

    /**
     * Upserts from a JSONObject. With update set, it first looks for an existing row with the same
     * id and binds a proxy to it. When there is no such row, or update is false, it creates a new
     * row keyed by the JSON id. Only keys present in the JSON are then applied. Example: with
     * update set, {"id":7,"accessToken":null} against an existing row 7 clears accessToken and
     * leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static AuthenticationInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // An empty exclusion list, so the new object keeps no field out of default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy obj = null;
        // Update lookup: the id column is searched with findFirstLong for a numeric id, or with
        // findFirstNull when the JSON id is null.
        if (update) {
            Table table = realm.getTable(AuthenticationInfo.class);
            AuthenticationInfoColumnInfo columnInfo = (AuthenticationInfoColumnInfo) realm.getSchema().getColumnInfo(AuthenticationInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent. In update mode a JSON object
            // without an id therefore searches for the null-key row, and if that row exists it is
            // updated without the missing-key exception below being thrown.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                long pkValue = json.getLong("id");
                rowIndex = table.findFirstLong(pkColumnKey, pkValue);
            }
            // Binds a proxy to the found row through the thread-local context, passing false so
            // that field initialisers are not written over the stored values. The finally block
            // clears the context even when construction throws, so it does not leak into the next
            // object built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AuthenticationInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creation path: the id key must be present. A JSON null id creates the row with a null
        // primary key, and any other value is read with getLong and becomes the new row's key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy) realm.createObjectInternal(AuthenticationInfo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy) realm.createObjectInternal(AuthenticationInfo.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Each field is guarded by has(): an absent key leaves the column alone, while an explicit
        // JSON null is written as null through the setter's live path.
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                obj.realmSet$accessToken(null);
            } else {
                obj.realmSet$accessToken((String) json.getString("accessToken"));
            }
        }
        if (json.has("refreshToken")) {
            if (json.isNull("refreshToken")) {
                obj.realmSet$refreshToken(null);
            } else {
                obj.realmSet$refreshToken((String) json.getString("refreshToken"));
            }
        }
        if (json.has("tokenDate")) {
            if (json.isNull("tokenDate")) {
                obj.realmSet$tokenDate(null);
            } else {
                // The cast to long unboxes getLong's primitive result before it is autoboxed into
                // the Long setter argument.
                obj.realmSet$tokenDate((long) json.getLong("tokenDate"));
            }
        }
        if (json.has("expireIn")) {
            if (json.isNull("expireIn")) {
                obj.realmSet$expireIn(null);
            } else {
                obj.realmSet$expireIn((long) json.getLong("expireIn"));
            }
        }
        if (json.has("rememberInfo")) {
            if (json.isNull("rememberInfo")) {
                obj.realmSet$rememberInfo(null);
            } else {
                // getBoolean throws JSONException when the value is neither a boolean nor a string
                // it can convert, and the exception leaves this method before later fields are
                // set.
                obj.realmSet$rememberInfo((boolean) json.getBoolean("rememberInfo"));
            }
        }
        if (json.has("cpfCnpj")) {
            if (json.isNull("cpfCnpj")) {
                obj.realmSet$cpfCnpj(null);
            } else {
                obj.realmSet$cpfCnpj((String) json.getString("cpfCnpj"));
            }
        }
        if (json.has("isGuest")) {
            if (json.isNull("isGuest")) {
                obj.realmSet$isGuest(null);
            } else {
                obj.realmSet$isGuest((boolean) json.getBoolean("isGuest"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged AuthenticationInfo and then hands it to
     * copyToRealmOrUpdate. The stream path therefore always upserts by id; it has no flag for pure
     * creation.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AuthenticationInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setter calls below only fill Java fields and
        // nothing touches the Realm until the final copy.
        AuthenticationInfo obj = new AuthenticationInfo();
        boolean jsonHasPrimaryKey = false;
        // Names may arrive in any order. Each is matched against the eight property names, and a
        // repeated name overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For a null token the reader must still consume the value with skipValue.
                // Otherwise the next nextName call would find a value where it expects a name and
                // throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                }
                // Set for both a null and a numeric id, so {"id":null} passes the primary-key
                // check and upserts the null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accessToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$accessToken(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$accessToken((String) reader.nextString());
                }
            } else if (name.equals("refreshToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$refreshToken(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$refreshToken((String) reader.nextString());
                }
            } else if (name.equals("tokenDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$tokenDate(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$tokenDate((long) reader.nextLong());
                }
            } else if (name.equals("expireIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$expireIn(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$expireIn((long) reader.nextLong());
                }
            } else if (name.equals("rememberInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$rememberInfo(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$rememberInfo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cpfCnpj")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$cpfCnpj(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$cpfCnpj((String) reader.nextString());
                }
            } else if (name.equals("isGuest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$isGuest(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) obj).realmSet$isGuest((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been read. A missing id still consumes
        // the object from the stream before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Upserts the unmanaged object: a row with the same id is updated, otherwise a new one is
        // created, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Turns an object into the managed one for this Realm. An unfrozen proxy from another thread's
     * Realm is rejected. One from a Realm with the same path is returned as it is, without
     * applying any changes. A cached copy is reused. Otherwise, when update is set and a row with
     * the same id exists, that row is overwritten; in every remaining case a new row is made by
     * copy.
     */
    public static AuthenticationInfo copyOrUpdate(Realm realm, AuthenticationInfoColumnInfo columnInfo, AuthenticationInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects, so their values
        // can be written into this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy whose Realm has another thread id cannot be read here, so the call fails
                // instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, and it is returned
                // without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice in one call gets a single row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthenticationInfo) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row has the object's
        // id, sending control to copy.
        if (canUpdate) {
            Table table = realm.getTable(AuthenticationInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the existing row with default values rejected, and caches
                    // it before update runs so that repeat visits find it. The context is cleared
                    // in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row; copy creates a new row and passes
        // update through unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eight values into an OsObjectBuilder and creates the row in a single step, so
     * the primary key and the other columns are set together. The resulting proxy is cached under
     * the source object.
     */
    public static AuthenticationInfo copy(Realm realm, AuthenticationInfoColumnInfo columnInfo, AuthenticationInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check of the cache, for callers that reach copy directly and not through
        // copyOrUpdate.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuthenticationInfo) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AuthenticationInfo.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.accessTokenColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$accessToken());
        builder.addString(columnInfo.refreshTokenColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$refreshToken());
        builder.addInteger(columnInfo.tokenDateColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$tokenDate());
        builder.addInteger(columnInfo.expireInColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$expireIn());
        builder.addBoolean(columnInfo.rememberInfoColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$rememberInfo());
        builder.addString(columnInfo.cpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$cpfCnpj());
        builder.addBoolean(columnInfo.isGuestColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$isGuest());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row through the thread-local context.
        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row's object key without building a proxy. An unfrozen
     * proxy from the same Realm path is not written; its existing key is returned. Otherwise the
     * id is looked up and a matching row throws a duplicate-key exception; with no match a row is
     * created with that key. Only non-null values are written, so null fields keep whatever value
     * the new row starts with.
     */
    public static long insert(Realm realm, AuthenticationInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Same-path check: a managed object in this Realm already has a row, so its key is
            // returned as it is.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuthenticationInfo.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationInfoColumnInfo columnInfo = (AuthenticationInfoColumnInfo) realm.getSchema().getColumnInfo(AuthenticationInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id can match at most the single null-key row, which findFirstNull looks for.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id() );
        } else {
            // Inserting never overwrites: finding the key already present ends the call with an
            // exception before the cache or any column changes.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its columns are filled, keyed by the source object so later
        // iterations can detect it.
        cache.put(object, rowIndex);
        String realmGet$accessToken = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            // Values are written by table pointer, column key and row index, without a proxy. The
            // trailing false marks them as ordinary values, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, realmGet$accessToken, false);
        }
        String realmGet$refreshToken = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColKey, rowIndex, realmGet$refreshToken, false);
        }
        Number realmGet$tokenDate = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$tokenDate();
        if (realmGet$tokenDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tokenDateColKey, rowIndex, realmGet$tokenDate.longValue(), false);
        }
        Number realmGet$expireIn = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$expireIn();
        if (realmGet$expireIn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expireInColKey, rowIndex, realmGet$expireIn.longValue(), false);
        }
        Boolean realmGet$rememberInfo = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$rememberInfo();
        if (realmGet$rememberInfo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rememberInfoColKey, rowIndex, realmGet$rememberInfo, false);
        }
        String realmGet$cpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$cpfCnpj();
        if (realmGet$cpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpfCnpjColKey, rowIndex, realmGet$cpfCnpj, false);
        }
        Boolean realmGet$isGuest = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$isGuest();
        if (realmGet$isGuest != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGuestColKey, rowIndex, realmGet$isGuest, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and column info across all objects. An
     * object already in the cache is skipped, so one that appears twice is written once. The
     * duplicate-key rule is the same as in the single insert, and an exception stops the batch
     * partway, leaving earlier rows in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthenticationInfo.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationInfoColumnInfo columnInfo = (AuthenticationInfoColumnInfo) realm.getSchema().getColumnInfo(AuthenticationInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        AuthenticationInfo object = null;
        while (objects.hasNext()) {
            object = (AuthenticationInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-path proxy is only recorded in the cache with its existing key,
                        // and no columns are written for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id() );
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, realmGet$accessToken, false);
                }
                String realmGet$refreshToken = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColKey, rowIndex, realmGet$refreshToken, false);
                }
                Number realmGet$tokenDate = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$tokenDate();
                if (realmGet$tokenDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tokenDateColKey, rowIndex, realmGet$tokenDate.longValue(), false);
                }
                Number realmGet$expireIn = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$expireIn();
                if (realmGet$expireIn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expireInColKey, rowIndex, realmGet$expireIn.longValue(), false);
                }
                Boolean realmGet$rememberInfo = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$rememberInfo();
                if (realmGet$rememberInfo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rememberInfoColKey, rowIndex, realmGet$rememberInfo, false);
                }
                String realmGet$cpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$cpfCnpj();
                if (realmGet$cpfCnpj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpfCnpjColKey, rowIndex, realmGet$cpfCnpj, false);
                }
                Boolean realmGet$isGuest = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$isGuest();
                if (realmGet$isGuest != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isGuestColKey, rowIndex, realmGet$isGuest, false);
                }
            }
        }
    }

    /**
     * Upserts one object and returns its row key. Unlike insert there is no duplicate check: a row
     * with the same id is reused and every column is overwritten. A null field is written as an
     * explicit null, so an old value cannot survive. Example: a row holding refreshToken "r1"
     * updated from an object whose refreshToken is null ends with refreshToken null.
     */
    public static long insertOrUpdate(Realm realm, AuthenticationInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuthenticationInfo.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationInfoColumnInfo columnInfo = (AuthenticationInfoColumnInfo) realm.getSchema().getColumnInfo(AuthenticationInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        if (((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when the id is absent; an existing row keeps its key and is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id() );
        }
        cache.put(object, rowIndex);
        String realmGet$accessToken = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, realmGet$accessToken, false);
        } else {
            // The null branch matters for updates: leaving the column alone would keep the
            // previous token on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, false);
        }
        String realmGet$refreshToken = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColKey, rowIndex, realmGet$refreshToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenColKey, rowIndex, false);
        }
        Number realmGet$tokenDate = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$tokenDate();
        if (realmGet$tokenDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tokenDateColKey, rowIndex, realmGet$tokenDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenDateColKey, rowIndex, false);
        }
        Number realmGet$expireIn = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$expireIn();
        if (realmGet$expireIn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expireInColKey, rowIndex, realmGet$expireIn.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expireInColKey, rowIndex, false);
        }
        Boolean realmGet$rememberInfo = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$rememberInfo();
        if (realmGet$rememberInfo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.rememberInfoColKey, rowIndex, realmGet$rememberInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rememberInfoColKey, rowIndex, false);
        }
        String realmGet$cpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$cpfCnpj();
        if (realmGet$cpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpfCnpjColKey, rowIndex, realmGet$cpfCnpj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpfCnpjColKey, rowIndex, false);
        }
        Boolean realmGet$isGuest = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$isGuest();
        if (realmGet$isGuest != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGuestColKey, rowIndex, realmGet$isGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isGuestColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache, records same-path
     * proxies by their existing key, and for every other object finds or creates the row by id and
     * writes all eight columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuthenticationInfo.class);
        long tableNativePtr = table.getNativePtr();
        AuthenticationInfoColumnInfo columnInfo = (AuthenticationInfoColumnInfo) realm.getSchema().getColumnInfo(AuthenticationInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        AuthenticationInfo object = null;
        while (objects.hasNext()) {
            object = (AuthenticationInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$id() );
                }
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, realmGet$accessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, false);
                }
                String realmGet$refreshToken = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColKey, rowIndex, realmGet$refreshToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenColKey, rowIndex, false);
                }
                Number realmGet$tokenDate = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$tokenDate();
                if (realmGet$tokenDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tokenDateColKey, rowIndex, realmGet$tokenDate.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenDateColKey, rowIndex, false);
                }
                Number realmGet$expireIn = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$expireIn();
                if (realmGet$expireIn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expireInColKey, rowIndex, realmGet$expireIn.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expireInColKey, rowIndex, false);
                }
                Boolean realmGet$rememberInfo = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$rememberInfo();
                if (realmGet$rememberInfo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.rememberInfoColKey, rowIndex, realmGet$rememberInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rememberInfoColKey, rowIndex, false);
                }
                String realmGet$cpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$cpfCnpj();
                if (realmGet$cpfCnpj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpfCnpjColKey, rowIndex, realmGet$cpfCnpj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpfCnpjColKey, rowIndex, false);
                }
                Boolean realmGet$isGuest = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) object).realmGet$isGuest();
                if (realmGet$isGuest != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isGuestColKey, rowIndex, realmGet$isGuest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isGuestColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and memoised in cache. Past
     * maxDepth, or for a null input, it returns null. A cached copy made at the same or a
     * shallower depth is reused as it is. One made deeper is refilled and its depth lowered.
     * Example: cached at minDepth 2, a call at depth 3 returns the cached copy, while a call at
     * depth 1 refills it and sets minDepth to 1.
     */
    public static AuthenticationInfo createDetachedCopy(AuthenticationInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuthenticationInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuthenticationInfo();
            // The entry is stored before the fields are copied, so a cycle that reaches this
            // object again finds it in the cache instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (AuthenticationInfo) cachedObject.object;
            }
            unmanagedObject = (AuthenticationInfo) cachedObject.object;
            // Lowering minDepth records that this copy now reaches from a shallower level, so
            // later calls at depth 1 or deeper reuse it.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) unmanagedObject).realmSet$id(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) realmObject).realmGet$id());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) unmanagedObject).realmSet$accessToken(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) realmObject).realmGet$accessToken());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) unmanagedObject).realmSet$refreshToken(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) realmObject).realmGet$refreshToken());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) unmanagedObject).realmSet$tokenDate(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) realmObject).realmGet$tokenDate());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) unmanagedObject).realmSet$expireIn(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) realmObject).realmGet$expireIn());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) unmanagedObject).realmSet$rememberInfo(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) realmObject).realmGet$rememberInfo());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) unmanagedObject).realmSet$cpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) realmObject).realmGet$cpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) unmanagedObject).realmSet$isGuest(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) realmObject).realmGet$isGuest());

        return unmanagedObject;
    }

    /**
     * Creates a proxy for a given row using the schema's column info, with default values rejected
     * and no excluded fields. The context is cleared right after construction so it does not stay
     * set for the next proxy on this thread.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(AuthenticationInfo.class),
            false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all eight values of newObject onto the row that realmObject is bound to, nulls
     * included, and returns realmObject itself. id is passed with the other values; copyOrUpdate
     * found the row by that same id, so the key column is written with its current value.
     */
    public static AuthenticationInfo update(Realm realm, AuthenticationInfoColumnInfo columnInfo, AuthenticationInfo realmObject, AuthenticationInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AuthenticationInfo.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.accessTokenColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$accessToken());
        builder.addString(columnInfo.refreshTokenColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$refreshToken());
        builder.addInteger(columnInfo.tokenDateColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$tokenDate());
        builder.addInteger(columnInfo.expireInColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$expireIn());
        builder.addBoolean(columnInfo.rememberInfoColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$rememberInfo());
        builder.addString(columnInfo.cpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$cpfCnpj());
        builder.addBoolean(columnInfo.isGuestColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface) newObject).realmGet$isGuest());

        // Applies the collected values to the existing row whose primary key matches, not to a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads each field through the getters, printing the word null for null values. An object that
     * is no longer valid gets a fixed marker string, because reading its row would throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuthenticationInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessToken:");
        stringBuilder.append(realmGet$accessToken() != null ? realmGet$accessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refreshToken:");
        stringBuilder.append(realmGet$refreshToken() != null ? realmGet$refreshToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tokenDate:");
        stringBuilder.append(realmGet$tokenDate() != null ? realmGet$tokenDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expireIn:");
        stringBuilder.append(realmGet$expireIn() != null ? realmGet$expireIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rememberInfo:");
        stringBuilder.append(realmGet$rememberInfo() != null ? realmGet$rememberInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpfCnpj:");
        stringBuilder.append(realmGet$cpfCnpj() != null ? realmGet$cpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGuest:");
        stringBuilder.append(realmGet$isGuest() != null ? realmGet$isGuest() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the realm and row this proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key. The
     * 64-bit key is folded by XORing its upper half into the lower. Example: key 5 gives 5 ^ 0 =
     * 5, while key 4294967297 (2^32 + 1) gives 4294967296 ^ 1 = 4294967296, which casts to int 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same state of the same file:
     * equal path, the same frozen flag, the same version, the same table name and the same object
     * key. Field values are never compared, so two rows with identical data but different keys are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy aAuthenticationInfo = (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAuthenticationInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Including the version ID means a frozen proxy and a live proxy for the same row, or two
        // frozen proxies from different versions, are not equal. hashCode leaves the version out,
        // which only makes such proxies share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAuthenticationInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides between rows of the same table; once path, version and table
        // agree, it is the last test.
        if (proxyState.getRow$realm().getObjectKey() != aAuthenticationInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;

    }
}
