/*
 * Maps the Endereco model onto a Realm table of twelve persisted properties: five integers, four
 * nullable strings and three links to Pais, Estado and Cidade. A managed instance holds no field
 * values of its own. Every accessor goes through a ProxyState that pairs the owning Realm with the
 * object's Row, and uses the column keys that EnderecoColumnInfo resolves by property name. The
 * static helpers do four jobs: describe the expected schema, build objects from a JSONObject or a
 * streaming JsonReader, copy or bulk-insert unmanaged object graphs through an identity cache, and
 * detach managed objects down to a chosen depth. Construction depends on call order:
 * newProxyInstance fills the thread-local object context, the constructor runs,
 * realm$injectObjectContext reads that context, and the context is cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Endereco whose realmGet$/realmSet$ overrides read and write the database row
 * instead of Java fields. An instance only works once proxyState and columnInfo have been injected
 * from the thread-local object context.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy extends Endereco
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxyInterface {

    /**
     * Built once when the class loads, and handed out through getExpectedObjectSchemaInfo so the
     * Realm can compare the file's schema against these twelve properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Endereco table of the Realm this proxy belongs to, taken from the object
     * context during injection rather than computed per proxy.
     */
    private EnderecoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every getter, setter, equals and hashCode
     * dereferences it, so none of them can be used before injection.
     */
    private ProxyState<Endereco> proxyState;

    /**
     * Holds one column key per persisted property, looked up by name in the opened file's schema,
     * so accessors stay correct however the file orders its columns.
     */
    public static final class EnderecoColumnInfo extends ColumnInfo {

        long mIdEnderecoColKey;
        long mCEPColKey;
        long mEnderecoColKey;
        long mComplementoColKey;
        long mNumeroColKey;
        long mBairroColKey;
        long mIdCidadeColKey;
        long mIdEstadoColKey;
        long mIdPaisColKey;
        long mPaisColKey;
        long mEstadoColKey;
        long mCidadeColKey;

        /**
         * The 12 passed to super is the number of columns registered below; adding a property
         * means raising it here, adding an addColumnDetails call, and adding a line to
         * copy(ColumnInfo, ColumnInfo).
         */
        public EnderecoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // Looks the table up under the internal name "Endereco", the same string that
            // ClassNameHelper and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Endereco");
            this.mIdEnderecoColKey = addColumnDetails("mIdEndereco", "mIdEndereco", objectSchemaInfo);
            this.mCEPColKey = addColumnDetails("mCEP", "mCEP", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mComplementoColKey = addColumnDetails("mComplemento", "mComplemento", objectSchemaInfo);
            this.mNumeroColKey = addColumnDetails("mNumero", "mNumero", objectSchemaInfo);
            this.mBairroColKey = addColumnDetails("mBairro", "mBairro", objectSchemaInfo);
            this.mIdCidadeColKey = addColumnDetails("mIdCidade", "mIdCidade", objectSchemaInfo);
            this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mIdPaisColKey = addColumnDetails("mIdPais", "mIdPais", objectSchemaInfo);
            this.mPaisColKey = addColumnDetails("mPais", "mPais", objectSchemaInfo);
            this.mEstadoColKey = addColumnDetails("mEstado", "mEstado", objectSchemaInfo);
            this.mCidadeColKey = addColumnDetails("mCidade", "mCidade", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its shared state with the requested mutability,
         * and copy then transfers the twelve subclass keys.
         */
        public EnderecoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EnderecoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnderecoColumnInfo src = (EnderecoColumnInfo) rawSrc;
            final EnderecoColumnInfo dst = (EnderecoColumnInfo) rawDst;
            dst.mIdEnderecoColKey = src.mIdEnderecoColKey;
            dst.mCEPColKey = src.mCEPColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mComplementoColKey = src.mComplementoColKey;
            dst.mNumeroColKey = src.mNumeroColKey;
            dst.mBairroColKey = src.mBairroColKey;
            dst.mIdCidadeColKey = src.mIdCidadeColKey;
            dst.mIdEstadoColKey = src.mIdEstadoColKey;
            dst.mIdPaisColKey = src.mIdPaisColKey;
            dst.mPaisColKey = src.mPaisColKey;
            dst.mEstadoColKey = src.mEstadoColKey;
            dst.mCidadeColKey = src.mCidadeColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Marks construction as finished. Before this point every setter takes its under-construction
     * branch, which writes only when default values are accepted.
     */
    public br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that newProxyInstance fills just before constructing and
        // clears just after, so this read only finds data during that window on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context holds this class's column info; newProxyInstance
        // provides it from realm.getSchema().getColumnInfo(Endereco.class).
        this.columnInfo = (EnderecoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Endereco>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context so the setters know whether values assigned during construction
        // should reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded link fields are consulted only by the three link setters while construction
        // is in progress.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$mIdEndereco() {
        // Each getter first checks that the owning Realm is still usable, then reads the value
        // straight from the row by column key; nothing is cached on the Java side.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdEnderecoColKey);
    }

    @Override
    public void realmSet$mIdEndereco(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, as in newProxyInstance, whatever the model's
                // constructor assigns is dropped, so the row's stored value is left untouched.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value, which separates it from the
            // explicit writes made after construction.
            row.getTable().setLong(columnInfo.mIdEnderecoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Every write after construction goes through this validated path, so a write to a closed
        // Realm fails here instead of touching the row.
        proxyState.getRow$realm().setLong(columnInfo.mIdEnderecoColKey, value);
    }

    @Override
    public String realmGet$mCEP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCEPColKey);
    }

    @Override
    public void realmSet$mCEP(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell instead of being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.mCEPColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.mCEPColKey, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCEPColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCEPColKey, value);
    }

    @Override
    public String realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column as is; a null stored earlier through realmSet$mEndereco(null) comes
        // back as null.
        return proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
    }

    @Override
    public void realmSet$mEndereco(String value) {
        // Follows the same two-branch pattern as realmSet$mCEP, including the null path through
        // setNull.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEnderecoColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.mEnderecoColKey, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEnderecoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEnderecoColKey, value);
    }

    @Override
    public String realmGet$mComplemento() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds no value.
        return proxyState.getRow$realm().getString(columnInfo.mComplementoColKey);
    }

    @Override
    public void realmSet$mComplemento(String value) {
        // During construction the value is written only if defaults are accepted; a null becomes
        // setNull on the table.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mComplementoColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.mComplementoColKey, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mComplementoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mComplementoColKey, value);
    }

    @Override
    public long realmGet$mNumero() {
        // The column is required, so the read always yields a long and never null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mNumeroColKey);
    }

    @Override
    public void realmSet$mNumero(long value) {
        // Integer setters have no null branch, because the parameter is a primitive long.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mNumeroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mNumeroColKey, value);
    }

    @Override
    public String realmGet$mBairro() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored neighbourhood text, or null when none was set.
        return proxyState.getRow$realm().getString(columnInfo.mBairroColKey);
    }

    @Override
    public void realmSet$mBairro(String value) {
        // Null handling matches the other string setters: setNull for null, setString otherwise.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBairroColKey, row.getObjectKey(),true);
                return;
            }
            row.getTable().setString(columnInfo.mBairroColKey, row.getObjectKey(), value,true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBairroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBairroColKey, value);
    }

    @Override
    public long realmGet$mIdCidade() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the stored numeric city id. It is kept in its own column, separate from the
        // mCidade link, and neither is derived from the other.
        return proxyState.getRow$realm().getLong(columnInfo.mIdCidadeColKey);
    }

    @Override
    public void realmSet$mIdCidade(long value) {
        // Writes only this integer column; the mCidade link is not touched.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdCidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdCidadeColKey, value);
    }

    @Override
    public long realmGet$mIdEstado() {
        // Reads the numeric state id column, which is independent of the mEstado link.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
    }

    @Override
    public void realmSet$mIdEstado(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdEstadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdEstadoColKey, value);
    }

    @Override
    public long realmGet$mIdPais() {
        // Reads the numeric country id column, which is independent of the mPais link.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdPaisColKey);
    }

    @Override
    public void realmSet$mIdPais(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdPaisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdPaisColKey, value);
    }

    @Override
    public Pais realmGet$mPais() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mPaisColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class, proxyState.getRow$realm().getLink(columnInfo.mPaisColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mPais(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field is excluded when createOrUpdateUsingJsonObject will set it from JSON
            // itself, so any value assigned during construction is ignored.
            if (proxyState.getExcludeFields$realm().contains("mPais")) {
                return;
            }
            // An unmanaged Pais gets its own row through copyToRealmOrUpdate, and the returned
            // managed object replaces it before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of pointing it at an object.
                row.nullifyLink(columnInfo.mPaisColKey);
                return;
            }
            // Checked before reading the target's row, so a value the proxy state cannot link to
            // fails here rather than during setLink.
            proxyState.checkValidObject(value);
            // The link stores only the target's object key, read from the target proxy's own row;
            // the trailing true flags a default-value write.
            row.getTable().setLink(columnInfo.mPaisColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copy step is taken, so the value is expected to be a managed
        // object that checkValidObject accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mPaisColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links to the object key of the already-managed Pais.
        proxyState.getRow$realm().setLink(columnInfo.mPaisColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Estado realmGet$mEstado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEstadoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado.class, proxyState.getRow$realm().getLink(columnInfo.mEstadoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mEstado(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import fills mEstado after creation.
            if (proxyState.getExcludeFields$realm().contains("mEstado")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unmanaged Estado values are persisted first so that a valid object key exists to
                // link to.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mEstadoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mEstadoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mEstadoColKey);
            return;
        }
        // The value must pass checkValidObject before its row key is stored in the link column.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mEstadoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Cidade realmGet$mCidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCidadeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade.class, proxyState.getRow$realm().getLink(columnInfo.mCidadeColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mCidade(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import fills mCidade after creation.
            if (proxyState.getExcludeFields$realm().contains("mCidade")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Copying an unmanaged Cidade into the Realm gives it an object key that the link
                // can point to.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCidadeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mCidadeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCidadeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Points the link at the Cidade's row; nullifyLink above is the only way to clear it.
        proxyState.getRow$realm().setLink(columnInfo.mCidadeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built once at class load, not a fresh description.
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 12 persisted and 0 computed properties, and these counts must match the add
        // calls below. The same class name is used by EnderecoColumnInfo to find the table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Endereco", false, 12, 0);
        // The last flag is true only for the five long-typed properties, which matches the JSON
        // readers below refusing null for exactly those keys while accepting it for the strings.
        builder.addPersistedProperty("", "mIdEndereco", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCEP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mComplemento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNumero", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mBairro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdCidade", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mIdEstado", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mIdPais", RealmFieldType.INTEGER, false, false, true);
        // The link properties name their target classes by internal name, so the Pais, Estado and
        // Cidade tables must exist in the same schema.
        builder.addPersistedLinkProperty("", "mPais", RealmFieldType.OBJECT, "Pais");
        builder.addPersistedLinkProperty("", "mEstado", RealmFieldType.OBJECT, "Estado");
        builder.addPersistedLinkProperty("", "mCidade", RealmFieldType.OBJECT, "Cidade");
        return builder.build();
    }

    public static EnderecoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against an opened schema, so it must be called with the schema of
        // the file actually in use.
        return new EnderecoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name used in createExpectedObjectSchemaInfo and in EnderecoColumnInfo.
        return "Endereco";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Endereco";
    }

    /**
     * Creates a managed Endereco and fills it from a JSONObject. Keys that are absent keep their
     * defaults, JSON null clears nullable fields and throws for long fields, and nested objects
     * are created through their own proxies with the same update flag.
     */
    public static Endereco createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields, the only ones that are ever excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("mPais")) {
            excludeFields.add("mPais");
        }
        // A link present in the JSON is excluded so that construction leaves it alone and the JSON
        // branch below alone decides its value.
        if (json.has("mEstado")) {
            excludeFields.add("mEstado");
        }
        if (json.has("mCidade")) {
            excludeFields.add("mCidade");
        }
        // Accepting defaults lets construction-time values reach the row for every field not
        // excluded, and the object exists before any JSON value is applied.
        Endereco obj = realm.createObjectInternal(Endereco.class, true, excludeFields);

        if (json.has("mIdEndereco")) {
            // The throw happens after createObjectInternal, so the new row already exists; undoing
            // it is left to the caller's transaction.
            if (json.isNull("mIdEndereco")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdEndereco' to null.");
            } else {
                // getLong raises JSONException if the value cannot be read as a number.
                obj.realmSet$mIdEndereco(json.getLong("mIdEndereco"));
            }
        }
        if (json.has("mCEP")) {
            if (json.isNull("mCEP")) {
                // An explicit JSON null clears the string column, whereas a missing key leaves it
                // as construction set it.
                obj.realmSet$mCEP(null);
            } else {
                obj.realmSet$mCEP(json.getString("mCEP"));
            }
        }
        if (json.has("mEndereco")) {
            if (json.isNull("mEndereco")) {
                obj.realmSet$mEndereco(null);
            } else {
                obj.realmSet$mEndereco(json.getString("mEndereco"));
            }
        }
        if (json.has("mComplemento")) {
            if (json.isNull("mComplemento")) {
                obj.realmSet$mComplemento(null);
            } else {
                obj.realmSet$mComplemento(json.getString("mComplemento"));
            }
        }
        // Same rule as mIdEndereco: null is rejected for this required integer.
        if (json.has("mNumero")) {
            if (json.isNull("mNumero")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumero' to null.");
            } else {
                obj.realmSet$mNumero(json.getLong("mNumero"));
            }
        }
        if (json.has("mBairro")) {
            if (json.isNull("mBairro")) {
                obj.realmSet$mBairro(null);
            } else {
                obj.realmSet$mBairro(json.getString("mBairro"));
            }
        }
        if (json.has("mIdCidade")) {
            if (json.isNull("mIdCidade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdCidade' to null.");
            } else {
                obj.realmSet$mIdCidade(json.getLong("mIdCidade"));
            }
        }
        if (json.has("mIdEstado")) {
            if (json.isNull("mIdEstado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdEstado' to null.");
            } else {
                obj.realmSet$mIdEstado(json.getLong("mIdEstado"));
            }
        }
        if (json.has("mIdPais")) {
            if (json.isNull("mIdPais")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdPais' to null.");
            } else {
                obj.realmSet$mIdPais(json.getLong("mIdPais"));
            }
        }
        // Because mPais was excluded above, this is the only place its value is set when the key
        // is present.
        if (json.has("mPais")) {
            if (json.isNull("mPais")) {
                obj.realmSet$mPais(null);
            } else {
                // The nested object is built through Pais's own JSON import, with the update flag
                // passed on, before it is linked here.
                Pais mPaisObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mPais"), update);
                obj.realmSet$mPais(mPaisObj);
            }
        }
        if (json.has("mEstado")) {
            if (json.isNull("mEstado")) {
                obj.realmSet$mEstado(null);
            } else {
                // The nested Estado is created or updated first, then linked.
                Estado mEstadoObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mEstado"), update);
                obj.realmSet$mEstado(mEstadoObj);
            }
        }
        if (json.has("mCidade")) {
            if (json.isNull("mCidade")) {
                obj.realmSet$mCidade(null);
            } else {
                // The nested Cidade is created or updated first, then linked.
                Cidade mCidadeObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCidade"), update);
                obj.realmSet$mCidade(mCidadeObj);
            }
        }
        // Returns the managed object; any fields absent from the JSON keep the values from
        // construction.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Endereco and persists it only at the end through
     * copyToRealm, so a failure partway through leaves no Endereco row behind. Nested link objects
     * are read from the same reader.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Endereco createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance, so its setters are the model's own and never touch a Realm row.
        final Endereco obj = new Endereco();
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched exactly and may come in any order; a repeated key overwrites the
            // earlier value.
            String name = reader.nextName();
            if (name.equals("mIdEndereco")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past
                    // this value when the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdEndereco' to null.");
                } else {
                    // nextLong fails if the token cannot be read as a long.
                    obj.realmSet$mIdEndereco(reader.nextLong());
                }
            } else if (name.equals("mCEP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // After consuming the null token, the field is set to null explicitly.
                    obj.realmSet$mCEP(null);
                } else {
                    obj.realmSet$mCEP(reader.nextString());
                }
            } else if (name.equals("mEndereco")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mEndereco(null);
                } else {
                    obj.realmSet$mEndereco(reader.nextString());
                }
            } else if (name.equals("mComplemento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mComplemento(null);
                } else {
                    obj.realmSet$mComplemento(reader.nextString());
                }
            } else if (name.equals("mNumero")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumero' to null.");
                } else {
                    obj.realmSet$mNumero(reader.nextLong());
                }
            } else if (name.equals("mBairro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mBairro(null);
                } else {
                    obj.realmSet$mBairro(reader.nextString());
                }
            } else if (name.equals("mIdCidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdCidade' to null.");
                } else {
                    obj.realmSet$mIdCidade(reader.nextLong());
                }
            } else if (name.equals("mIdEstado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdEstado' to null.");
                } else {
                    obj.realmSet$mIdEstado(reader.nextLong());
                }
            } else if (name.equals("mIdPais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdPais' to null.");
                } else {
                    obj.realmSet$mIdPais(reader.nextLong());
                }
            } else if (name.equals("mPais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mPais(null);
                } else {
                    // The nested call reads the whole sub-object from the same reader, leaving it
                    // at the next key of this object.
                    Pais mPaisObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mPais(mPaisObj);
                }
            } else if (name.equals("mEstado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mEstado(null);
                } else {
                    Estado mEstadoObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mEstado(mEstadoObj);
                }
            } else if (name.equals("mCidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mCidade(null);
                } else {
                    Cidade mCidadeObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mCidade(mCidadeObj);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of this object; it must match the beginObject call above.
        reader.endObject();
        // Copies the filled graph into the Realm; links set from the nested calls are handled by
        // copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the Realm, the row and the column info in the
     * thread-local context just for the duration of the constructor.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is what makes the setters discard any values the model's constructor
        // assigns, so the existing row is not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Endereco.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy();
        // Cleared at once, so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object of this Realm (same path);
     * rejects objects from another thread; returns a cached copy if one exists; otherwise
     * delegates to copy.
     */
    public static Endereco copyOrUpdate(Realm realm, EnderecoColumnInfo columnInfo, Endereco object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // Managed objects are bound to their thread, so copying one from another
                    // thread's Realm is refused.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice in one graph maps to
        // a single new row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Endereco) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all scalar values at once through OsObjectBuilder, wraps it in a
     * proxy, caches it, then resolves the three links. Links reuse cached copies or recurse into
     * the target class's copyOrUpdate.
     */
    public static Endereco copy(Realm realm, EnderecoColumnInfo columnInfo, Endereco newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, since copy can also be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectSource = cache.get(newObject);
        if (realmObjectSource != null) {
            return (Endereco) realmObjectSource;
        }

        Endereco realmObjectCopy = null;
        Table table = realm.getTable(Endereco.class);
        // The builder collects the scalar values so the row is created with them in one step at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdEnderecoColKey, newObject.realmGet$mIdEndereco());
        // A null string is handed to the builder as is.
        builder.addString(columnInfo.mCEPColKey, newObject.realmGet$mCEP());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mComplementoColKey, newObject.realmGet$mComplemento());
        builder.addInteger(columnInfo.mNumeroColKey, newObject.realmGet$mNumero());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, newObject.realmGet$mIdPais());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so the proxy's constructor cannot overwrite
        // the values just written.
        realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        Pais mPaisObj = newObject.realmGet$mPais();
        // Null links are cleared explicitly. Set on an already-constructed proxy, the setter takes
        // the validated non-construction branch.
        if (mPaisObj == null) {
            realmObjectCopy.realmSet$mPais(null);
        } else {
            // Checks the cache first, so a Pais shared by several addresses in one graph is copied
            // only once.
            Pais cachemPais = (Pais) cache.get(mPaisObj);
            if (cachemPais != null) {
                realmObjectCopy.realmSet$mPais(cachemPais);
            } else {
                // Otherwise the Pais goes through its own copyOrUpdate with the same cache and
                // flags, so the recursion shares one identity map.
                realmObjectCopy.realmSet$mPais(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.PaisColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class), mPaisObj, update, cache, flags));
            }
        }

        Estado mEstadoObj = newObject.realmGet$mEstado();
        if (mEstadoObj == null) {
            realmObjectCopy.realmSet$mEstado(null);
        } else {
            // Reuses an Estado already copied in this operation.
            Estado cachemEstado = (Estado) cache.get(mEstadoObj);
            if (cachemEstado != null) {
                realmObjectCopy.realmSet$mEstado(cachemEstado);
            } else {
                realmObjectCopy.realmSet$mEstado(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.EstadoColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado.class), mEstadoObj, update, cache, flags));
            }
        }

        Cidade mCidadeObj = newObject.realmGet$mCidade();
        if (mCidadeObj == null) {
            realmObjectCopy.realmSet$mCidade(null);
        } else {
            // Reuses a Cidade already copied in this operation.
            Cidade cachemCidade = (Cidade) cache.get(mCidadeObj);
            if (cachemCidade != null) {
                realmObjectCopy.realmSet$mCidade(cachemCidade);
            } else {
                realmObjectCopy.realmSet$mCidade(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade.class), mCidadeObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not the caller's object; the source stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key. Null strings and
     * null links are simply not written, unlike insertOrUpdate, which stores nulls explicitly.
     */
    public static long insert(Realm realm, Endereco object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            // A live managed object of this same file is not inserted again; its existing key is
            // returned.
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Endereco.class);
        long tableNativePtr = table.getNativePtr();
        EnderecoColumnInfo columnInfo = (EnderecoColumnInfo) realm.getSchema().getColumnInfo(Endereco.class);
        // Always creates a new row, since nothing here looks up an existing one.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written, so a cycle leading back to this object finds
        // the key instead of inserting it again.
        cache.put(object, objKey);
        // The trailing false marks these as explicit values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdEnderecoColKey, objKey, object.realmGet$mIdEndereco(), false);
        String realmGet$mCEP = object.realmGet$mCEP();
        // Skipping null leaves the new row's column at whatever value the table starts it with.
        if (realmGet$mCEP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, objKey, realmGet$mCEP, false);
        }
        String realmGet$mEndereco = object.realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, realmGet$mEndereco, false);
        }
        String realmGet$mComplemento = object.realmGet$mComplemento();
        if (realmGet$mComplemento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mComplementoColKey, objKey, realmGet$mComplemento, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroColKey, objKey, object.realmGet$mNumero(), false);
        String realmGet$mBairro = object.realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, objKey, realmGet$mBairro, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, object.realmGet$mIdCidade(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, object.realmGet$mIdEstado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, objKey, object.realmGet$mIdPais(), false);

        Pais mPaisObj = object.realmGet$mPais();
        if (mPaisObj != null) {
            Long cachemPais = cache.get(mPaisObj);
            // A Pais not yet inserted in this batch is inserted recursively with the shared cache;
            // one already inserted reuses its key.
            if (cachemPais == null) {
                cachemPais = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insert(realm, mPaisObj, cache);
            }
            // The link stores the target's object key, whichever branch produced it.
            Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, objKey, cachemPais, false);
        }

        Estado mEstadoObj = object.realmGet$mEstado();
        if (mEstadoObj != null) {
            Long cachemEstado = cache.get(mEstadoObj);
            if (cachemEstado == null) {
                cachemEstado = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insert(realm, mEstadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, objKey, cachemEstado, false);
        }

        Cidade mCidadeObj = object.realmGet$mCidade();
        if (mCidadeObj != null) {
            Long cachemCidade = cache.get(mCidadeObj);
            if (cachemCidade == null) {
                cachemCidade = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insert(realm, mCidadeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeColKey, objKey, cachemCidade, false);
        }

        // Returning the key lets callers, such as another object's link code, point at this row.
        return objKey;
    }

    /**
     * Bulk version of insert. The table pointer and column info are fetched once for all objects,
     * and objects already in the cache are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Endereco.class);
        long tableNativePtr = table.getNativePtr();
        EnderecoColumnInfo columnInfo = (EnderecoColumnInfo) realm.getSchema().getColumnInfo(Endereco.class);
        Endereco object = null;
        while (objects.hasNext()) {
            object = (Endereco) objects.next();
            // Skips objects handled earlier in this batch or reached through a link, so each one
            // is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is only recorded with its existing key; no
                        // row is written for it.
                        cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a fresh row, cached before its links for the same
                // cycle-breaking reason as the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEnderecoColKey, objKey, object.realmGet$mIdEndereco(), false);
                String realmGet$mCEP = object.realmGet$mCEP();
                if (realmGet$mCEP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, objKey, realmGet$mCEP, false);
                }
                String realmGet$mEndereco = object.realmGet$mEndereco();
                if (realmGet$mEndereco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, realmGet$mEndereco, false);
                }
                String realmGet$mComplemento = object.realmGet$mComplemento();
                if (realmGet$mComplemento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mComplementoColKey, objKey, realmGet$mComplemento, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroColKey, objKey, object.realmGet$mNumero(), false);
                String realmGet$mBairro = object.realmGet$mBairro();
                if (realmGet$mBairro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, objKey, realmGet$mBairro, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, object.realmGet$mIdCidade(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, object.realmGet$mIdEstado(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, objKey, object.realmGet$mIdPais(), false);

                // Link handling matches the single insert: reuse a cached key or insert the target
                // recursively, and leave null links unset.
                Pais mPaisObj = object.realmGet$mPais();
                if (mPaisObj != null) {
                    Long cachemPais = cache.get(mPaisObj);
                    if (cachemPais == null) {
                        cachemPais = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insert(realm, mPaisObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, objKey, cachemPais, false);
                }

                Estado mEstadoObj = object.realmGet$mEstado();
                if (mEstadoObj != null) {
                    Long cachemEstado = cache.get(mEstadoObj);
                    if (cachemEstado == null) {
                        cachemEstado = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insert(realm, mEstadoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, objKey, cachemEstado, false);
                }

                Cidade mCidadeObj = object.realmGet$mCidade();
                if (mCidadeObj != null) {
                    Long cachemCidade = cache.get(mCidadeObj);
                    if (cachemCidade == null) {
                        cachemCidade = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insert(realm, mCidadeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeColKey, objKey, cachemCidade, false);
                }

            }
        }
    }

    /**
     * Like insert, but every nullable string and link is written even when null, through
     * nativeSetNull and nativeNullifyLink. Targets are written with their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Endereco object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Endereco.class);
        long tableNativePtr = table.getNativePtr();
        EnderecoColumnInfo columnInfo = (EnderecoColumnInfo) realm.getSchema().getColumnInfo(Endereco.class);
        // Like insert, this creates a new row for every unmanaged input; the method never searches
        // for an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdEnderecoColKey, objKey, object.realmGet$mIdEndereco(), false);
        String realmGet$mCEP = object.realmGet$mCEP();
        if (realmGet$mCEP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, objKey, realmGet$mCEP, false);
        } else {
            // Explicitly writes null where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCEPColKey, objKey, false);
        }
        String realmGet$mEndereco = object.realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, realmGet$mEndereco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, objKey, false);
        }
        String realmGet$mComplemento = object.realmGet$mComplemento();
        if (realmGet$mComplemento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mComplementoColKey, objKey, realmGet$mComplemento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mComplementoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroColKey, objKey, object.realmGet$mNumero(), false);
        String realmGet$mBairro = object.realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, objKey, realmGet$mBairro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, object.realmGet$mIdCidade(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, object.realmGet$mIdEstado(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, objKey, object.realmGet$mIdPais(), false);

        Pais mPaisObj = object.realmGet$mPais();
        if (mPaisObj != null) {
            Long cachemPais = cache.get(mPaisObj);
            if (cachemPais == null) {
                // Nested objects go through Pais's insertOrUpdate, keeping the same update
                // behaviour down the graph.
                cachemPais = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, mPaisObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, objKey, cachemPais, false);
        } else {
            // A null link is cleared explicitly instead of being left as the row started.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mPaisColKey, objKey);
        }

        Estado mEstadoObj = object.realmGet$mEstado();
        if (mEstadoObj != null) {
            Long cachemEstado = cache.get(mEstadoObj);
            if (cachemEstado == null) {
                // A nested Estado uses its own insertOrUpdate unless its key is already cached.
                cachemEstado = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, mEstadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, objKey, cachemEstado, false);
        } else {
            // Clears the link when the source has no Estado.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEstadoColKey, objKey);
        }

        Cidade mCidadeObj = object.realmGet$mCidade();
        if (mCidadeObj != null) {
            Long cachemCidade = cache.get(mCidadeObj);
            if (cachemCidade == null) {
                // A nested Cidade uses its own insertOrUpdate unless its key is already cached.
                cachemCidade = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, mCidadeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeColKey, objKey, cachemCidade, false);
        } else {
            // Clears the link when the source has no Cidade.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCidadeColKey, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: one lookup of table and column info, cache-based skipping, and
     * explicit nulls for empty strings and links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Endereco.class);
        long tableNativePtr = table.getNativePtr();
        EnderecoColumnInfo columnInfo = (EnderecoColumnInfo) realm.getSchema().getColumnInfo(Endereco.class);
        Endereco object = null;
        while (objects.hasNext()) {
            object = (Endereco) objects.next();
            // Objects already in the cache are passed over, so duplicates in the iterator produce
            // no extra rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this same file only contributes its existing
                        // key to the cache.
                        cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEnderecoColKey, objKey, object.realmGet$mIdEndereco(), false);
                String realmGet$mCEP = object.realmGet$mCEP();
                if (realmGet$mCEP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, objKey, realmGet$mCEP, false);
                } else {
                    // As in the single-object form, null is written rather than skipped.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCEPColKey, objKey, false);
                }
                String realmGet$mEndereco = object.realmGet$mEndereco();
                if (realmGet$mEndereco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, realmGet$mEndereco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, objKey, false);
                }
                String realmGet$mComplemento = object.realmGet$mComplemento();
                if (realmGet$mComplemento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mComplementoColKey, objKey, realmGet$mComplemento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mComplementoColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroColKey, objKey, object.realmGet$mNumero(), false);
                String realmGet$mBairro = object.realmGet$mBairro();
                if (realmGet$mBairro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, objKey, realmGet$mBairro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, object.realmGet$mIdCidade(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, object.realmGet$mIdEstado(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, objKey, object.realmGet$mIdPais(), false);

                Pais mPaisObj = object.realmGet$mPais();
                if (mPaisObj != null) {
                    Long cachemPais = cache.get(mPaisObj);
                    if (cachemPais == null) {
                        cachemPais = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, mPaisObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, objKey, cachemPais, false);
                } else {
                    // Clears the link when the source object has no Pais.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mPaisColKey, objKey);
                }

                Estado mEstadoObj = object.realmGet$mEstado();
                if (mEstadoObj != null) {
                    Long cachemEstado = cache.get(mEstadoObj);
                    if (cachemEstado == null) {
                        cachemEstado = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.insertOrUpdate(realm, mEstadoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mEstadoColKey, objKey, cachemEstado, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mEstadoColKey, objKey);
                }

                Cidade mCidadeObj = object.realmGet$mCidade();
                if (mCidadeObj != null) {
                    Long cachemCidade = cache.get(mCidadeObj);
                    if (cachemCidade == null) {
                        cachemCidade = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.insertOrUpdate(realm, mCidadeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCidadeColKey, objKey, cachemCidade, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCidadeColKey, objKey);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. For example, with maxDepth 1 the Endereco is
     * copied at depth 0, its Pais, Estado and Cidade at depth 1, and their own links at depth 2
     * come back null.
     */
    public static Endereco createDetachedCopy(Endereco realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit and for a null source, which is how the recursive link
        // copies end.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Endereco unmanagedObject;
        // On first sight the copy is cached with the depth it was reached at, before links are
        // followed, so cycles find it.
        if (cachedObject == null) {
            unmanagedObject = new Endereco();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower is returned as is, since its
                // links were followed at least as deep.
                return (Endereco)cachedObject.object;
            }
            unmanagedObject = (Endereco)cachedObject.object;
            // Reached again at a smaller depth: the same copy is refilled and its depth lowered,
            // so links cut off earlier get copied now. For example, first seen at depth 2 and now
            // at 1, its links are followed to depth 2.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied by value at every depth; only the links are limited by maxDepth.
        unmanagedObject.realmSet$mIdEndereco(realmObject.realmGet$mIdEndereco());
        unmanagedObject.realmSet$mCEP(realmObject.realmGet$mCEP());
        unmanagedObject.realmSet$mEndereco(realmObject.realmGet$mEndereco());
        unmanagedObject.realmSet$mComplemento(realmObject.realmGet$mComplemento());
        unmanagedObject.realmSet$mNumero(realmObject.realmGet$mNumero());
        unmanagedObject.realmSet$mBairro(realmObject.realmGet$mBairro());
        unmanagedObject.realmSet$mIdCidade(realmObject.realmGet$mIdCidade());
        unmanagedObject.realmSet$mIdEstado(realmObject.realmGet$mIdEstado());
        unmanagedObject.realmSet$mIdPais(realmObject.realmGet$mIdPais());

        // Deep copy of mPais
        unmanagedObject.realmSet$mPais(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createDetachedCopy(realmObject.realmGet$mPais(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mEstado
        unmanagedObject.realmSet$mEstado(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy.createDetachedCopy(realmObject.realmGet$mEstado(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mCidade
        unmanagedObject.realmSet$mCidade(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_CidadeRealmProxy.createDetachedCopy(realmObject.realmGet$mCidade(), currentDepth + 1, maxDepth, cache));

        // The result has no Realm behind it; it can be read after the Realm closes, and changes to
        // it do not reach the database.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an invalid object yields a fixed text instead of failing inside
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Endereco = proxy[{mIdEndereco:7},{mCEP:null},...]. Strings print as
        // their value or null, and links print only as the target class name.
        StringBuilder stringBuilder = new StringBuilder("Endereco = proxy[");
        stringBuilder.append("{mIdEndereco:");
        stringBuilder.append(realmGet$mIdEndereco());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCEP:");
        stringBuilder.append(realmGet$mCEP() != null ? realmGet$mCEP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEndereco:");
        stringBuilder.append(realmGet$mEndereco() != null ? realmGet$mEndereco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mComplemento:");
        stringBuilder.append(realmGet$mComplemento() != null ? realmGet$mComplemento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumero:");
        stringBuilder.append(realmGet$mNumero());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBairro:");
        stringBuilder.append(realmGet$mBairro() != null ? realmGet$mBairro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCidade:");
        stringBuilder.append(realmGet$mIdCidade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEstado:");
        stringBuilder.append(realmGet$mIdEstado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdPais:");
        stringBuilder.append(realmGet$mIdPais());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPais:");
        // Only the presence of the link is shown, so printing never walks into the linked object.
        stringBuilder.append(realmGet$mPais() != null ? "Pais" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEstado:");
        stringBuilder.append(realmGet$mEstado() != null ? "Estado" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidade:");
        stringBuilder.append(realmGet$mCidade() != null ? "Cidade" : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "Endereco = proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that the link setters and the copy and insert helpers read to find
        // this object's Realm and row.
        return proxyState;
    }

    /**
     * The hash depends only on identity: file path, table name and object key, never on field
     * values, so proxies for the same row hash alike even after their values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 2^32 + 1 gives (2^32 + 1) XOR 1 =
        // 2^32, and the int cast leaves 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same row seen in the same state of the same file: same class, path,
        // frozen flag, version, table and object key.
        if (this == o) return true;
        // Only another instance of this exact class can be equal, so a plain unmanaged Endereco
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy aEndereco = (br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy)o;

        BaseRealm otherRealm = aEndereco.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different versions of the Realm compare unequal even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEndereco.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after path, state and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aEndereco.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
