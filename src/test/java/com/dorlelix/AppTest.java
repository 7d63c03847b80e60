/*
 * Boots the full application context, stores a user named Ann through addUsers, then reads the
 * name column back with JdbcTemplate to check the stored value.
 */
package com.dorlelix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorlelix.pojo.Users;
import com.dorlelix.service.impl.TransactionalUsersService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class AppTest {

	@Autowired
	private TransactionalUsersService usersService;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	void addUsersStoresName() {
		Users users = new Users();
		users.setName("Ann");
		usersService.addUsers(users);
		// queryForObject expects exactly one row, so this check fails if the users table is empty
		// or already holds other rows.
		assertEquals("Ann", jdbcTemplate.queryForObject("select name from users", String.class));
	}
}
