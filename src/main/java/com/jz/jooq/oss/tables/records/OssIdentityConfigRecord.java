/*
 * Holds one row of the oss_identity_config table as a jOOQ updatable record of six String columns.
 * Each column sits at a 0-based position, and four things map onto that position: its named getter
 * and setter, its 1-based field and value accessors from Record6, and its slot in the full
 * constructor. The named setters and the valueN(...) writers all end in setValue, which flags the
 * column as changed so that a later store includes it. The fieldN() methods return the table's
 * column objects in that same order, so jOOQ can pair each position with its column.
 */
package com.jz.jooq.oss.tables.records;

import com.jz.jooq.oss.tables.OssIdentityConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class OssIdentityConfigRecord extends UpdatableRecordImpl<OssIdentityConfigRecord> implements Record6<String, String, String, String, String, String> {

	/**
	 * Serialization version of the record class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1074085375;

	/**
	 * Setter for <code>oss.oss_identity_config.id</code>.
	 */
	public void setId(String value) {
		// Position 0 must stay aligned with field1() and value1(); every accessor below keeps
		// index = N - 1, e.g. remark is field6() and value6() at index 5.
		setValue(0, value);
	}

	/**
	 * Getter for <code>oss.oss_identity_config.id</code>.
	 */
	public String getId() {
		// The cast cannot fail for values written through the typed setters; an unset column reads
		// back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oss.oss_identity_config.bucket</code>.
	 */
	public void setBucket(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oss.oss_identity_config.bucket</code>.
	 */
	public String getBucket() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oss.oss_identity_config.dir</code>.
	 */
	public void setDir(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oss.oss_identity_config.dir</code>.
	 */
	public String getDir() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oss.oss_identity_config.callback</code>.
	 */
	public void setCallback(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oss.oss_identity_config.callback</code>.
	 */
	public String getCallback() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>oss.oss_identity_config.name_format</code>.
	 */
	public void setNameFormat(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oss.oss_identity_config.name_format</code>.
	 */
	public String getNameFormat() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oss.oss_identity_config.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oss.oss_identity_config.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is a single String column, so the generic key record returned by the
		// superclass is narrowed to Record1.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, String, String> fieldsRow() {
		// Only narrows the superclass result to the typed six-column row; fieldsRow describes the
		// columns, and valuesRow below carries this record's current values.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, String, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.ID;
	}

	public Field<String> field2() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.BUCKET;
	}

	public Field<String> field3() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.DIR;
	}

	public Field<String> field4() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.CALLBACK;
	}

	public Field<String> field5() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.NAME_FORMAT;
	}

	public Field<String> field6() {
		return OssIdentityConfig.OSS_IDENTITY_CONFIG.REMARK;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBucket();
	}

	@Override
	public String value3() {
		return getDir();
	}

	@Override
	public String value4() {
		return getCallback();
	}

	@Override
	public String value5() {
		return getNameFormat();
	}

	@Override
	public String value6() {
		return getRemark();
	}

	/**
	 * Each writer delegates to its setter and returns this, so calls chain, e.g. new
	 * OssIdentityConfigRecord().value1("a").value2("b").
	 */
	@Override
	public OssIdentityConfigRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value2(String value) {
		setBucket(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value3(String value) {
		setDir(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value4(String value) {
		setCallback(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value5(String value) {
		setNameFormat(value);
		return this;
	}

	@Override
	public OssIdentityConfigRecord value6(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * Applies the six arguments in column order through value1 to value6, so each goes through its
	 * setter exactly as a direct setter call would, and null arguments overwrite current values.
	 */
	@Override
	public OssIdentityConfigRecord values(String value1, String value2, String value3, String value4, String value5, String value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OssIdentityConfigRecord
	 */
	public OssIdentityConfigRecord() {
		// Binds the record to the table definition without a Configuration, so it must be attached
		// before store, refresh or delete can reach a database.
		super(OssIdentityConfig.OSS_IDENTITY_CONFIG);
	}

	/**
	 * Create a detached, initialised OssIdentityConfigRecord
	 */
	public OssIdentityConfigRecord(String id, String bucket, String dir, String callback, String nameFormat, String remark) {
		super(OssIdentityConfig.OSS_IDENTITY_CONFIG);

		// Positions 0 to 5 follow the parameter order, which matches field1() to field6();
		// setValue flags each as changed, so a later store writes them.
		setValue(0, id);
		setValue(1, bucket);
		setValue(2, dir);
		setValue(3, callback);
		setValue(4, nameFormat);
		setValue(5, remark);
	}
}
