/*
 * Checks which tables the schema object lists and in what order, then shows that a query through
 * an aliased table finds a stored row.
 */
package com.jz.jooq.oss;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.oss.tables.OssVideo;
import com.jz.jooq.oss.tables.records.OssVideoRecord;

import java.util.Arrays;

import org.junit.Test;

public class SchemaTest extends DbTest {

    @Test
    public void schemaListsItsTablesAndAnAliasFindsAStoredRow() {
        OssResource.OSS_RESOURCE.getTables().clear();
        assertEquals(Arrays.asList(Tables.OSS_IDENTITY_CONFIG, Tables.OSS_VIDEO, Tables.SMS_VERIFICATION_CODE),
                OssResource.OSS_RESOURCE.getTables());

        OssVideoRecord record = ctx.newRecord(Tables.OSS_VIDEO);
        record.setWid("w1");
        record.setCreateTime(1L);
        record.setTransferredTime(2L);
        record.setLastUpdate(3L);
        record.store();

        // Columns must be taken from the alias v; Tables.OSS_VIDEO.WID would name the unaliased
        // table in the query.
        OssVideo v = Tables.OSS_VIDEO.as("v");
        assertEquals("w1", ctx.selectFrom(v).where(v.WID.eq("w1")).fetchOne().getWid());
    }
}
