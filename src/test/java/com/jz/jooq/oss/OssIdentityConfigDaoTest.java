/*
 * Runs the DAO for oss_identity_config through a whole lifecycle against the emptied table: insert
 * two rows, read one back by id and by bucket, update it, then delete it. A second test shows that
 * the database refuses a row with no bucket, and jOOQ reports that as a DataAccessException.
 */
package com.jz.jooq.oss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oss.tables.daos.OssIdentityConfigDao;
import com.jz.jooq.oss.tables.pojos.OssIdentityConfig;

import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class OssIdentityConfigDaoTest extends DbTest {

    /**
     * Builds a configuration with only id, bucket and dir set, so callback, nameFormat and remark
     * stay null.
     */
    private static OssIdentityConfig config(String id, String bucket, String dir) {
        OssIdentityConfig config = new OssIdentityConfig();
        config.setId(id);
        config.setBucket(bucket);
        config.setDir(dir);
        return config;
    }

    @Test
    public void storesFindsUpdatesAndDeletesConfigurations() {
        OssIdentityConfigDao dao = new OssIdentityConfigDao(ctx.configuration());
        OssIdentityConfig img = config("img", "bucket-a", "images");
        img.setCallback("http://localhost/cb");
        img.setNameFormat("{id}/{nn}");
        img.setRemark("pictures");
        // Both rows go into one insert call, so the table holds exactly these two rows afterwards.
        dao.insert(img, config("doc", "bucket-b", "docs"));

        OssIdentityConfig found = dao.fetchOneById("img");
        assertEquals("bucket-a", found.getBucket());
        assertEquals("images", found.getDir());
        assertEquals("http://localhost/cb", found.getCallback());
        assertEquals("{id}/{nn}", found.getNameFormat());
        assertEquals("pictures", found.getRemark());
        // The result has exactly one row because only "doc" was stored with bucket-b.
        List<OssIdentityConfig> inBucketB = dao.fetchByBucket("bucket-b");
        assertEquals(1, inBucketB.size());
        assertEquals("doc", inBucketB.get(0).getId());

        found.setDir("pictures");
        // Update writes every field of found back to the row that has its id; only dir was
        // changed, so the other values stay as they were.
        dao.update(found);
        assertEquals("pictures", dao.fetchOneById("img").getDir());

        dao.delete(found);
        // fetchOneById returns null, not an exception, when no row matches.
        assertNull(dao.fetchOneById("img"));
    }

    @Test(expected = DataAccessException.class)
    public void configurationWithoutBucketIsRefused() {
        // Bucket is null here, so the insert fails and the expected exception ends the test.
        new OssIdentityConfigDao(ctx.configuration()).insert(config("img", null, "images"));
    }
}
