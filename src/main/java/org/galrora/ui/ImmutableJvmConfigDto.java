package org.galrora.ui;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ConfigJsonService.JvmConfigDto", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
final class ImmutableJvmConfigDto extends ConfigJsonService.JvmConfigDto {
  private final ImmutableList<String> maskSystemProperties;
  private final ImmutableList<String> maskMBeanAttributes;
  private final String version;

  private ImmutableJvmConfigDto(
      ImmutableList<String> maskSystemProperties, 
      ImmutableList<String> maskMBeanAttributes, 
      String version) {
    this.maskSystemProperties = maskSystemProperties;
    this.maskMBeanAttributes = maskMBeanAttributes;
    this.version = version;
  }

  /**
   * @return The value of the {@code maskSystemProperties} attribute
   */
  @JsonProperty("maskSystemProperties")
  @Override
  ImmutableList<String> maskSystemProperties() {
    return maskSystemProperties;
  }

  /**
   * @return The value of the {@code maskMBeanAttributes} attribute
   */
  @JsonProperty("maskMBeanAttributes")
  @Override
  ImmutableList<String> maskMBeanAttributes() {
    return maskMBeanAttributes;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  String version() {
    return version;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ConfigJsonService.JvmConfigDto#maskSystemProperties() maskSystemProperties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJvmConfigDto withMaskSystemProperties(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJvmConfigDto(newValue, this.maskMBeanAttributes, this.version);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ConfigJsonService.JvmConfigDto#maskSystemProperties() maskSystemProperties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of maskSystemProperties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJvmConfigDto withMaskSystemProperties(Iterable<String> elements) {
    if (this.maskSystemProperties == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJvmConfigDto(newValue, this.maskMBeanAttributes, this.version);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ConfigJsonService.JvmConfigDto#maskMBeanAttributes() maskMBeanAttributes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJvmConfigDto withMaskMBeanAttributes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJvmConfigDto(this.maskSystemProperties, newValue, this.version);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ConfigJsonService.JvmConfigDto#maskMBeanAttributes() maskMBeanAttributes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of maskMBeanAttributes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJvmConfigDto withMaskMBeanAttributes(Iterable<String> elements) {
    if (this.maskMBeanAttributes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJvmConfigDto(this.maskSystemProperties, newValue, this.version);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link ConfigJsonService.JvmConfigDto#version() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJvmConfigDto withVersion(String value) {
    String newValue = Preconditions.checkNotNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableJvmConfigDto(this.maskSystemProperties, this.maskMBeanAttributes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJvmConfigDto} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJvmConfigDto
        && equalTo((ImmutableJvmConfigDto) another);
  }

  private boolean equalTo(ImmutableJvmConfigDto another) {
    return maskSystemProperties.equals(another.maskSystemProperties)
        && maskMBeanAttributes.equals(another.maskMBeanAttributes)
        && version.equals(another.version);
  }

  /**
   * Computes a hash code from attributes: {@code maskSystemProperties}, {@code maskMBeanAttributes}, {@code version}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + maskSystemProperties.hashCode();
    h += (h << 5) + maskMBeanAttributes.hashCode();
    h += (h << 5) + version.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JvmConfigDto} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JvmConfigDto")
        .omitNullValues()
        .add("maskSystemProperties", maskSystemProperties)
        .add("maskMBeanAttributes", maskMBeanAttributes)
        .add("version", version)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ConfigJsonService.JvmConfigDto", generator = "Immutables")
  static final class Json extends ConfigJsonService.JvmConfigDto {
    @Nullable
    ImmutableList<String> maskSystemProperties = ImmutableList.of();
    @Nullable
    ImmutableList<String> maskMBeanAttributes = ImmutableList.of();
    @Nullable
    String version;
    @JsonProperty("maskSystemProperties")
    public void setMaskSystemProperties(ImmutableList<String> maskSystemProperties) {
      this.maskSystemProperties = maskSystemProperties;
    }
    @JsonProperty("maskMBeanAttributes")
    public void setMaskMBeanAttributes(ImmutableList<String> maskMBeanAttributes) {
      this.maskMBeanAttributes = maskMBeanAttributes;
    }
    @JsonProperty("version")
    public void setVersion(String version) {
      this.version = version;
    }
    @Override
    ImmutableList<String> maskSystemProperties() { throw new UnsupportedOperationException(); }
    @Override
    ImmutableList<String> maskMBeanAttributes() { throw new UnsupportedOperationException(); }
    @Override
    String version() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJvmConfigDto fromJson(Json json) {
    ImmutableJvmConfigDto.Builder builder = ImmutableJvmConfigDto.builder();
    if (json.maskSystemProperties != null) {
      builder.addAllMaskSystemProperties(json.maskSystemProperties);
    }
    if (json.maskMBeanAttributes != null) {
      builder.addAllMaskMBeanAttributes(json.maskMBeanAttributes);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ConfigJsonService.JvmConfigDto} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JvmConfigDto instance
   */
  public static ImmutableJvmConfigDto copyOf(ConfigJsonService.JvmConfigDto instance) {
    if (instance instanceof ImmutableJvmConfigDto) {
      return (ImmutableJvmConfigDto) instance;
    }
    return ImmutableJvmConfigDto.builder()
        .copyFrom(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJvmConfigDto ImmutableJvmConfigDto}.
   * <pre>
   * ImmutableJvmConfigDto.builder()
   *    .addMaskSystemProperties|addAllMaskSystemProperties(String) // {@link ConfigJsonService.JvmConfigDto#maskSystemProperties() maskSystemProperties} elements
   *    .addMaskMBeanAttributes|addAllMaskMBeanAttributes(String) // {@link ConfigJsonService.JvmConfigDto#maskMBeanAttributes() maskMBeanAttributes} elements
   *    .version(String) // required {@link ConfigJsonService.JvmConfigDto#version() version}
   *    .build();
   * </pre>
   * @return A new ImmutableJvmConfigDto builder
   */
  public static ImmutableJvmConfigDto.Builder builder() {
    return new ImmutableJvmConfigDto.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJvmConfigDto ImmutableJvmConfigDto}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ConfigJsonService.JvmConfigDto", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VERSION = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<String> maskSystemProperties = ImmutableList.builder();
    private ImmutableList.Builder<String> maskMBeanAttributes = ImmutableList.builder();
    @Nullable
    private String version;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JvmConfigDto} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("ReferenceEquality")
    public final Builder copyFrom(ConfigJsonService.JvmConfigDto instance) {
      Preconditions.checkNotNull(instance, "instance");
      addAllMaskSystemProperties(instance.maskSystemProperties());
      addAllMaskMBeanAttributes(instance.maskMBeanAttributes());
      version(instance.version());
      return this;
    }

    /**
     * Adds one element to {@link ConfigJsonService.JvmConfigDto#maskSystemProperties() maskSystemProperties} list.
     * @param element A maskSystemProperties element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMaskSystemProperties(String element) {
      maskSystemProperties.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ConfigJsonService.JvmConfigDto#maskSystemProperties() maskSystemProperties} list.
     * @param elements An array of maskSystemProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMaskSystemProperties(String... elements) {
      maskSystemProperties.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ConfigJsonService.JvmConfigDto#maskSystemProperties() maskSystemProperties} list.
     * @param elements An iterable of maskSystemProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maskSystemProperties(Iterable<String> elements) {
      this.maskSystemProperties = ImmutableList.builder();
      return addAllMaskSystemProperties(elements);
    }

    /**
     * Adds elements to {@link ConfigJsonService.JvmConfigDto#maskSystemProperties() maskSystemProperties} list.
     * @param elements An iterable of maskSystemProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMaskSystemProperties(Iterable<String> elements) {
      this.maskSystemProperties.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ConfigJsonService.JvmConfigDto#maskMBeanAttributes() maskMBeanAttributes} list.
     * @param element A maskMBeanAttributes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMaskMBeanAttributes(String element) {
      maskMBeanAttributes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ConfigJsonService.JvmConfigDto#maskMBeanAttributes() maskMBeanAttributes} list.
     * @param elements An array of maskMBeanAttributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addMaskMBeanAttributes(String... elements) {
      maskMBeanAttributes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ConfigJsonService.JvmConfigDto#maskMBeanAttributes() maskMBeanAttributes} list.
     * @param elements An iterable of maskMBeanAttributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maskMBeanAttributes(Iterable<String> elements) {
      this.maskMBeanAttributes = ImmutableList.builder();
      return addAllMaskMBeanAttributes(elements);
    }

    /**
     * Adds elements to {@link ConfigJsonService.JvmConfigDto#maskMBeanAttributes() maskMBeanAttributes} list.
     * @param elements An iterable of maskMBeanAttributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllMaskMBeanAttributes(Iterable<String> elements) {
      this.maskMBeanAttributes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ConfigJsonService.JvmConfigDto#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder version(String version) {
      this.version = Preconditions.checkNotNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJvmConfigDto ImmutableJvmConfigDto}.
     * @return An immutable instance of JvmConfigDto
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJvmConfigDto build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJvmConfigDto(maskSystemProperties.build(), maskMBeanAttributes.build(), version);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build JvmConfigDto, some of required attributes are not set " + attributes;
    }
  }
}
