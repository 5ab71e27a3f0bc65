/*
 * Condition script for an install action that returns true only when the executeLauncherAction
 * variable is set and the installer runs interactively.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_62 extends Script {

	private boolean eval(InstallerContext context, InstallAction actionInstance) throws Exception {
		// Unattended installs always skip the action, whatever the variable holds.
		return context.getBooleanVariable("executeLauncherAction") && !context.isUnattended();
	}

	protected Object evaluate(Object[] args) throws Exception {
		return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (InstallAction) args[1]));
	}
}
