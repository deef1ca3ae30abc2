-- 启动时执行：空库建表，已有的表保持不变。

-- 机构：id 为各接口所用的机构ID，code 为检查报告中的机构代码。由部署方填写。
CREATE TABLE IF NOT EXISTS organization (
	id BIGINT PRIMARY KEY,
	code VARCHAR(100) NOT NULL UNIQUE
);

CREATE TABLE IF NOT EXISTS exam_report (
	id BIGSERIAL PRIMARY KEY,
	org_code VARCHAR(100) NOT NULL,
	exam_source VARCHAR(1),
	exam_no VARCHAR(100) NOT NULL,
	exam_report_no VARCHAR(100) NOT NULL,
	report_file_type VARCHAR(25) NOT NULL,
	report_file_path VARCHAR(255) NOT NULL,
	pic_path VARCHAR(255),
	dicom_file_path VARCHAR(255),
	abnormal_value VARCHAR(50),
	created_date TIMESTAMP NOT NULL,
	modified_date TIMESTAMP NOT NULL,
	check_date TIMESTAMP,
	med_rec_no VARCHAR(100)
);
CREATE INDEX IF NOT EXISTS exam_report_exam_no_idx ON exam_report (org_code, exam_no);

-- PACS报告单号与申请单号的映射，由PACS方填写。
CREATE TABLE IF NOT EXISTS pacs_app_no_report_no_mapping (
	pacs_report_no VARCHAR(100) NOT NULL,
	pacs_app_no VARCHAR(100) NOT NULL,
	org_code VARCHAR(100) NOT NULL,
	created_date TIMESTAMP NOT NULL,
	remark VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS lab_test_report (
	id BIGSERIAL PRIMARY KEY,
	master_rec_id BIGINT NOT NULL,
	xml_doc TEXT NOT NULL,
	pic_path VARCHAR(255),
	created_by BIGINT NOT NULL,
	modified_by BIGINT,
	remark VARCHAR(255),
	status VARCHAR(1),
	created_date TIMESTAMP NOT NULL,
	modified_date TIMESTAMP NOT NULL
);

CREATE TABLE IF NOT EXISTS lab_test_result (
	id BIGSERIAL PRIMARY KEY,
	master_rec_id BIGINT NOT NULL,
	item_code VARCHAR(50),
	item_name VARCHAR(100) NOT NULL,
	item_result VARCHAR(255) NOT NULL,
	item_unit VARCHAR(50),
	created_date TIMESTAMP NOT NULL
);

CREATE TABLE IF NOT EXISTS lab_test_data_adapter (
	id BIGSERIAL PRIMARY KEY,
	master_rec_id BIGINT NOT NULL,
	org_id BIGINT NOT NULL,
	lab_test_no VARCHAR(100) NOT NULL,
	patient_source VARCHAR(50) NOT NULL,
	created_date TIMESTAMP NOT NULL
);
