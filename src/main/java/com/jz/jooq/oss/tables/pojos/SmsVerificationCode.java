package com.jz.jooq.oss.tables.pojos;

import java.io.Serializable;

/**
 * Plain object for one row of sms_verification_code, as its DAO hands it in and out.
 */
public class SmsVerificationCode implements Serializable {

    /**
     * Changing this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -620541873L;

    /**
     * The database assigns it when the row is stored, so leave it null on insert. Later rows get
     * larger ids.
     */
    private Integer id;
    /**
     * Not unique: one phone can hold several codes at once, so fetchByPhone returns a list.
     */
    private String phone;
    /**
     * Kept as text, so a code such as "0123" keeps its leading zero.
     */
    private String code;
    /**
     * Expiry, lastSend and createTime are only stored here; the class never compares them.
     */
    private Long expiry;
    private String app;
    private String model;
    private Long lastSend;
    private Long createTime;

    /**
     * Getter and setter for <code>sms_verification_code.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter and setter for <code>sms_verification_code.phone</code>.
     */
    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Getter and setter for <code>sms_verification_code.code</code>.
     */
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter and setter for <code>sms_verification_code.expiry</code>.
     */
    public Long getExpiry() {
        return this.expiry;
    }

    public void setExpiry(Long expiry) {
        this.expiry = expiry;
    }

    /**
     * Getter and setter for <code>sms_verification_code.app</code>.
     */
    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    /**
     * Getter and setter for <code>sms_verification_code.model</code>.
     */
    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Getter and setter for <code>sms_verification_code.last_send</code>.
     */
    public Long getLastSend() {
        return this.lastSend;
    }

    public void setLastSend(Long lastSend) {
        this.lastSend = lastSend;
    }

    /**
     * Getter and setter for <code>sms_verification_code.create_time</code>.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
