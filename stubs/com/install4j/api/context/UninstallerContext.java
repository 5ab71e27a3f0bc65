// Stand-in for the installer runtime.
package com.install4j.api.context;

public class UninstallerContext extends Context {
	public boolean uninstallForUpgrade;

	public boolean isUninstallForUpgrade() {
		return uninstallForUpgrade;
	}
}
