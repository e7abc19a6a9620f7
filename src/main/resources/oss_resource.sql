CREATE DATABASE IF NOT EXISTS oss_resource;
USE oss_resource;

CREATE TABLE IF NOT EXISTS oss_identity_config (
    id VARCHAR(32) NOT NULL,
    bucket VARCHAR(32) NOT NULL,
    dir VARCHAR(32) NOT NULL,
    callback VARCHAR(255),
    name_format VARCHAR(64),
    remark VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS oss_video (
    wid VARCHAR(32) NOT NULL,
    name VARCHAR(255),
    dar VARCHAR(32),
    duration INT,
    source VARCHAR(255),
    hd VARCHAR(255),
    normal VARCHAR(255),
    low VARCHAR(255),
    audit VARCHAR(255),
    snapshot_cnt INT,
    snapshot_url VARCHAR(255),
    status INT NOT NULL DEFAULT 0,
    media_id VARCHAR(255),
    create_time BIGINT NOT NULL,
    transferred_time BIGINT NOT NULL,
    last_update BIGINT NOT NULL,
    PRIMARY KEY (wid)
);

CREATE TABLE IF NOT EXISTS sms_verification_code (
    id INT NOT NULL AUTO_INCREMENT,
    phone VARCHAR(20) NOT NULL,
    code VARCHAR(10) NOT NULL,
    expiry BIGINT NOT NULL,
    app VARCHAR(32) NOT NULL,
    model VARCHAR(32),
    last_send BIGINT NOT NULL,
    create_time BIGINT NOT NULL,
    PRIMARY KEY (id)
);
