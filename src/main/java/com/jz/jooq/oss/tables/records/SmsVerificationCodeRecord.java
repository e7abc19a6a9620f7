/*
 * An updatable jOOQ record holding one row of sms_verification_code as eight positional slots,
 * indexes 0 to 7 in the order id, phone, code, expiry, app, model, last_send, create_time. The
 * named getters and setters read and write those slots by index. The Record8 methods value1 to
 * value8 and values() go through the same getters and setters, so both routes share one storage.
 * field1 to field8 return the matching column objects of the
 * SmsVerificationCode.SMS_VERIFICATION_CODE table, and key() narrows the primary key to a single
 * Integer.
 */
package com.jz.jooq.oss.tables.records;

import com.jz.jooq.oss.tables.SmsVerificationCode;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmsVerificationCodeRecord extends UpdatableRecordImpl<SmsVerificationCodeRecord> implements Record8<Integer, String, String, Long, String, String, Long, Long> {

    // Fixed Java serialization id. Changing it makes records serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = -31677789;

    /**
     * Setter for <code>sms_verification_code.id</code>.
     */
    public void setId(Integer value) {
        // Each index must match the column's position in fieldsRow() and in field1 to field8. A
        // wrong index would silently put the value under another column, for example the phone
        // landing in code.
        setValue(0, value);
    }

    /**
     * Getter for <code>sms_verification_code.id</code>.
     */
    public Integer getId() {
        // The cast relies on slot 0 holding an Integer. The result is null until a value has been
        // set or loaded.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>sms_verification_code.phone</code>.
     */
    public void setPhone(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>sms_verification_code.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>sms_verification_code.code</code>.
     */
    public void setCode(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>sms_verification_code.code</code>.
     */
    public String getCode() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>sms_verification_code.expiry</code>.
     */
    public void setExpiry(Long value) {
        // The value is stored as a Long with no conversion. The shown code never checks it against
        // last_send or create_time.
        setValue(3, value);
    }

    /**
     * Getter for <code>sms_verification_code.expiry</code>.
     */
    public Long getExpiry() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>sms_verification_code.app</code>.
     */
    public void setApp(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>sms_verification_code.app</code>.
     */
    public String getApp() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>sms_verification_code.model</code>.
     */
    public void setModel(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>sms_verification_code.model</code>.
     */
    public String getModel() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>sms_verification_code.last_send</code>.
     */
    public void setLastSend(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>sms_verification_code.last_send</code>.
     */
    public Long getLastSend() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>sms_verification_code.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>sms_verification_code.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the table's primary key is the id column alone, so the key record
        // has exactly one Integer value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, Long, String, String, Long, Long> fieldsRow() {
        // Returns the column definitions, while valuesRow() returns this record's current values
        // in the same eight-column order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, Long, String, String, Long, Long> valuesRow() {
        // The values are read from the current slots, so calling a setter afterwards changes what
        // a later call to this method returns.
        return (Row8) super.valuesRow();
    }

    // field1 to field8 follow slot order 0 to 7. For example, field4 pairs with getExpiry and slot
    // 3.
    public Field<Integer> field1() {
        return SmsVerificationCode.SMS_VERIFICATION_CODE.ID;
    }

    public Field<String> field2() {
        return SmsVerificationCode.SMS_VERIFICATION_CODE.PHONE;
    }

    public Field<String> field3() {
        return SmsVerificationCode.SMS_VERIFICATION_CODE.CODE;
    }

    public Field<Long> field4() {
        return SmsVerificationCode.SMS_VERIFICATION_CODE.EXPIRY;
    }

    public Field<String> field5() {
        return SmsVerificationCode.SMS_VERIFICATION_CODE.APP;
    }

    public Field<String> field6() {
        return SmsVerificationCode.SMS_VERIFICATION_CODE.MODEL;
    }

    public Field<Long> field7() {
        return SmsVerificationCode.SMS_VERIFICATION_CODE.LAST_SEND;
    }

    public Field<Long> field8() {
        return SmsVerificationCode.SMS_VERIFICATION_CODE.CREATE_TIME;
    }

    // value1 to value8 only forward to the named getters, so every read path uses the same slot
    // indexes.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getPhone();
    }

    @Override
    public String value3() {
        return getCode();
    }

    @Override
    public Long value4() {
        return getExpiry();
    }

    @Override
    public String value5() {
        return getApp();
    }

    @Override
    public String value6() {
        return getModel();
    }

    @Override
    public Long value7() {
        return getLastSend();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    // Writes through setId and returns this, so calls can be chained, for example
    // value1(5).value2(phone).
    @Override
    public SmsVerificationCodeRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SmsVerificationCodeRecord value2(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public SmsVerificationCodeRecord value3(String value) {
        setCode(value);
        return this;
    }

    @Override
    public SmsVerificationCodeRecord value4(Long value) {
        setExpiry(value);
        return this;
    }

    @Override
    public SmsVerificationCodeRecord value5(String value) {
        setApp(value);
        return this;
    }

    @Override
    public SmsVerificationCodeRecord value6(String value) {
        setModel(value);
        return this;
    }

    @Override
    public SmsVerificationCodeRecord value7(Long value) {
        setLastSend(value);
        return this;
    }

    @Override
    public SmsVerificationCodeRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SmsVerificationCodeRecord values(Integer value1, String value2, String value3, Long value4, String value5, String value6, Long value7, Long value8) {
        // Sets the slots one at a time in index order and keeps no snapshot. If a later step
        // throws, the earlier slots keep their new values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SmsVerificationCodeRecord
     */
    public SmsVerificationCodeRecord() {
        // A detached record has no attached configuration. It must be attached, or created through
        // a DSLContext, before store(), update() or delete() can reach the database.
        super(SmsVerificationCode.SMS_VERIFICATION_CODE);
    }

    /**
     * Create a detached, initialised SmsVerificationCodeRecord
     */
    public SmsVerificationCodeRecord(Integer id, String phone, String code, Long expiry, String app, String model, Long lastSend, Long createTime) {
        super(SmsVerificationCode.SMS_VERIFICATION_CODE);

        // This constructor writes the slots through setValue directly, with the same indexes as
        // the setters, rather than through the named setters. Each write marks that column as
        // changed, including ones set to null.
        setValue(0, id);
        setValue(1, phone);
        setValue(2, code);
        setValue(3, expiry);
        setValue(4, app);
        setValue(5, model);
        setValue(6, lastSend);
        setValue(7, createTime);
    }
}
