// Stand-in for the host application.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

import java.awt.Component;
import java.util.*;

public abstract class IPUIPlugin {
	protected IP ip;
	public int mState;
	public abstract Component getUI();
	public abstract void onDisable();
	public abstract void onEnable();
	public abstract List<String> getDependencyList();
	public void setConfigurationState() {
	}
	public static class IP extends LinkedHashMap<String, String> {
		private final String name;
		public IP(String... args) {
			name = args[0];
			for (int i = 1; i < args.length; i++) {
				String[] param = args[i].split("=", 2);
				put(param[0], param[1]);
			}
		}
		public String getInstanceName() {
			return name;
		}
	}
}
