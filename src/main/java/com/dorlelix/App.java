/*
 * Starts the Spring Boot application, then turns each command-line argument into a Users object
 * named after it and passes it to addUsers.
 */
package com.dorlelix;

import com.dorlelix.pojo.Users;
import com.dorlelix.service.impl.TransactionalUsersService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class App {

	public static void main(String[] args) {
		// The service bean comes from the context that run returns, so it is fetched only after
		// startup ends.
		TransactionalUsersService usersService = SpringApplication.run(App.class, args).getBean(TransactionalUsersService.class);
		for (String name : args) {
			Users users = new Users();
			users.setName(name);
			usersService.addUsers(users);
		}
	}
}
