/*
 * Declares the MyBatis insert that writes a Users object's name into the users table.
 */
package com.dorlelix.mapper;

import com.dorlelix.pojo.Users;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UsersMapper {

	@Insert("insert into users (name) values (#{name})")
	void insert(Users users);
}
