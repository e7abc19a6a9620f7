package com.jz.jooq.oss.tables.daos;

import com.jz.jooq.oss.tables.pojos.OssIdentityConfig;
import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the oss_identity_config table, keyed by the String id column. Every fetch method
 * delegates to jOOQ's DAOImpl, so it needs a Configuration before any query runs.
 */
public class OssIdentityConfigDao extends DAOImpl<OssIdentityConfigRecord, OssIdentityConfig, String> {

    /**
     * Create a new OssIdentityConfigDao without any configuration
     */
    public OssIdentityConfigDao() {
        // No configuration is attached here, so a Configuration must be set before the first query
        // or jOOQ cannot execute it.
        super(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG, OssIdentityConfig.class);
    }

    /**
     * Create a new OssIdentityConfigDao with an attached configuration
     */
    public OssIdentityConfigDao(Configuration configuration) {
        super(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG, OssIdentityConfig.class, configuration);
    }

    /**
     * DAOImpl uses this to read the primary key from a POJO for update, delete and exists, so it
     * must return the id column and nothing else.
     */
    @Override
    protected String getId(OssIdentityConfig object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<OssIdentityConfig> fetchById(String... values) {
        // With no values the IN list is empty and jOOQ returns an empty list without matching any
        // row.
        return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public OssIdentityConfig fetchOneById(String value) {
        // Returns null when no row matches; more than one match throws, which the primary key
        // prevents for id.
        return fetchOne(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.ID, value);
    }

    /**
     * Fetch records that have <code>bucket IN (values)</code>
     */
    public List<OssIdentityConfig> fetchByBucket(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.BUCKET, values);
    }

    /**
     * Fetch records that have <code>dir IN (values)</code>
     */
    public List<OssIdentityConfig> fetchByDir(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.DIR, values);
    }

    /**
     * Fetch records that have <code>callback IN (values)</code>
     */
    public List<OssIdentityConfig> fetchByCallback(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.CALLBACK, values);
    }

    /**
     * Fetch records that have <code>name_format IN (values)</code>
     */
    public List<OssIdentityConfig> fetchByNameFormat(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.NAME_FORMAT, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<OssIdentityConfig> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.oss.tables.OssIdentityConfig.OSS_IDENTITY_CONFIG.REMARK, values);
    }
}
