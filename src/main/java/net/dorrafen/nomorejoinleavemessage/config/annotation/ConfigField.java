/*
 * Kept at runtime so reflection can read its path value.
 */
package net.dorrafen.nomorejoinleavemessage.config.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigField {

    String path();
}
