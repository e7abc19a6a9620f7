package com.jz.jooq.oss.tables.daos;

import com.jz.jooq.oss.tables.pojos.OssVideo;
import com.jz.jooq.oss.tables.records.OssVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the oss_video table, keyed by the String wid column rather than a column named id.
 */
public class OssVideoDao extends DAOImpl<OssVideoRecord, OssVideo, String> {

    /**
     * Create a new OssVideoDao without any configuration
     */
    public OssVideoDao() {
        super(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO, OssVideo.class);
    }

    /**
     * Create a new OssVideoDao with an attached configuration
     */
    public OssVideoDao(Configuration configuration) {
        super(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO, OssVideo.class, configuration);
    }

    /**
     * The key is wid, so DAOImpl's update, delete and exists calls go through this value; a POJO
     * with a null wid cannot be matched to a row.
     */
    @Override
    protected String getId(OssVideo object) {
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<OssVideo> fetchByWid(String... values) {
        // Several wid values are matched in one IN query, so the result order follows the
        // database, not the argument order.
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public OssVideo fetchOneByWid(String value) {
        // Returns null for no match and throws if more than one row shares the wid, which the
        // primary key rules out.
        return fetchOne(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.WID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<OssVideo> fetchByName(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.NAME, values);
    }

    /**
     * Fetch records that have <code>dar IN (values)</code>
     */
    public List<OssVideo> fetchByDar(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.DAR, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<OssVideo> fetchByDuration(Integer... values) {
        // Duration is stored as Integer, so the arguments must be boxed Integers; a null inside
        // the varargs matches nothing under SQL IN.
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.DURATION, values);
    }

    /**
     * Fetch records that have <code>source IN (values)</code>
     */
    public List<OssVideo> fetchBySource(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.SOURCE, values);
    }

    /**
     * Fetch records that have <code>hd IN (values)</code>
     */
    public List<OssVideo> fetchByHd(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.HD, values);
    }

    /**
     * Fetch records that have <code>normal IN (values)</code>
     */
    public List<OssVideo> fetchByNormal(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.NORMAL, values);
    }

    /**
     * Fetch records that have <code>low IN (values)</code>
     */
    public List<OssVideo> fetchByLow(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.LOW, values);
    }

    /**
     * Fetch records that have <code>audit IN (values)</code>
     */
    public List<OssVideo> fetchByAudit(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.AUDIT, values);
    }

    /**
     * Fetch records that have <code>snapshot_cnt IN (values)</code>
     */
    public List<OssVideo> fetchBySnapshotCnt(Integer... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.SNAPSHOT_CNT, values);
    }

    /**
     * Fetch records that have <code>snapshot_url IN (values)</code>
     */
    public List<OssVideo> fetchBySnapshotUrl(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.SNAPSHOT_URL, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<OssVideo> fetchByStatus(Integer... values) {
        // Status values are compared as plain integers; their meaning lives outside this class.
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.STATUS, values);
    }

    /**
     * Fetch records that have <code>media_id IN (values)</code>
     */
    public List<OssVideo> fetchByMediaId(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.MEDIA_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<OssVideo> fetchByCreateTime(Long... values) {
        // The three time columns are Long, so lookups here need exact equality on the stored
        // number, not a range.
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>transferred_time IN (values)</code>
     */
    public List<OssVideo> fetchByTransferredTime(Long... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.TRANSFERRED_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<OssVideo> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.oss.tables.OssVideo.OSS_VIDEO.LAST_UPDATE, values);
    }
}
