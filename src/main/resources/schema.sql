create table course(id bigint primary key, name varchar);
create table course_message(id identity, course_id bigint, content varchar);
create table course_score(id identity, course_id bigint, score int);
