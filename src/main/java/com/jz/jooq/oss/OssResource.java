/*
 * Defines the oss_resource schema as one shared instance and lists its three tables. Each table
 * class passes OSS_RESOURCE to its superclass so that its name is qualified with this schema.
 */
package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.OssVideo;
import com.jz.jooq.oss.tables.SmsVerificationCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class OssResource extends SchemaImpl {

	/**
	 * The reference instance of <code>oss_resource</code>
	 */
	public static final OssResource OSS_RESOURCE = new OssResource();

	private static final long serialVersionUID = 1230555677;

	/**
	 * No further instances allowed
	 */
	private OssResource() {
		super("oss_resource");
	}

	public final List<Table<?>> getTables() {
		// Copies the fixed-size Arrays.asList result into an ArrayList, so callers get a list they
		// can add to.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			OssIdentityConfig.OSS_IDENTITY_CONFIG,
			OssVideo.OSS_VIDEO,
			SmsVerificationCode.SMS_VERIFICATION_CODE);
	}
}
