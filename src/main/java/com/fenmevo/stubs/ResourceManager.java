/*
 * Registers and loads named resources. add registers a name with an optional callback, and
 * addExternal ties a name to a path and optional file name. get, getPath and getFilePath look
 * names up. load fetches by name, then calls ILoadCallbackFunction with an array of names,
 * optionally under a given scope. externals, loaded and registered are untyped Object fields.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class ResourceManager {
	public native void add(String name, Object callback);

	public native void add(String name);

	public native void addExternal(String leadingPath, String newPath, String newFileName);

	public native void addExternal(String leadingPath, String newPath);

	public native Object get(String name);

	public native Object getFilePath(String name);

	public native Object getPath(String name);

	public native void load(String name, ILoadCallbackFunction callback, Object scope);

	public native void load(String name, ILoadCallbackFunction callback);

	public Object externals;

	public String basePath;

	public Object loaded;

	public Object registered;

	public String fileName;

	public static abstract interface ILoadCallbackFunction extends IJSFunction {
		public void handleCallback(String[] names);
	}
}
