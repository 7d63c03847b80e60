/*
 * Starts the Spring Boot application, takes the service bean from the returned context, and hands
 * it one Users object per command-line argument.
 */
package com.dorlelix;

import com.dorlelix.pojo.Users;
import com.dorlelix.service.impl.UsersServiceImol;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class App {

	public static void main(String[] args) {
		UsersServiceImol usersService = SpringApplication.run(App.class, args).getBean(UsersServiceImol.class);
		// With no arguments nothing is added; each argument, duplicates included, becomes its own
		// Users object.
		for (String name : args) {
			Users users = new Users();
			users.setName(name);
			usersService.addUsers(users);
		}
	}
}
