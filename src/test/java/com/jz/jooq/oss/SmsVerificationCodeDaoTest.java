/*
 * Stores two codes for the same phone and checks that the database assigns them increasing ids and
 * that the DAO finds them by phone and by id.
 */
package com.jz.jooq.oss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.oss.tables.daos.SmsVerificationCodeDao;
import com.jz.jooq.oss.tables.records.SmsVerificationCodeRecord;

import org.junit.Test;

public class SmsVerificationCodeDaoTest extends DbTest {

    /**
     * Every call stores a row with the same phone, times and app, so only the code tells the rows
     * apart.
     */
    private SmsVerificationCodeRecord store(String code) {
        SmsVerificationCodeRecord record = ctx.newRecord(Tables.SMS_VERIFICATION_CODE);
        record.setPhone("13800000000");
        record.setCode(code);
        record.setExpiry(2000L);
        record.setApp("app");
        record.setLastSend(1000L);
        record.setCreateTime(1000L);
        // After the insert the record holds the id the database generated, which the test reads
        // back.
        record.store();
        return record;
    }

    @Test
    public void storedCodesGetDatabaseIdsAndAreFoundByPhone() {
        Integer first = store("1234").getId();
        Integer second = store("5678").getId();
        // The second insert must get a larger id than the first, for example 1 then 2.
        assertTrue(second > first);

        SmsVerificationCodeDao dao = new SmsVerificationCodeDao(ctx.configuration());
        assertEquals(2, dao.fetchByPhone("13800000000").size());
        assertEquals("5678", dao.fetchOneById(second).getCode());
        // No row has the id after the largest one, so the lookup returns null.
        assertNull(dao.fetchOneById(second + 1));
    }
}
