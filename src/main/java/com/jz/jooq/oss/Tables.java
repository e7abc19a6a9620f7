/*
 * Gathers the singleton table references in one class for static import; each constant is the same
 * object as the table class's own static field.
 */
package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.OssVideo;
import com.jz.jooq.oss.tables.SmsVerificationCode;

public class Tables {
    public static final OssIdentityConfig OSS_IDENTITY_CONFIG = OssIdentityConfig.OSS_IDENTITY_CONFIG;
    public static final OssVideo OSS_VIDEO = OssVideo.OSS_VIDEO;
    public static final SmsVerificationCode SMS_VERIFICATION_CODE = SmsVerificationCode.SMS_VERIFICATION_CODE;
}
