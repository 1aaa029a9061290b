/*
 * Creates a settings object by reflection, filling its fields from the properties file its
 * ConfigFile annotation names, keyed by each field's ConfigField path.
 */
package net.dorrafen.nomorejoinleavemessage.config;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Properties;
import net.dorrafen.nomorejoinleavemessage.config.annotation.ConfigField;
import net.dorrafen.nomorejoinleavemessage.config.annotation.ConfigFile;

public class ConfigManager {

	public static <T> T loadConfig(Class<T> type) {
		ConfigFile file = type.getAnnotation(ConfigFile.class);
		File source = new File(file.path(), file.name());
		Properties properties = new Properties();
		try {
			// With no file, fields keep their constructor defaults.
			if (source.exists()) {
				try (FileReader reader = new FileReader(source)) {
					properties.load(reader);
				}
			}
			T config = type.getDeclaredConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				String value = properties.getProperty(field.getAnnotation(ConfigField.class).path());
				if (value != null) {
					// Any value but true, in any case, gives false.
					field.setBoolean(config, Boolean.parseBoolean(value));
				}
			}
			return config;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
