/*
 * Describes the oss_identity_config table in the oss_resource schema as a jOOQ table of six
 * VARCHAR columns keyed on ID, with CALLBACK, NAME_FORMAT and REMARK allowed to be null. The
 * shared OSS_IDENTITY_CONFIG instance serves plain use. as creates an alias of a table, while
 * rename creates an unaliased table under another name. Both go through the private three-argument
 * constructor to TableImpl.
 */
package com.jz.jooq.oss.tables;

import com.jz.jooq.oss.Keys;
import com.jz.jooq.oss.OssResource;
import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OssIdentityConfig extends TableImpl<OssIdentityConfigRecord> {

    public static final OssIdentityConfig OSS_IDENTITY_CONFIG = new OssIdentityConfig();
    private static final long serialVersionUID = 181253088;
    /**
     * Each createField call adds the column to this instance in declaration order, so an alias or
     * renamed copy gets its own field objects bound to that copy rather than to the singleton.
     */
    public final TableField<OssIdentityConfigRecord, String> ID = this.createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
    public final TableField<OssIdentityConfigRecord, String> BUCKET = this.createField("bucket", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "存储的bucket");
    public final TableField<OssIdentityConfigRecord, String> DIR = this.createField("dir", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "存储文件夹");
    public final TableField<OssIdentityConfigRecord, String> CALLBACK = this.createField("callback", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "回调地址");
    public final TableField<OssIdentityConfigRecord, String> NAME_FORMAT = this.createField("name_format", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "文件名称格式，支持变量{id}参数id,{sn}参数fileName,{nn}新生成的名称");
    public final TableField<OssIdentityConfigRecord, String> REMARK = this.createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create an aliased <code>oss_resource.oss_identity_config</code> table reference
     */
    public OssIdentityConfig(String alias) {
        // Passing the singleton as the aliased table makes SQL render the real table name followed
        // by this alias.
        this(alias, OSS_IDENTITY_CONFIG);
    }

    private OssIdentityConfig(String alias, Table<OssIdentityConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private OssIdentityConfig(String alias, Table<OssIdentityConfigRecord> aliased, Field<?>[] parameters) {
        // A null parameter array marks this as a plain table rather than a table-valued function,
        // and the empty string is the table comment.
        super(alias, OssResource.OSS_RESOURCE, aliased, parameters, "");
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OssIdentityConfigRecord> getRecordType() {
        return OssIdentityConfigRecord.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OssIdentityConfig as(String alias) {
        return new OssIdentityConfig(alias, this);
    }

    /**
     * Rename this table
     */
    public OssIdentityConfig rename(String name) {
        // Passing null as the aliased table yields a table under the new name, not an alias of
        // this one.
        return new OssIdentityConfig(name, null);
    }

    /**
     * Create a <code>oss_resource.oss_identity_config</code> table reference
     */
    public OssIdentityConfig() {
        this("oss_identity_config", null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OssIdentityConfigRecord> getPrimaryKey() {
        return Keys.KEY_OSS_IDENTITY_CONFIG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OssIdentityConfigRecord>> getKeys() {
        return Arrays.<UniqueKey<OssIdentityConfigRecord>>asList(Keys.KEY_OSS_IDENTITY_CONFIG_PRIMARY);
    }
}
