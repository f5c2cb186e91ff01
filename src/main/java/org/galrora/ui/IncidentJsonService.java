/*
 * Declares the incident payload: a response with open and resolved incident lists, each incident
 * holding a message, an open time and a resolve time.
 */
package org.galrora.ui;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

class IncidentJsonService {

  interface IncidentResponse {
    List<DisplayedIncident> openIncidents();
    List<DisplayedIncident> resolvedIncidents();
  }

  /**
   * Reading the interface type makes Jackson build ImmutableDisplayedIncident instead.
   */
  @Value.Immutable
  @JsonSerialize
  @JsonDeserialize(as = ImmutableDisplayedIncident.class)
  interface DisplayedIncident {
    String message();
    long openTime();
    @Nullable
    Long resolveTime(); // null while the incident is open
  }
}
