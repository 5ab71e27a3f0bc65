// Stand-in for the installer runtime.
package com.install4j.api.formcomponents;

public interface FormComponent {
	void setVisible(boolean visible);
}
