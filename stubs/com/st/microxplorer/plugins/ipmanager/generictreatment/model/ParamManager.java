// Stand-in for the host application.
package com.st.microxplorer.plugins.ipmanager.generictreatment.model;

import com.st.microxplorer.plugins.ipmanager.pluginmanagement.*;
import java.util.*;

public class ParamManager extends LinkedHashMap<String, String> implements ButtonStateConstants {
	private int state;
	public ParamManager(IPUIPlugin.IP ip) {
		super(ip);
	}
	public void setConfigurationState() {
		state = containsValue("") ? ERROR : OK;
	}
	public int getConfigurationState() {
		return state;
	}
	// The shared components the IP needs: the parameters set to "true", in order.
	public List<String> fetchSharedComponentsDependency() {
		List<String> names = new ArrayList<>(keySet());
		names.removeIf(name -> !get(name).equals("true"));
		return names;
	}
}
