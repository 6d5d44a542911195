// Stand-in for the host application.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

public class IpPluginManagement {
	private static Class pluginClass;
	private static String match;
	public static void registerViewForDebug(Class ipPluginClass, String ipMatch) {
		pluginClass = ipPluginClass;
		match = ipMatch;
	}
	public static IPUIPlugin load(IPUIPlugin.IP ip) throws ReflectiveOperationException {
		if (!ip.getInstanceName().matches(match))
			return null;
		IPUIPlugin plugin = (IPUIPlugin) pluginClass.getDeclaredConstructor().newInstance();
		plugin.ip = ip;
		plugin.onEnable();
		plugin.setConfigurationState();
		return plugin;
	}
}
