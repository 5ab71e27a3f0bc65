// Stand-in for the installer runtime.
package com.install4j.api.formcomponents;

public interface FormEnvironment {
}
