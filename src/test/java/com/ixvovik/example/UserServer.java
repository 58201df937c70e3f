/*
 * Serves UserService over RMI with the settings from its RmiService annotation, then calls itself
 * through a looked-up stub. main creates a registry, binds the exported server, queries each
 * argument remotely and unexports everything at the end.
 */
package com.ixvovik.example;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import com.ixvovik.annotation.RmiService;

/**
 * 示例服务端: 按 {@link RmiService} 发布服务, 再作为客户端调用.
 */
public class UserServer implements UserService {

	@Override
	public User find(String name) {
		User user = new User();
		// The id is the length of the name, so alice gives 5.
		user.id = name.length();
		user.name = name;
		user.dept = "dev";
		return user;
	}

	/**
	 * 入口.
	 *
	 * @param args 用户名
	 * @throws Exception the exception
	 */
	public static void main(String[] args) throws Exception {
		RmiService rmi = UserService.class.getAnnotation(RmiService.class);
		int port = Integer.parseInt(rmi.port());
		Registry registry = LocateRegistry.createRegistry(port);
		UserServer server = new UserServer();
		registry.bind(rmi.servcieName(), UnicastRemoteObject.exportObject(server, Integer.parseInt(rmi.servicePort())));
		UserService client = (UserService) LocateRegistry.getRegistry(port).lookup(rmi.servcieName());
		for (String name : args) {
			System.out.println(client.find(name));
		}
		// Unexporting both the server and the registry ends their RMI listening so the JVM can
		// exit.
		UnicastRemoteObject.unexportObject(server, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}
}
