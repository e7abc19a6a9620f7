package com.jz.jooq.oss.tables.pojos;

import java.io.Serializable;

/**
 * Plain object for one row of oss_identity_config, as its DAO hands it in and out.
 */
public class OssIdentityConfig implements Serializable {

    /**
     * Changing this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1374305893L;

    /**
     * The key the DAO matches on: fetchOneById finds by it, and update and delete pick their row
     * by it.
     */
    private String id;
    /**
     * Must be set before insert: the table refuses a row with a null bucket, and the setter does
     * not check.
     */
    private String bucket;
    private String dir;
    /**
     * Callback, name format and remark may stay null; a row with only id, bucket and dir stores.
     */
    private String callback;
    private String nameFormat;
    private String remark;

    /**
     * Getter and setter for <code>oss_identity_config.id</code>.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter and setter for <code>oss_identity_config.bucket</code>.
     */
    public String getBucket() {
        return this.bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Getter and setter for <code>oss_identity_config.dir</code>.
     */
    public String getDir() {
        return this.dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    /**
     * Getter and setter for <code>oss_identity_config.callback</code>.
     */
    public String getCallback() {
        return this.callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    /**
     * Getter and setter for <code>oss_identity_config.name_format</code>.
     */
    public String getNameFormat() {
        return this.nameFormat;
    }

    public void setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
    }

    /**
     * Getter and setter for <code>oss_identity_config.remark</code>.
     */
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
