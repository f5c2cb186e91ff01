/*
 * Checks that the incident response survives a write-then-read cycle through a Guava-aware mapper,
 * and that absent or null lists come back empty.
 */
package org.galrora.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;

import org.junit.jupiter.api.Test;

class IncidentResponseTest {

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new GuavaModule());

  @Test
  void writesAndReadsBothLists() throws Exception {
    ImmutableIncidentResponse response = ImmutableIncidentResponse.builder()
        .addOpenIncidents(ImmutableDisplayedIncident.builder().message("heap high").openTime(10).build())
        .addResolvedIncidents(ImmutableDisplayedIncident.builder()
            .message("gc slow").openTime(1).resolveTime(5L).build())
        .build();

    ImmutableIncidentResponse read = mapper.readValue(
        mapper.writeValueAsString(response), ImmutableIncidentResponse.class);

    // Value equality compares both lists, so an incident landing in the wrong list or losing a
    // field fails here.
    assertEquals(response, read);
    // resolveTime is a boxed Long; this checks the nullable field came back as 5 rather than null.
    assertEquals(5L, read.resolvedIncidents().get(0).resolveTime());
  }

  @Test
  void readsMissingOrNullListsAsEmpty() throws Exception {
    // openIncidents is explicitly null and resolvedIncidents is absent, so one read covers both
    // cases.
    ImmutableIncidentResponse read =
        mapper.readValue("{\"openIncidents\":null}", ImmutableIncidentResponse.class);

    assertTrue(read.openIncidents().isEmpty());
    assertTrue(read.resolvedIncidents().isEmpty());
  }
}
