// Stand-in for the installer runtime.
package com.install4j.runtime.installer.helper;

public abstract class Script {
	protected abstract Object evaluate(Object[] args) throws Exception;
}
