package com.st.microxplorer.plugins.ip.fatfs;

import com.st.microxplorer.maingui.MicroXplorer;
import com.st.microxplorer.plugins.ipmanager.generictreatment.gui.MainPanel;
import com.st.microxplorer.plugins.ipmanager.generictreatment.model.ParamManager;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.ButtonStateConstants;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IpPluginManagement;

import java.awt.Component;
import java.util.List;

import org.apache.log4j.Logger;

public class Fatfs extends IPUIPlugin implements ButtonStateConstants {

	/* logger for debug printf */
	static final Logger log = Logger.getLogger(Fatfs.class.getName());

	/* GUI main panel */
	private MainPanel m_clMainPanel = null;
	/* Parameter Manager */
	private ParamManager m_clParamManager = null;

	/**
	 * this method define the plugin gui
	 *
	 * @return the component for the plugin
	 */
	@Override
	public Component getUI() {
		// Builds a new panel on every call and hands it the current ParamManager, which stays null
		// if onEnable has not run yet.
		m_clMainPanel = new MainPanel(this, m_clParamManager);
		return m_clMainPanel;
	}

	/**
	 * This define action to do when plugin is disable
	 */
	@Override
	public void onDisable() {
	}

	/**
	 * This define action to do when plugin is enable
	 */
	@Override
	public void onEnable() {

		// Creates the ParamManager once and keeps it across disable and enable, so the stored
		// parameters survive a toggle.
		if (m_clParamManager == null)
			m_clParamManager = new ParamManager(ip);

	}

	/**
	 * Registers this plugin for IP names matching "FATFS.*", then starts the main application for
	 * debugging.
	 */
	public static void main(final String[] args) {
		IpPluginManagement.registerViewForDebug(Fatfs.class, "FATFS.*");
		MicroXplorer.main(args);
	}

	/**
	 * Function to set the Button state in plugin manager.
	 */
	public void setConfigurationState() {

		if (m_clParamManager != null) {
			// fetch the state from the Param Manager.
			m_clParamManager.setConfigurationState();
			// Must follow the call above, which refreshes the state this line copies into mState.
			mState = m_clParamManager.getConfigurationState();
		} else {
			log.debug("m_clParamManager is null!!!");
		}

	}

	@Override
	public List<String> getDependencyList() {
		// Assumes onEnable already ran: with no ParamManager this call fails on null, unlike
		// setConfigurationState, which only logs.
		List<String> dependencies = m_clParamManager.fetchSharedComponentsDependency();
		log.info("dependency for " + ip.getInstanceName() + " : " + dependencies);
		return dependencies;
	}
}
