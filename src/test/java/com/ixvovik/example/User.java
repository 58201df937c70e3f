/*
 * Example entity mapped to a table, columns and a join through annotations that the tests find
 * only in the class file.
 */
package com.ixvovik.example;

import java.io.Serializable;

import com.ixvovik.annotation.Column;
import com.ixvovik.annotation.RefLink;
import com.ixvovik.annotation.Table;

/**
 * 示例用户表实体.
 */
@Table("t_user")
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键. */
	@Column(pk = true, autoIncrement = true)
	public int id;

	/** 用户名. */
	@Column(name = "user_name", maxLength = "32", nullable = false)
	public String name;

	/** 部门. */
	@RefLink(on = "dept_id = t_dept.id")
	public String dept;

	@Override
	public String toString() {
		// For id 3, name bob and dept dev this yields "User 3: bob, dev".
		return "User " + id + ": " + name + ", " + dept;
	}
}
