CREATE TABLE IF NOT EXISTS bc_course (id BIGINT AUTO_INCREMENT PRIMARY KEY, name TEXT, navigation_code TEXT, subject_id BIGINT, type INT, hide INT);
