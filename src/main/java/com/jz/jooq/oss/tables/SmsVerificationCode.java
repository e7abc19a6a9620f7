/*
 * Describes the sms_verification_code table in the oss_resource schema for jOOQ, with an integer
 * ID that is both the primary key and a database identity. It is the only one of the three tables
 * that overrides getIdentity, returning the identity built in Keys, and it passes its table
 * comment to TableImpl. MODEL is the only nullable column; every other column is required.
 */
package com.jz.jooq.oss.tables;

import com.jz.jooq.oss.Keys;
import com.jz.jooq.oss.OssResource;
import com.jz.jooq.oss.tables.records.SmsVerificationCodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 手机验证码
 */
@SuppressWarnings("all")
public class SmsVerificationCode extends TableImpl<SmsVerificationCodeRecord> {

    public static final SmsVerificationCode SMS_VERIFICATION_CODE = new SmsVerificationCode();
    private static final long serialVersionUID = -1571361741;
    /**
     * ID is non-null but generated through the identity, so an insert can leave it unset and let
     * jOOQ fetch the generated value.
     */
    public final TableField<SmsVerificationCodeRecord, Integer> ID = this.createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * PHONE holds at most 20 characters and CODE at most 10 in the column definition.
     */
    public final TableField<SmsVerificationCodeRecord, String> PHONE = this.createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "手机号");
    public final TableField<SmsVerificationCodeRecord, String> CODE = this.createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "验证码");
    /**
     * EXPIRY, LAST_SEND and CREATE_TIME are non-null BIGINT columns read as Long, so each must be
     * set on insert.
     */
    public final TableField<SmsVerificationCodeRecord, Long> EXPIRY = this.createField("expiry", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "有效期结束时间");
    public final TableField<SmsVerificationCodeRecord, String> APP = this.createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属app");
    public final TableField<SmsVerificationCodeRecord, String> MODEL = this.createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "业务模块");
    public final TableField<SmsVerificationCodeRecord, Long> LAST_SEND = this.createField("last_send", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后一次发送短信");
    public final TableField<SmsVerificationCodeRecord, Long> CREATE_TIME = this.createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create an aliased <code>oss_resource.sms_verification_code</code> table reference
     */
    public SmsVerificationCode(String alias) {
        this(alias, SMS_VERIFICATION_CODE);
    }

    private SmsVerificationCode(String alias, Table<SmsVerificationCodeRecord> aliased) {
        this(alias, aliased, null);
    }

    private SmsVerificationCode(String alias, Table<SmsVerificationCodeRecord> aliased, Field<?>[] parameters) {
        // Unlike in the other two tables, the last argument here is a non-empty table comment.
        super(alias, OssResource.OSS_RESOURCE, aliased, parameters, "手机验证码");
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SmsVerificationCodeRecord> getRecordType() {
        return SmsVerificationCodeRecord.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SmsVerificationCodeRecord, Integer> getIdentity() {
        // Returning the identity lets jOOQ treat ID as generated, for example when storing a new
        // record.
        return Keys.IDENTITY_SMS_VERIFICATION_CODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SmsVerificationCode as(String alias) {
        return new SmsVerificationCode(alias, this);
    }

    /**
     * Rename this table
     */
    public SmsVerificationCode rename(String name) {
        // A null aliased table gives a fresh table under the new name instead of an alias.
        return new SmsVerificationCode(name, null);
    }

    /**
     * Create a <code>oss_resource.sms_verification_code</code> table reference
     */
    public SmsVerificationCode() {
        this("sms_verification_code", null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SmsVerificationCodeRecord> getPrimaryKey() {
        return Keys.KEY_SMS_VERIFICATION_CODE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SmsVerificationCodeRecord>> getKeys() {
        return Arrays.<UniqueKey<SmsVerificationCodeRecord>>asList(Keys.KEY_SMS_VERIFICATION_CODE_PRIMARY);
    }
}
