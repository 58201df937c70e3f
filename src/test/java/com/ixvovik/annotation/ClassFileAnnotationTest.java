/*
 * Checks that documentation and table-mapping annotations reach the compiled class file but stay
 * hidden from reflection. assertRecorded searches the raw class bytes for attribute names, type
 * descriptors and annotation values, and each test then asserts that reflection finds none of
 * those annotations.
 */
package com.ixvovik.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import com.ixvovik.example.User;
import com.ixvovik.example.UserService;

/**
 * 只保留在 class 文件中的注解测试.
 */
public class ClassFileAnnotationTest {

	private static void assertRecorded(Class<?> type, String... texts) throws Exception {
		// Turning the resource URI into a Path needs a directory of class files, since a class
		// inside a jar has no such file path.
		byte[] bytes = Files.readAllBytes(Paths.get(type.getResource(type.getSimpleName() + ".class").toURI()));
		// Binary parts decode to garbage, but constant-pool strings, Chinese values included,
		// survive as text for contains.
		String classFile = new String(bytes, StandardCharsets.UTF_8);
		for (String text : texts) {
			assertTrue(text, classFile.contains(text));
		}
	}

	@Test
	public void apiDocIsInClassFileOnly() throws Exception {
		assertRecorded(UserService.class, "RuntimeInvisibleAnnotations", "RuntimeInvisibleParameterAnnotations",
				"Lcom/ixvovik/annotation/ApiDoc;", "用户服务", "Lcom/ixvovik/annotation/ApiMethodDoc;", "查找用户",
				"Lcom/ixvovik/annotation/ApiParameterDoc;", "用户名");
		Method find = UserService.class.getMethod("find", String.class);
		assertNull(UserService.class.getAnnotation(ApiDoc.class));
		assertNull(find.getAnnotation(ApiMethodDoc.class));
		// Index 0 is the only parameter of find, and an empty array means it has no visible
		// annotations.
		assertEquals(0, find.getParameterAnnotations()[0].length);
	}

	@Test
	public void tableMappingIsInClassFileOnly() throws Exception {
		assertRecorded(User.class, "RuntimeInvisibleAnnotations", "Lcom/ixvovik/annotation/Table;", "t_user",
				"Lcom/ixvovik/annotation/Column;", "user_name", "Lcom/ixvovik/annotation/RefLink;", "dept_id = t_dept.id");
		assertNull(User.class.getAnnotation(Table.class));
		assertNull(User.class.getField("name").getAnnotation(Column.class));
		assertNull(User.class.getField("dept").getAnnotation(RefLink.class));
	}
}
