CREATE TABLE dict (code VARCHAR PRIMARY KEY, name VARCHAR);
INSERT INTO dict VALUES ('male', '男'), ('female', '女');
