package org.galrora.ui;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "IncidentJsonService.IncidentResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
final class ImmutableIncidentResponse implements IncidentJsonService.IncidentResponse {
  private final ImmutableList<IncidentJsonService.DisplayedIncident> openIncidents;
  private final ImmutableList<IncidentJsonService.DisplayedIncident> resolvedIncidents;

  private ImmutableIncidentResponse(
      ImmutableList<IncidentJsonService.DisplayedIncident> openIncidents, 
      ImmutableList<IncidentJsonService.DisplayedIncident> resolvedIncidents) {
    this.openIncidents = openIncidents;
    this.resolvedIncidents = resolvedIncidents;
  }

  /**
   * @return The value of the {@code openIncidents} attribute
   */
  @JsonProperty("openIncidents")
  @Override
  public ImmutableList<IncidentJsonService.DisplayedIncident> openIncidents() {
    return openIncidents;
  }

  /**
   * @return The value of the {@code resolvedIncidents} attribute
   */
  @JsonProperty("resolvedIncidents")
  @Override
  public ImmutableList<IncidentJsonService.DisplayedIncident> resolvedIncidents() {
    return resolvedIncidents;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link IncidentJsonService.IncidentResponse#openIncidents() openIncidents}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncidentResponse withOpenIncidents(IncidentJsonService.DisplayedIncident... elements) {
    ImmutableList<IncidentJsonService.DisplayedIncident> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIncidentResponse(newValue, this.resolvedIncidents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link IncidentJsonService.IncidentResponse#openIncidents() openIncidents}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of openIncidents elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncidentResponse withOpenIncidents(Iterable<? extends IncidentJsonService.DisplayedIncident> elements) {
    if (this.openIncidents == elements) return this;
    ImmutableList<IncidentJsonService.DisplayedIncident> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIncidentResponse(newValue, this.resolvedIncidents);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link IncidentJsonService.IncidentResponse#resolvedIncidents() resolvedIncidents}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncidentResponse withResolvedIncidents(IncidentJsonService.DisplayedIncident... elements) {
    ImmutableList<IncidentJsonService.DisplayedIncident> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIncidentResponse(this.openIncidents, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link IncidentJsonService.IncidentResponse#resolvedIncidents() resolvedIncidents}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of resolvedIncidents elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIncidentResponse withResolvedIncidents(Iterable<? extends IncidentJsonService.DisplayedIncident> elements) {
    if (this.resolvedIncidents == elements) return this;
    ImmutableList<IncidentJsonService.DisplayedIncident> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIncidentResponse(this.openIncidents, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIncidentResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIncidentResponse
        && equalTo((ImmutableIncidentResponse) another);
  }

  private boolean equalTo(ImmutableIncidentResponse another) {
    return openIncidents.equals(another.openIncidents)
        && resolvedIncidents.equals(another.resolvedIncidents);
  }

  /**
   * Computes a hash code from attributes: {@code openIncidents}, {@code resolvedIncidents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + openIncidents.hashCode();
    h += (h << 5) + resolvedIncidents.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IncidentResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IncidentResponse")
        .omitNullValues()
        .add("openIncidents", openIncidents)
        .add("resolvedIncidents", resolvedIncidents)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IncidentJsonService.IncidentResponse", generator = "Immutables")
  static final class Json implements IncidentJsonService.IncidentResponse {
    @Nullable
    List<IncidentJsonService.DisplayedIncident> openIncidents = ImmutableList.of();
    @Nullable
    List<IncidentJsonService.DisplayedIncident> resolvedIncidents = ImmutableList.of();
    @JsonProperty("openIncidents")
    public void setOpenIncidents(List<IncidentJsonService.DisplayedIncident> openIncidents) {
      this.openIncidents = openIncidents;
    }
    @JsonProperty("resolvedIncidents")
    public void setResolvedIncidents(List<IncidentJsonService.DisplayedIncident> resolvedIncidents) {
      this.resolvedIncidents = resolvedIncidents;
    }
    @Override
    public List<IncidentJsonService.DisplayedIncident> openIncidents() { throw new UnsupportedOperationException(); }
    @Override
    public List<IncidentJsonService.DisplayedIncident> resolvedIncidents() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIncidentResponse fromJson(Json json) {
    ImmutableIncidentResponse.Builder builder = ImmutableIncidentResponse.builder();
    if (json.openIncidents != null) {
      builder.addAllOpenIncidents(json.openIncidents);
    }
    if (json.resolvedIncidents != null) {
      builder.addAllResolvedIncidents(json.resolvedIncidents);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link IncidentJsonService.IncidentResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IncidentResponse instance
   */
  public static ImmutableIncidentResponse copyOf(IncidentJsonService.IncidentResponse instance) {
    if (instance instanceof ImmutableIncidentResponse) {
      return (ImmutableIncidentResponse) instance;
    }
    return ImmutableIncidentResponse.builder()
        .copyFrom(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIncidentResponse ImmutableIncidentResponse}.
   * @return A new ImmutableIncidentResponse builder
   */
  public static ImmutableIncidentResponse.Builder builder() {
    return new ImmutableIncidentResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIncidentResponse ImmutableIncidentResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IncidentJsonService.IncidentResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<IncidentJsonService.DisplayedIncident> openIncidents = ImmutableList.builder();
    private ImmutableList.Builder<IncidentJsonService.DisplayedIncident> resolvedIncidents = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IncidentResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("ReferenceEquality")
    public final Builder copyFrom(IncidentJsonService.IncidentResponse instance) {
      Preconditions.checkNotNull(instance, "instance");
      addAllOpenIncidents(instance.openIncidents());
      addAllResolvedIncidents(instance.resolvedIncidents());
      return this;
    }

    /**
     * Adds one element to {@link IncidentJsonService.IncidentResponse#openIncidents() openIncidents} list.
     * @param element A openIncidents element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOpenIncidents(IncidentJsonService.DisplayedIncident element) {
      openIncidents.add(element);
      return this;
    }

    /**
     * Adds elements to {@link IncidentJsonService.IncidentResponse#openIncidents() openIncidents} list.
     * @param elements An array of openIncidents elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOpenIncidents(IncidentJsonService.DisplayedIncident... elements) {
      openIncidents.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link IncidentJsonService.IncidentResponse#openIncidents() openIncidents} list.
     * @param elements An iterable of openIncidents elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder openIncidents(Iterable<? extends IncidentJsonService.DisplayedIncident> elements) {
      this.openIncidents = ImmutableList.builder();
      return addAllOpenIncidents(elements);
    }

    /**
     * Adds elements to {@link IncidentJsonService.IncidentResponse#openIncidents() openIncidents} list.
     * @param elements An iterable of openIncidents elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllOpenIncidents(Iterable<? extends IncidentJsonService.DisplayedIncident> elements) {
      this.openIncidents.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link IncidentJsonService.IncidentResponse#resolvedIncidents() resolvedIncidents} list.
     * @param element A resolvedIncidents element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addResolvedIncidents(IncidentJsonService.DisplayedIncident element) {
      resolvedIncidents.add(element);
      return this;
    }

    /**
     * Adds elements to {@link IncidentJsonService.IncidentResponse#resolvedIncidents() resolvedIncidents} list.
     * @param elements An array of resolvedIncidents elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addResolvedIncidents(IncidentJsonService.DisplayedIncident... elements) {
      resolvedIncidents.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link IncidentJsonService.IncidentResponse#resolvedIncidents() resolvedIncidents} list.
     * @param elements An iterable of resolvedIncidents elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resolvedIncidents(Iterable<? extends IncidentJsonService.DisplayedIncident> elements) {
      this.resolvedIncidents = ImmutableList.builder();
      return addAllResolvedIncidents(elements);
    }

    /**
     * Adds elements to {@link IncidentJsonService.IncidentResponse#resolvedIncidents() resolvedIncidents} list.
     * @param elements An iterable of resolvedIncidents elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllResolvedIncidents(Iterable<? extends IncidentJsonService.DisplayedIncident> elements) {
      this.resolvedIncidents.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIncidentResponse ImmutableIncidentResponse}.
     * @return An immutable instance of IncidentResponse
     */
    public ImmutableIncidentResponse build() {
      return new ImmutableIncidentResponse(openIncidents.build(), resolvedIncidents.build());
    }
  }
}
