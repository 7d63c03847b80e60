/*
 * Declares one operation for storing a new user, implemented by the transactional service.
 */
package com.dorlelix.service;

import com.dorlelix.pojo.Users;

public interface UsersService {
    public void addUsers(Users users);
}
