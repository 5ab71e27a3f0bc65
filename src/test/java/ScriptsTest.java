/*
 * Tests four script classes by building their argument arrays by hand from stub contexts and a
 * Swing check box. The visibility script runs with os.name faked to each platform, and its effect
 * is read from the check box. The action scripts share one context whose variables and mode flags
 * change between calls, so each assertion depends on the steps before it.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import javax.swing.JCheckBox;
import org.junit.Test;

public class ScriptsTest {

	@Test
	public void checkBoxIsShownOnlyOnWindows() throws Exception {
		// Saved so the finally block can restore it, keeping the faked platform from outliving
		// this test.
		String osName = System.getProperty("os.name");
		JCheckBox checkBox = new JCheckBox();
		Object[] args = {null, (FormComponent) checkBox::setVisible, null, checkBox};
		try {
			// Linux runs first because a Swing check box starts visible, so the script must really
			// hide it before Windows must show it again.
			for (String platform : new String[] {"Linux", "Windows"}) {
				System.setProperty("os.name", platform);
				new I4jScript_Internal_57().evaluate(args);
				assertEquals(platform.equals("Windows"), checkBox.isVisible());
			}
		} finally {
			System.setProperty("os.name", osName);
		}
	}

	@Test
	public void actionsFollowTheirVariablesAndModes() throws Exception {
		InstallerContext installer = new InstallerContext();
		Object[] args = {installer, null};
		assertEquals(false, new I4jScript_Internal_59().evaluate(args));
		installer.variables.add("createFileAssociation");
		assertEquals(true, new I4jScript_Internal_59().evaluate(args));
		installer.variables.add("executeLauncherAction");
		assertEquals(true, new I4jScript_Internal_62().evaluate(args));
		// Unattended mode turns the launcher result false even though its variable is still set.
		installer.unattended = true;
		assertEquals(false, new I4jScript_Internal_62().evaluate(args));
		UninstallerContext uninstaller = new UninstallerContext();
		uninstaller.variables.add("removeLicense");
		// The array is reused, with only the context slot switched to the uninstaller context.
		args[0] = uninstaller;
		assertEquals(true, new I4jScript_Internal_63().evaluate(args));
		// Uninstall-for-upgrade gives false even with removeLicense set.
		uninstaller.uninstallForUpgrade = true;
		assertEquals(false, new I4jScript_Internal_63().evaluate(args));
	}
}
