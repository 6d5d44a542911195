// Stand-in for the host application.
package com.st.microxplorer.maingui;

import com.st.microxplorer.plugins.ipmanager.pluginmanagement.*;
import javax.swing.JFrame;
import org.apache.log4j.BasicConfigurator;

public class MicroXplorer {
	public static void main(String[] args) {
		BasicConfigurator.configure();
		try {
			IPUIPlugin plugin = IpPluginManagement.load(new IPUIPlugin.IP(args));
			if (plugin == null) {
				System.out.println("No plugin for " + args[0]);
				return;
			}
			JFrame frame = new JFrame("State " + plugin.mState + ", dependencies " + plugin.getDependencyList());
			frame.add(plugin.getUI());
			frame.pack();
			frame.setVisible(true);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
