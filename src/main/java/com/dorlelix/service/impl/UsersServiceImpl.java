/*
 * Spring service that stores a user by passing it straight to the mapper's insert, adding no
 * checks.
 */
package com.dorlelix.service.impl;

import com.dorlelix.mapper.UsersMapper;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UsersService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsersServiceImpl implements UsersService {

	@Autowired
	private UsersMapper usersMapper;
	
	@Override
	public void addUsers(Users user) {
		// Nothing catches errors here, so any exception from insert reaches the caller.
		this.usersMapper.insert(user);
	}

}
