// Stand-in for the host application.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

public interface ButtonStateConstants {
	int OK = 0, ERROR = 1;
}
