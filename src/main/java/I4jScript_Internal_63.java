/*
 * Condition script that lets an uninstall action run only when removeLicense is set and the
 * uninstall is not part of an upgrade.
 */
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_63 extends Script {

	private boolean eval(UninstallerContext context, UninstallAction actionInstance) throws Exception {
		// Example: removeLicense true during an upgrade gives false.
		return (!context.getBooleanVariable("removeLicense") || context.isUninstallForUpgrade()) ? false: true;
	}

	protected Object evaluate(Object[] args) throws Exception {
		return PrimitiveWrapper.wrap(eval((UninstallerContext) args[0], (UninstallAction) args[1]));
	}
}
