create table users (name varchar(255));
