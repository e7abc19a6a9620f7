/*
 * Describes the oss_video table in the oss_resource schema for jOOQ, with one TableField per
 * column, keyed on WID through Keys. Besides text columns for the source and for each rendition
 * quality, it holds nullable integer counts, a required STATUS and three required BIGINT time
 * columns. The singleton OSS_VIDEO is the base for aliases made by as or by the public
 * one-argument constructor. rename instead builds a separate table under a new name. All of these
 * routes end in the private constructor that ties the table to OSS_RESOURCE.
 */
package com.jz.jooq.oss.tables;

import com.jz.jooq.oss.Keys;
import com.jz.jooq.oss.OssResource;
import com.jz.jooq.oss.tables.records.OssVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OssVideo extends TableImpl<OssVideoRecord> {

    public static final OssVideo OSS_VIDEO = new OssVideo();
    private static final long serialVersionUID = 582652816;
    /**
     * WID is the only column in the primary key, so it must be non-null and unique for each row.
     */
    public final TableField<OssVideoRecord, String> WID = this.createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频标题");
    public final TableField<OssVideoRecord, String> NAME = this.createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "视频标题");
    public final TableField<OssVideoRecord, String> DAR = this.createField("dar", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "编码显示分辨率比");
    /**
     * DURATION and SNAPSHOT_CNT are nullable INTEGER columns, so their record values can be null
     * and must not be unboxed to int without a check.
     */
    public final TableField<OssVideoRecord, Integer> DURATION = this.createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "单位s");
    public final TableField<OssVideoRecord, String> SOURCE = this.createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "源文件");
    public final TableField<OssVideoRecord, String> HD = this.createField("hd", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "高清");
    public final TableField<OssVideoRecord, String> NORMAL = this.createField("normal", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "标清");
    public final TableField<OssVideoRecord, String> LOW = this.createField("low", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "低清");
    public final TableField<OssVideoRecord, String> AUDIT = this.createField("audit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "音频");
    public final TableField<OssVideoRecord, Integer> SNAPSHOT_CNT = this.createField("snapshot_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "图片张数");
    public final TableField<OssVideoRecord, String> SNAPSHOT_URL = this.createField("snapshot_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图片地址");
    /**
     * defaulted(true) tells jOOQ the database supplies a value, so an insert may leave STATUS
     * unset even though the column is non-null.
     */
    public final TableField<OssVideoRecord, Integer> STATUS = this.createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频状态,0待上线");
    public final TableField<OssVideoRecord, String> MEDIA_ID = this.createField("media_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "aliyun.mediaId");
    /**
     * CREATE_TIME, TRANSFERRED_TIME and LAST_UPDATE are non-null BIGINT columns read as Long with
     * no default declared, so every insert has to set them.
     */
    public final TableField<OssVideoRecord, Long> CREATE_TIME = this.createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
    public final TableField<OssVideoRecord, Long> TRANSFERRED_TIME = this.createField("transferred_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "转码完成时间");
    public final TableField<OssVideoRecord, Long> LAST_UPDATE = this.createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

    /**
     * Create an aliased <code>oss_resource.oss_video</code> table reference
     */
    public OssVideo(String alias) {
        this(alias, OSS_VIDEO);
    }

    private OssVideo(String alias, Table<OssVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private OssVideo(String alias, Table<OssVideoRecord> aliased, Field<?>[] parameters) {
        super(alias, OssResource.OSS_RESOURCE, aliased, parameters, "");
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OssVideoRecord> getRecordType() {
        return OssVideoRecord.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OssVideo as(String alias) {
        return new OssVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public OssVideo rename(String name) {
        // A null aliased table makes the result a standalone table with the given name rather than
        // an alias.
        return new OssVideo(name, null);
    }

    /**
     * Create a <code>oss_resource.oss_video</code> table reference
     */
    public OssVideo() {
        this("oss_video", null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OssVideoRecord> getPrimaryKey() {
        return Keys.KEY_OSS_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OssVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<OssVideoRecord>>asList(Keys.KEY_OSS_VIDEO_PRIMARY);
    }
}
