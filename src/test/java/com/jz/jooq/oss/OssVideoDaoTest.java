/*
 * Inserts a video through a jOOQ record and then reads it and changes it through the DAO, so both
 * access paths work on the same table.
 */
package com.jz.jooq.oss;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.oss.tables.daos.OssVideoDao;
import com.jz.jooq.oss.tables.pojos.OssVideo;
import com.jz.jooq.oss.tables.records.OssVideoRecord;

import org.junit.Test;

public class OssVideoDaoTest extends DbTest {

    @Test
    public void storedVideoWaitsToGoOnlineAndTakesUpdates() {
        // Creating the record from ctx attaches it to the test connection, which lets store()
        // insert it.
        OssVideoRecord record = ctx.newRecord(Tables.OSS_VIDEO);
        record.setWid("w1");
        record.setName("intro");
        record.setDuration(90);
        record.setCreateTime(1L);
        record.setTransferredTime(2L);
        record.setLastUpdate(3L);
        record.store();

        OssVideoDao dao = new OssVideoDao(ctx.configuration());
        // Status is never set, so this lookup relies on the stored row getting 0 from the column's
        // default.
        OssVideo video = dao.fetchByStatus(0).get(0);
        assertEquals("w1", video.getWid());
        assertEquals(Integer.valueOf(90), video.getDuration());

        video.setName("outro");
        dao.update(video);
        assertEquals("outro", dao.fetchOneByWid("w1").getName());
    }
}
