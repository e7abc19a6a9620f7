/*
 * Holds one row of the oss_video table as a jOOQ updatable record of sixteen columns. Most columns
 * are Strings; positions 3, 9 and 11 are Integers and positions 13 to 15 are Longs. Each column
 * lives at a 0-based position shared by its named getter and setter, its 1-based fieldN() and
 * valueN() pair from Record16, and its slot in the full constructor. Writes through setters,
 * valueN(...) or values(...) all end in setValue, which flags the column as changed so that a
 * later store includes it. key() and the two row methods narrow generic superclass results to the
 * typed forms of this table.
 */
package com.jz.jooq.oss.tables.records;

import com.jz.jooq.oss.tables.OssVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

public class OssVideoRecord extends UpdatableRecordImpl<OssVideoRecord> implements
		Record16<String, String, String, Integer, String, String, String, String, String, Integer, String, Integer, String, Long, Long, Long> {

	/**
	 * Serialization version of the record class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2027367159;

	/**
	 * Setter for <code>oss.oss_video.wid</code>.
	 */
	public void setWid(String value) {
		// Index 0 corresponds to field1() and value1(); this offset of one holds throughout, e.g.
		// create_time is index 13, field14() and value14().
		setValue(0, value);
	}

	/**
	 * Getter for <code>oss.oss_video.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>oss.oss_video.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>oss.oss_video.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>oss.oss_video.dar</code>.
	 */
	public void setDar(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>oss.oss_video.dar</code>.
	 */
	public String getDar() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>oss.oss_video.duration</code>.
	 */
	public void setDuration(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>oss.oss_video.duration</code>.
	 */
	public Integer getDuration() {
		// An unset column reads back as null, so a caller unboxing duration to int must check for
		// null first or get a NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>oss.oss_video.source</code>.
	 */
	public void setSource(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>oss.oss_video.source</code>.
	 */
	public String getSource() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>oss.oss_video.hd</code>.
	 */
	public void setHd(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>oss.oss_video.hd</code>.
	 */
	public String getHd() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>oss.oss_video.normal</code>.
	 */
	public void setNormal(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>oss.oss_video.normal</code>.
	 */
	public String getNormal() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>oss.oss_video.low</code>.
	 */
	public void setLow(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>oss.oss_video.low</code>.
	 */
	public String getLow() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>oss.oss_video.audit</code>.
	 */
	public void setAudit(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>oss.oss_video.audit</code>.
	 */
	public String getAudit() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>oss.oss_video.snapshot_cnt</code>.
	 */
	public void setSnapshotCnt(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>oss.oss_video.snapshot_cnt</code>.
	 */
	public Integer getSnapshotCnt() {
		// snapshot_cnt and snapshot_url are independent columns; nothing in this class keeps one
		// consistent with the other.
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>oss.oss_video.snapshot_url</code>.
	 */
	public void setSnapshotUrl(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>oss.oss_video.snapshot_url</code>.
	 */
	public String getSnapshotUrl() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>oss.oss_video.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>oss.oss_video.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>oss.oss_video.media_id</code>.
	 */
	public void setMediaId(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>oss.oss_video.media_id</code>.
	 */
	public String getMediaId() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>oss.oss_video.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>oss.oss_video.create_time</code>.
	 */
	public Long getCreateTime() {
		// The three time columns are plain Long values that this class neither fills nor converts,
		// so their unit is set by whatever code writes them.
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>oss.oss_video.transferred_time</code>.
	 */
	public void setTransferredTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>oss.oss_video.transferred_time</code>.
	 */
	public Long getTransferredTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>oss.oss_video.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>oss.oss_video.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is a single String column, so the superclass key record is narrowed to
		// Record1; OssVideoDao uses wid as the id for the same table.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, String, Integer, String, String, String, String, String, Integer, String, Integer, String, Long, Long, Long> fieldsRow() {
		// Narrows the superclass column row to the typed Row16; the type parameter order must
		// match field1() to field16().
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, String, Integer, String, String, String, String, String, Integer, String, Integer, String, Long, Long, Long> valuesRow() {
		// Same narrowing for the row of current values, read in position order 0 to 15.
		return (Row16) super.valuesRow();
	}

	/**
	 * Column accessors return the shared table constants in position order; reordering them would
	 * pair a column with the value at another position.
	 */
	public Field<String> field1() {
		return OssVideo.OSS_VIDEO.WID;
	}

	public Field<String> field2() {
		return OssVideo.OSS_VIDEO.NAME;
	}

	public Field<String> field3() {
		return OssVideo.OSS_VIDEO.DAR;
	}

	public Field<Integer> field4() {
		return OssVideo.OSS_VIDEO.DURATION;
	}

	public Field<String> field5() {
		return OssVideo.OSS_VIDEO.SOURCE;
	}

	public Field<String> field6() {
		return OssVideo.OSS_VIDEO.HD;
	}

	public Field<String> field7() {
		return OssVideo.OSS_VIDEO.NORMAL;
	}

	public Field<String> field8() {
		return OssVideo.OSS_VIDEO.LOW;
	}

	public Field<String> field9() {
		return OssVideo.OSS_VIDEO.AUDIT;
	}

	public Field<Integer> field10() {
		return OssVideo.OSS_VIDEO.SNAPSHOT_CNT;
	}

	public Field<String> field11() {
		return OssVideo.OSS_VIDEO.SNAPSHOT_URL;
	}

	public Field<Integer> field12() {
		return OssVideo.OSS_VIDEO.STATUS;
	}

	public Field<String> field13() {
		return OssVideo.OSS_VIDEO.MEDIA_ID;
	}

	public Field<Long> field14() {
		return OssVideo.OSS_VIDEO.CREATE_TIME;
	}

	public Field<Long> field15() {
		return OssVideo.OSS_VIDEO.TRANSFERRED_TIME;
	}

	public Field<Long> field16() {
		return OssVideo.OSS_VIDEO.LAST_UPDATE;
	}

	/**
	 * Readers delegate to the named getters, e.g. value4() reads index 3 (duration) and returns
	 * null when it is unset.
	 */
	@Override
	public String value1() {
		return getWid();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getDar();
	}

	@Override
	public Integer value4() {
		return getDuration();
	}

	@Override
	public String value5() {
		return getSource();
	}

	@Override
	public String value6() {
		return getHd();
	}

	@Override
	public String value7() {
		return getNormal();
	}

	@Override
	public String value8() {
		return getLow();
	}

	@Override
	public String value9() {
		return getAudit();
	}

	@Override
	public Integer value10() {
		return getSnapshotCnt();
	}

	@Override
	public String value11() {
		return getSnapshotUrl();
	}

	@Override
	public Integer value12() {
		return getStatus();
	}

	@Override
	public String value13() {
		return getMediaId();
	}

	@Override
	public Long value14() {
		return getCreateTime();
	}

	@Override
	public Long value15() {
		return getTransferredTime();
	}

	@Override
	public Long value16() {
		return getLastUpdate();
	}

	/**
	 * Writers delegate to the setters and return this for chaining, e.g.
	 * record.value1("w1").value4(120) sets wid and duration at indexes 0 and 3.
	 */
	@Override
	public OssVideoRecord value1(String value) {
		setWid(value);
		return this;
	}

	@Override
	public OssVideoRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public OssVideoRecord value3(String value) {
		setDar(value);
		return this;
	}

	@Override
	public OssVideoRecord value4(Integer value) {
		// duration is the first Integer slot; each writer's parameter type follows the Record16
		// type parameters, so passing a String here does not compile.
		setDuration(value);
		return this;
	}

	@Override
	public OssVideoRecord value5(String value) {
		setSource(value);
		return this;
	}

	@Override
	public OssVideoRecord value6(String value) {
		setHd(value);
		return this;
	}

	@Override
	public OssVideoRecord value7(String value) {
		setNormal(value);
		return this;
	}

	@Override
	public OssVideoRecord value8(String value) {
		setLow(value);
		return this;
	}

	@Override
	public OssVideoRecord value9(String value) {
		setAudit(value);
		return this;
	}

	@Override
	public OssVideoRecord value10(Integer value) {
		setSnapshotCnt(value);
		return this;
	}

	@Override
	public OssVideoRecord value11(String value) {
		setSnapshotUrl(value);
		return this;
	}

	@Override
	public OssVideoRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public OssVideoRecord value13(String value) {
		setMediaId(value);
		return this;
	}

	@Override
	public OssVideoRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public OssVideoRecord value15(Long value) {
		setTransferredTime(value);
		return this;
	}

	@Override
	public OssVideoRecord value16(Long value) {
		setLastUpdate(value);
		return this;
	}

	/**
	 * Writes all sixteen positions in order through value1 to value16, so null arguments overwrite
	 * current values rather than leaving them untouched.
	 */
	@Override
	public OssVideoRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, String value7, String value8,
			String value9, Integer value10, String value11, Integer value12, String value13, Long value14, Long value15, Long value16) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OssVideoRecord
	 */
	public OssVideoRecord() {
		// Creates a record with every value null and no Configuration; it has to be attached
		// before store, refresh or delete can run.
		super(OssVideo.OSS_VIDEO);
	}

	/**
	 * Create a detached, initialised OssVideoRecord
	 */
	public OssVideoRecord(String wid, String name, String dar, Integer duration, String source, String hd, String normal, String low, String audit,
			Integer snapshotCnt, String snapshotUrl, Integer status, String mediaId, Long createTime, Long transferredTime, Long lastUpdate) {
		// Same table binding as the no-argument constructor; the values below are then placed by
		// position.
		super(OssVideo.OSS_VIDEO);

		// Indexes 0 to 15 follow the parameter order, which matches field1() to field16();
		// swapping two arguments of the same type, such as createTime and lastUpdate, still
		// compiles but stores each in the other's column.
		setValue(0, wid);
		setValue(1, name);
		setValue(2, dar);
		setValue(3, duration);
		setValue(4, source);
		setValue(5, hd);
		setValue(6, normal);
		setValue(7, low);
		setValue(8, audit);
		setValue(9, snapshotCnt);
		setValue(10, snapshotUrl);
		setValue(11, status);
		setValue(12, mediaId);
		setValue(13, createTime);
		setValue(14, transferredTime);
		setValue(15, lastUpdate);
	}
}
