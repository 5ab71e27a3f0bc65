// Does the installer runtime's part.
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import javax.swing.JCheckBox;

/**
 * Each argument is added as a variable to both contexts, and the words unattended and upgrade also
 * switch on the matching mode flag.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		InstallerContext installer = new InstallerContext();
		UninstallerContext uninstaller = new UninstallerContext();
		for (String name : args) {
			installer.variables.add(name);
			uninstaller.variables.add(name);
			installer.unattended |= name.equals("unattended");
			uninstaller.uninstallForUpgrade |= name.equals("upgrade");
		}
		JCheckBox checkBox = new JCheckBox();
		// The array holds the installer context, a form component that forwards setVisible to the
		// check box, null, and the check box itself, which is read back below to show what the
		// script did.
		new I4jScript_Internal_57().evaluate(new Object[] {installer, (FormComponent) checkBox::setVisible, null, checkBox});
		// This context-then-null array is shared by both install-side scripts.
		Object[] install = {installer, null};
		System.out.println("check box visible: " + checkBox.isVisible()
				+ "\ncreate file association: " + new I4jScript_Internal_59().evaluate(install)
				+ "\nexecute launcher: " + new I4jScript_Internal_62().evaluate(install)
				+ "\nremove license: " + new I4jScript_Internal_63().evaluate(new Object[] {uninstaller, null}));
	}
}
