/*
 * Checks the FATFS plugin's state, UI, enable cycle and dependencies after loading, using assert
 * statements that run only when the JVM enables assertions.
 */
package com.st.microxplorer.plugins.ip.fatfs;

import com.st.microxplorer.plugins.ipmanager.pluginmanagement.*;
import java.awt.Container;
import java.util.List;

public class FatfsTest {
	public void testJobs() throws Exception {
		Fatfs.main(new String[] {"USB_HOST"});
		// split with a limit of 2 turns "MAX_SS=" into the key MAX_SS mapped to an empty string,
		// and the state check below expects that to give ERROR.
		IPUIPlugin.IP ip = new IPUIPlugin.IP("FATFS", "SD_CARD=true", "MAX_SS=");
		Fatfs fatfs = (Fatfs) IpPluginManagement.load(ip);
		assert fatfs.mState == Fatfs.ERROR;
		assert ((Container) fatfs.getUI()).getComponentCount() == 2;
		ip.put("USB_DISK", "true");
		fatfs.onDisable();
		fatfs.onEnable();
		assert fatfs.getDependencyList().equals(List.of("SD_CARD"));
		new Fatfs().setConfigurationState();
	}
}
