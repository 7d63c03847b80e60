/*
 * Holds a single user name, the only value the mapper's insert reads.
 */
package com.dorlelix.pojo;

public class Users {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
