/*
 * Kept at runtime so reflection can read its name and path values.
 */
package net.dorrafen.nomorejoinleavemessage.config.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigFile {
    String name();
    String path();
}
