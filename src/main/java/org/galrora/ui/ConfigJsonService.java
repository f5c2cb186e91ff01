/*
 * Declares a config value with two immutable string lists and a version string.
 */
package org.galrora.ui;

import com.google.common.collect.ImmutableList;

class ConfigJsonService {

  abstract static class JvmConfigDto {
    abstract ImmutableList<String> maskSystemProperties();
    abstract ImmutableList<String> maskMBeanAttributes();
    abstract String version();
  }
}
