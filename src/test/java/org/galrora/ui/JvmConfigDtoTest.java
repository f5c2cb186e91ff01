/*
 * Checks that the config type reads and writes its three fields, and that a missing or null
 * version is refused both by the mapper and by the builder.
 */
package org.galrora.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.google.common.collect.ImmutableList;

import org.junit.jupiter.api.Test;

class JvmConfigDtoTest {

  /**
   * Only version is named, so the two list attributes are not required.
   */
  private static final String MISSING_VERSION =
      "Cannot build JvmConfigDto, some of required attributes are not set [version]";

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new GuavaModule());

  @Test
  void readsAndWritesConfig() throws Exception {
    String json = "{\"maskSystemProperties\":[\"*password*\"],"
        + "\"maskMBeanAttributes\":[\"a:b\",\"c:d\"],\"version\":\"v1\"}";

    ImmutableJvmConfigDto config = mapper.readValue(json, ImmutableJvmConfigDto.class);

    assertEquals(ImmutableList.of("*password*"), config.maskSystemProperties());
    assertEquals(ImmutableList.of("a:b", "c:d"), config.maskMBeanAttributes());
    assertEquals("v1", config.version());
    // Matching the exact string also requires the writer to emit the fields in this order with
    // nothing added.
    assertEquals(json, mapper.writeValueAsString(config));
  }

  @Test
  void refusesMissingOrNullVersion() {
    for (String json : new String[] {"{}", "{\"version\":null}"}) {
      JsonMappingException e = assertThrows(JsonMappingException.class,
          () -> mapper.readValue(json, ImmutableJvmConfigDto.class));
      // The mapper wraps the builder's failure, so the message is checked on the cause.
      assertEquals(MISSING_VERSION, e.getCause().getMessage());
    }
    // An empty builder fails with the same message, so the rule lives in build, not in the JSON
    // layer.
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ImmutableJvmConfigDto.builder().build());
    assertEquals(MISSING_VERSION, e.getMessage());
  }
}
