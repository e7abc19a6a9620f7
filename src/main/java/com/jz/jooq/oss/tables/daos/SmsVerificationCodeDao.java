package com.jz.jooq.oss.tables.daos;

import com.jz.jooq.oss.tables.pojos.SmsVerificationCode;
import com.jz.jooq.oss.tables.records.SmsVerificationCodeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the sms_verification_code table, keyed by an Integer id.
 */
public class SmsVerificationCodeDao extends DAOImpl<SmsVerificationCodeRecord, SmsVerificationCode, Integer> {

    /**
     * Create a new SmsVerificationCodeDao without any configuration
     */
    public SmsVerificationCodeDao() {
        super(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE, SmsVerificationCode.class);
    }

    /**
     * Create a new SmsVerificationCodeDao with an attached configuration
     */
    public SmsVerificationCodeDao(Configuration configuration) {
        super(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE, SmsVerificationCode.class, configuration);
    }

    /**
     * Supplies the Integer key DAOImpl needs for update, delete and exists on a POJO.
     */
    @Override
    protected Integer getId(SmsVerificationCode object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SmsVerificationCode> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SmsVerificationCode fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.ID, value);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<SmsVerificationCode> fetchByPhone(String... values) {
        // One phone can map to several rows, so this returns a list and callers must choose among
        // them, for example by create_time or expiry.
        return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.PHONE, values);
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<SmsVerificationCode> fetchByCode(String... values) {
        return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.CODE, values);
    }

    /**
     * Fetch records that have <code>expiry IN (values)</code>
     */
    public List<SmsVerificationCode> fetchByExpiry(Long... values) {
        // Matches the expiry value exactly; a check for codes not yet expired needs a range query
        // instead.
        return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.EXPIRY, values);
    }

    /**
     * Fetch records that have <code>app IN (values)</code>
     */
    public List<SmsVerificationCode> fetchByApp(String... values) {
        return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.APP, values);
    }

    /**
     * Fetch records that have <code>model IN (values)</code>
     */
    public List<SmsVerificationCode> fetchByModel(String... values) {
        return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.MODEL, values);
    }

    /**
     * Fetch records that have <code>last_send IN (values)</code>
     */
    public List<SmsVerificationCode> fetchByLastSend(Long... values) {
        // Exact match on last_send only; any resend-interval check has to be written as its own
        // query.
        return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.LAST_SEND, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SmsVerificationCode> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.oss.tables.SmsVerificationCode.SMS_VERIFICATION_CODE.CREATE_TIME, values);
    }
}
