CREATE TABLE IF NOT EXISTS th_chip_model_identifier_apply_history (
id BIGINT PRIMARY KEY, org_id BIGINT, chip_model_filing_id BIGINT, security_chip_model VARCHAR(255),
chip_manufacturer VARCHAR(255), chip_manufacturer_code VARCHAR(255),
chip_manufacturer_contacts VARCHAR(255), chip_manufacturer_phone VARCHAR(255),
chip_manufacturer_remark VARCHAR(255), supporting_materials_url_a VARCHAR(255),
supporting_materials_url_b VARCHAR(255), supporting_materials_url_c VARCHAR(255),
supporting_materials_url_d VARCHAR(255), supporting_materials_url_e VARCHAR(255),
supporting_materials_url_f VARCHAR(255), chip_model_identifier VARCHAR(255),
chip_model_identifier_apply_no VARCHAR(255), chip_model_identifier_apply_time DATETIME,
chip_model_identifier_apply_status INT, chip_model_identifier_apply_detail VARCHAR(255),
chip_model_identifier_apply_audit_time DATETIME, create_uid BIGINT, create_time DATETIME,
update_uid BIGINT, update_time DATETIME
);
CREATE TABLE IF NOT EXISTS th_chip_model_filing_history LIKE th_chip_model_identifier_apply_history;
ALTER TABLE th_chip_model_filing_history ADD COLUMN IF NOT EXISTS (
chip_model_filing_apply_no VARCHAR(255),
chip_model_filing_apply_time DATETIME,
chip_model_filing_status INT,
chip_model_filing_detail VARCHAR(255),
chip_model_filing_audit_time DATETIME
);
CREATE TABLE IF NOT EXISTS tb_chip_model_filing LIKE th_chip_model_filing_history;
CREATE TABLE IF NOT EXISTS th_terminal_model_filing_history (
id BIGINT PRIMARY KEY, org_id BIGINT, terminal_model_filing_id BIGINT, terminal_model VARCHAR(255),
security_chip_model VARCHAR(255), terminal_manufacturer VARCHAR(255),
terminal_manufacturer_code VARCHAR(255), terminal_manufacturer_contacts VARCHAR(255),
terminal_manufacturer_phone VARCHAR(255), terminal_manufacturer_remark VARCHAR(255),
supporting_materials_url_a VARCHAR(255), supporting_materials_url_b VARCHAR(255),
supporting_materials_url_c VARCHAR(255), terminal_model_filing_apply_no VARCHAR(255),
terminal_model_filing_apply_time DATETIME, terminal_model_filing_status INT,
terminal_model_filing_detail VARCHAR(255), terminal_model_filing_audit_time DATETIME,
create_uid BIGINT, create_time DATETIME, update_uid BIGINT, update_time DATETIME
);
CREATE TABLE IF NOT EXISTS tb_terminal_model_filing LIKE th_terminal_model_filing_history;
CREATE TABLE IF NOT EXISTS th_terminal_model_grant_auth_filing_history LIKE th_terminal_model_filing_history;
CREATE TABLE IF NOT EXISTS th_terminal_change_filing_history (
id BIGINT PRIMARY KEY, org_id BIGINT, terminal_change_filing_id BIGINT, machine_type INT,
mein VARCHAR(255), vin VARCHAR(255), emission_standard INT, activation_mode INT,
old_did VARCHAR(255), old_terminal_model VARCHAR(255), old_security_chip_model VARCHAR(255),
old_security_chip_id VARCHAR(255), new_did VARCHAR(255), new_terminal_model VARCHAR(255),
new_security_chip_model VARCHAR(255), terminal_change_filing_apply_time DATETIME,
terminal_change_filing_status INT, terminal_change_filing_audit_time DATETIME, create_uid BIGINT,
create_time DATETIME, update_uid BIGINT, update_time DATETIME, new_security_chip_id VARCHAR(255),
terminal_change_filing_apply_no VARCHAR(255), terminal_change_filing_detail VARCHAR(255),
contacts VARCHAR(255), phone VARCHAR(255), change_reason VARCHAR(255), apply_doc_url_a VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS tb_terminal_change_filing LIKE th_terminal_change_filing_history;
CREATE TABLE IF NOT EXISTS tw_nrv_redundant (
id BIGINT PRIMARY KEY, org_id BIGINT, vin VARCHAR(255), mein VARCHAR(255), machine_type INT,
emission_standard INT, activation_mode INT, did VARCHAR(255), terminal_model VARCHAR(255),
security_chip_model VARCHAR(255), security_chip_id VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS th_machine_info_filing_history LIKE tw_nrv_redundant;
ALTER TABLE th_machine_info_filing_history ADD COLUMN IF NOT EXISTS (
machine_info_filing_id BIGINT,
machine_info_filing_apply_no VARCHAR(255),
machine_info_filing_apply_time DATETIME,
machine_info_filing_status INT,
machine_info_filing_detail VARCHAR(255),
machine_info_filing_audit_time DATETIME
);
CREATE TABLE IF NOT EXISTS tb_machine_info_filing LIKE th_machine_info_filing_history;
CREATE TABLE IF NOT EXISTS tr_forwarding_vehicle (
id BIGINT PRIMARY KEY, org_id BIGINT, vin VARCHAR(255), did VARCHAR(255), filing_config_id BIGINT,
port INT, command_version INT, forwarding_status INT, remove_alarm_status INT
);
