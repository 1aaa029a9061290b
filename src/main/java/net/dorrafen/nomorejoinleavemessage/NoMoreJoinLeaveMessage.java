/*
 * Fabric mod entry point that stores itself as a static singleton on initialization and then loads
 * the notification config through ConfigManager, so other code reaches settings via
 * getInstance().getNotificationConfig().
 */
package net.dorrafen.nomorejoinleavemessage;

import net.fabricmc.api.ModInitializer;
import net.dorrafen.nomorejoinleavemessage.config.ConfigManager;
import net.dorrafen.nomorejoinleavemessage.config.impl.NotificationConfig;

public class NoMoreJoinLeaveMessage implements ModInitializer {

	private static NoMoreJoinLeaveMessage instance;

	private NotificationConfig notificationConfig;

	@Override
	public void onInitialize() {
		instance = this;
		loadConfigs();
	}

	private void loadConfigs() {
		notificationConfig = ConfigManager.loadConfig(NotificationConfig.class);
	}

	/**
	 * Returns null until onInitialize has run and assigned the instance.
	 */
	public static NoMoreJoinLeaveMessage getInstance() {
		return instance;
	}

	public NotificationConfig getNotificationConfig() {
		return notificationConfig;
	}
}
