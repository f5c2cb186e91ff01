/*
 * Runs as a standalone program: incidents are only written, the config is read and written back,
 * and a third read shows how an absent version is reported.
 */
package org.galrora.ui;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;

// The README's example: builds, writes and reads both value types with one mapper.
public class Example {

  public static void main(String[] args) throws Exception {
    // GuavaModule lets the mapper handle the ImmutableList accessors of the config type.
    ObjectMapper mapper = new ObjectMapper().registerModule(new GuavaModule());

    ImmutableIncidentResponse incidents = ImmutableIncidentResponse.builder()
        .addOpenIncidents(ImmutableDisplayedIncident.builder()
            .message("heap usage above 90%").openTime(1765843200000L).build())
        .addResolvedIncidents(ImmutableDisplayedIncident.builder()
            .message("gc pause above 1s").openTime(1765839600000L).resolveTime(1765841400000L).build())
        .build();
    System.out.println(mapper.writeValueAsString(incidents));

    ImmutableJvmConfigDto config = mapper.readValue("{\"maskSystemProperties\":[\"*password*\"],"
        + "\"maskMBeanAttributes\":[],\"version\":\"7c1e\"}", ImmutableJvmConfigDto.class);
    System.out.println(mapper.writeValueAsString(config));

    try {
      // Only maskSystemProperties is given, so building fails and the mapper wraps that failure.
      mapper.readValue("{\"maskSystemProperties\":[]}", ImmutableJvmConfigDto.class);
    } catch (JsonMappingException e) {
      System.out.println("refused: " + e.getCause().getMessage());
    }
  }
}
