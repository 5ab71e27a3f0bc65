/*
 * Hides the given form component on every platform except Windows, using an install4j script whose
 * evaluate casts the positional arguments and returns null.
 */
import com.install4j.api.Util;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;

public class I4jScript_Internal_57 extends Script {

	private void eval(com.install4j.api.context.Context context, com.install4j.api.formcomponents.FormComponent formComponent, FormEnvironment formEnvironment, JCheckBox checkBox) throws Exception {
		formComponent.setVisible(Util.isWindows());
	}

	protected Object evaluate(Object[] args) throws Exception {
		// Casts assume the array order context, component, environment, check box.
		eval((com.install4j.api.context.Context) args[0], (com.install4j.api.formcomponents.FormComponent) args[1], (FormEnvironment) args[2], (JCheckBox) args[3]);
		return null;
	}
}
