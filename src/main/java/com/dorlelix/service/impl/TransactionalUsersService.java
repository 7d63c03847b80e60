/*
 * Stores a new user by handing it to the mapper's insert inside a Spring-managed transaction, with
 * the mapper injected by field autowiring.
 */
package com.dorlelix.service.impl;

import com.dorlelix.mapper.UsersMapper;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UsersService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TransactionalUsersService implements UsersService {

    @Autowired
    private UsersMapper usersMapper;

    /**
     * A runtime exception during the insert rolls the transaction back, so no partial write is
     * committed.
     */
    @Transactional
    @Override
    public void addUsers(Users users) {
        usersMapper.insert(users);
    }
}
