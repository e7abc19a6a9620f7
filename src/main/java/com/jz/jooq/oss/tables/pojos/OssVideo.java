package com.jz.jooq.oss.tables.pojos;

import java.io.Serializable;

/**
 * Plain object for one row of oss_video, as its DAO hands it in and out.
 */
public class OssVideo implements Serializable {

    /**
     * Changing this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1908146735L;

    /**
     * The key the DAO matches on: fetchOneByWid finds by it, and update picks its row by it.
     */
    private String wid;
    private String name;
    private String dar;
    /**
     * Boxed, so an unset column reads back as null; unboxing that into an int throws
     * NullPointerException. The same holds for snapshotCnt and status.
     */
    private Integer duration;
    private String source;
    private String hd;
    private String normal;
    private String low;
    private String audit;
    private Integer snapshotCnt;
    private String snapshotUrl;
    /**
     * A row stored through a record that leaves status unset reads back with 0, so 0 is the state
     * of a video just stored.
     */
    private Integer status;
    private String mediaId;
    /**
     * A row stores with only wid and these three times set, so every other column may be left
     * null. The setters do not fill any time in.
     */
    private Long createTime;
    private Long transferredTime;
    private Long lastUpdate;

    /**
     * Getter and setter for <code>oss_video.wid</code>.
     */
    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * Getter and setter for <code>oss_video.name</code>.
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter and setter for <code>oss_video.dar</code>.
     */
    public String getDar() {
        return this.dar;
    }

    public void setDar(String dar) {
        this.dar = dar;
    }

    /**
     * Getter and setter for <code>oss_video.duration</code>.
     */
    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Getter and setter for <code>oss_video.source</code>.
     */
    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Getter and setter for <code>oss_video.hd</code>.
     */
    public String getHd() {
        return this.hd;
    }

    public void setHd(String hd) {
        this.hd = hd;
    }

    /**
     * Getter and setter for <code>oss_video.normal</code>.
     */
    public String getNormal() {
        return this.normal;
    }

    public void setNormal(String normal) {
        this.normal = normal;
    }

    /**
     * Getter and setter for <code>oss_video.low</code>.
     */
    public String getLow() {
        return this.low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    /**
     * Getter and setter for <code>oss_video.audit</code>.
     */
    public String getAudit() {
        return this.audit;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    /**
     * Getter and setter for <code>oss_video.snapshot_cnt</code>.
     */
    public Integer getSnapshotCnt() {
        return this.snapshotCnt;
    }

    public void setSnapshotCnt(Integer snapshotCnt) {
        this.snapshotCnt = snapshotCnt;
    }

    /**
     * Getter and setter for <code>oss_video.snapshot_url</code>.
     */
    public String getSnapshotUrl() {
        return this.snapshotUrl;
    }

    public void setSnapshotUrl(String snapshotUrl) {
        this.snapshotUrl = snapshotUrl;
    }

    /**
     * Getter and setter for <code>oss_video.status</code>.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Getter and setter for <code>oss_video.media_id</code>.
     */
    public String getMediaId() {
        return this.mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Getter and setter for <code>oss_video.create_time</code>.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Getter and setter for <code>oss_video.transferred_time</code>.
     */
    public Long getTransferredTime() {
        return this.transferredTime;
    }

    public void setTransferredTime(Long transferredTime) {
        this.transferredTime = transferredTime;
    }

    /**
     * Getter and setter for <code>oss_video.last_update</code>.
     */
    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
