// Stand-in for the installer runtime.
package com.install4j.api.context;

import java.util.HashSet;
import java.util.Set;

public class Context {
	public final Set<String> variables = new HashSet<>();
	public boolean unattended;

	/**
	 * Any name present in the set counts as true, whereas install4j reads the variable's actual
	 * value.
	 */
	public boolean getBooleanVariable(String name) {
		return variables.contains(name);
	}

	public boolean isUnattended() {
		return unattended;
	}
}
