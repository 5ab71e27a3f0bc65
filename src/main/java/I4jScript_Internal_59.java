/*
 * Condition script that lets an install action run only when the installer variable
 * createFileAssociation is true; evaluate casts its two arguments and boxes the boolean result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_59 extends Script {

	private boolean eval(InstallerContext context, InstallAction actionInstance) throws Exception {
		return context.getBooleanVariable("createFileAssociation");
	}

	protected Object evaluate(Object[] args) throws Exception {
		return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (InstallAction) args[1]));
	}
}
