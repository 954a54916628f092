CREATE TABLE dict (code VARCHAR PRIMARY KEY, name VARCHAR);
INSERT INTO dict VALUES ('1', '男'), ('2', '女');
