/*
 * Holds the join and leave switches that ConfigManager loads from
 * config/nomorejoinleavemessage.properties; a missing key leaves a switch false.
 */
package net.dorrafen.nomorejoinleavemessage.config.impl;

import net.dorrafen.nomorejoinleavemessage.config.annotation.ConfigField;
import net.dorrafen.nomorejoinleavemessage.config.annotation.ConfigFile;

@ConfigFile(name = "nomorejoinleavemessage.properties", path = "config")
public class NotificationConfig {

	@ConfigField(path = "join")
	public boolean join;

	@ConfigField(path = "leave")
	public boolean leave;
}
