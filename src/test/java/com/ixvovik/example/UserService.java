package com.ixvovik.example;

import java.rmi.Remote;
import java.rmi.RemoteException;

import com.ixvovik.annotation.ApiDoc;
import com.ixvovik.annotation.ApiMethodDoc;
import com.ixvovik.annotation.ApiParameterDoc;
import com.ixvovik.annotation.RmiService;

/**
 * 示例用户服务接口.
 */
@RmiService(servcieName = "userService")
@ApiDoc(value = "用户服务", version = "1.0")
public interface UserService extends Remote {

	/**
	 * 查找用户.
	 *
	 * @param name the name
	 * @return the user
	 * @throws RemoteException the remote exception
	 */
	@ApiMethodDoc(value = "查找用户", returnClass = User.class)
	User find(@ApiParameterDoc(value = "用户名", required = true) String name) throws RemoteException;
}
