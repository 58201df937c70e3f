/*
 * Reads RmiService through reflection, once from the example service interface and once from a
 * subclass that declares nothing itself.
 */
package com.ixvovik.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ixvovik.example.UserService;

/**
 * {@link RmiService} 运行时读取测试.
 */
public class RmiServiceTest {

	@RmiService(servcieName = "base", port = "2000")
	static class Base {
	}

	static class Sub extends Base {
	}

	@Test
	public void readsServiceSettings() {
		RmiService rmi = UserService.class.getAnnotation(RmiService.class);
		assertEquals("userService", rmi.servcieName());
		// UserService sets only servcieName, so this value and the ones after it come from the
		// annotation's defaults.
		assertEquals("10990", rmi.port());
		assertEquals("10991", rmi.servicePort());
		assertFalse(rmi.alwaysCreateRegistry());
		assertTrue(rmi.replaceExistingBinding());
	}

	@Test
	public void subclassInheritsSettings() {
		// Sub has no annotation of its own, so a non-null result depends on inheritance from Base.
		RmiService rmi = Sub.class.getAnnotation(RmiService.class);
		assertEquals("base", rmi.servcieName());
		assertEquals("2000", rmi.port());
	}
}
