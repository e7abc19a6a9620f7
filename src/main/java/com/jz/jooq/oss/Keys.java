/*
 * Builds the key metadata jOOQ uses for the three oss_resource tables: an identity on the SMS
 * verification code ID, and a one-column primary key for each table. The public constants
 * re-export values created in two private holder classes. The table classes return these constants
 * from getPrimaryKey, from getKeys and, for the SMS table, from getIdentity.
 */
package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.OssVideo;
import com.jz.jooq.oss.tables.SmsVerificationCode;
import com.jz.jooq.oss.tables.records.OssIdentityConfigRecord;
import com.jz.jooq.oss.tables.records.OssVideoRecord;
import com.jz.jooq.oss.tables.records.SmsVerificationCodeRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {
    /**
     * The identity tells jOOQ that ID is produced by the database, so it can read the new value
     * back after an insert.
     */
    public static final Identity<SmsVerificationCodeRecord, Integer> IDENTITY_SMS_VERIFICATION_CODE = Identities0.IDENTITY_SMS_VERIFICATION_CODE;
    public static final UniqueKey<OssIdentityConfigRecord> KEY_OSS_IDENTITY_CONFIG_PRIMARY = UniqueKeys0.KEY_OSS_IDENTITY_CONFIG_PRIMARY;
    public static final UniqueKey<OssVideoRecord> KEY_OSS_VIDEO_PRIMARY = UniqueKeys0.KEY_OSS_VIDEO_PRIMARY;
    public static final UniqueKey<SmsVerificationCodeRecord> KEY_SMS_VERIFICATION_CODE_PRIMARY = UniqueKeys0.KEY_SMS_VERIFICATION_CODE_PRIMARY;

    /**
     * Subclassing AbstractKeys gives access to its protected static createIdentity and
     * createUniqueKey factories.
     */
    private static class Identities0 extends AbstractKeys {
        public static Identity<SmsVerificationCodeRecord, Integer> IDENTITY_SMS_VERIFICATION_CODE = createIdentity(SmsVerificationCode.SMS_VERIFICATION_CODE, SmsVerificationCode.SMS_VERIFICATION_CODE.ID);
    }

    /**
     * Each primary key here covers exactly one column; a composite key would pass every column
     * after the table.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<OssIdentityConfigRecord> KEY_OSS_IDENTITY_CONFIG_PRIMARY = createUniqueKey(OssIdentityConfig.OSS_IDENTITY_CONFIG, OssIdentityConfig.OSS_IDENTITY_CONFIG.ID);
        /**
         * The video table is keyed on WID rather than on an ID column as the other two are.
         */
        public static final UniqueKey<OssVideoRecord> KEY_OSS_VIDEO_PRIMARY = createUniqueKey(OssVideo.OSS_VIDEO, OssVideo.OSS_VIDEO.WID);
        public static final UniqueKey<SmsVerificationCodeRecord> KEY_SMS_VERIFICATION_CODE_PRIMARY = createUniqueKey(SmsVerificationCode.SMS_VERIFICATION_CODE, SmsVerificationCode.SMS_VERIFICATION_CODE.ID);
    }
}
