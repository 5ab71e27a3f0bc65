// Stand-in for the installer runtime.
package com.install4j.api;

public class Util {
	public static boolean isWindows() {
		return System.getProperty("os.name").startsWith("Windows");
	}
}
