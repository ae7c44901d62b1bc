/*
 * Holds the configuration objects read once at startup. readConfig builds a SmallRyeConfig for the
 * NORMAL launch mode with an extra fixed config source and installs it through
 * QuarkusConfigFactory. It then fills each static field, which the logging startup task and the
 * ObjectMapper bean read later. readConfig must run before any of those readers, and
 * ApplicationImpl calls it first in its static initializer.
 */
package io.quarkus.runtime.generated;

public final class Config {

    /**
     * The fields are volatile so that values written by readConfig on the loading thread are
     * visible to any thread that reads them later. Each field is null until readConfig runs.
     */
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;

    public static void readConfig() {
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils
                .configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL)
                .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
        // the prefix derived from these class names is not theirs: quarkus.banner and quarkus.jackson
        BannerRuntimeConfig = new io.quarkus.runtime.BannerRuntimeConfig();
        // When the property is unset, the banner stays enabled.
        BannerRuntimeConfig.enabled = config.getOptionalValue("quarkus.banner.enabled", boolean.class).orElse(true);
        JacksonBuildTimeConfig = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        // getValue has no fallback: a missing or unconvertible value for any of these five keys
        // throws, and readConfig fails.
        JacksonBuildTimeConfig.failOnUnknownProperties = config.getValue("quarkus.jackson.fail-on-unknown-properties", boolean.class);
        JacksonBuildTimeConfig.failOnEmptyBeans = config.getValue("quarkus.jackson.fail-on-empty-beans", boolean.class);
        JacksonBuildTimeConfig.writeDatesAsTimestamps = config.getValue("quarkus.jackson.write-dates-as-timestamps", boolean.class);
        JacksonBuildTimeConfig.writeDurationsAsTimestamps = config.getValue("quarkus.jackson.write-durations-as-timestamps", boolean.class);
        JacksonBuildTimeConfig.acceptCaseInsensitiveEnums = config.getValue("quarkus.jackson.accept-case-insensitive-enums", boolean.class);
        // These are optional values: the timezone, inclusion and naming-strategy settings stay
        // empty Optionals when they are unset.
        JacksonBuildTimeConfig.timezone = config.getOptionalValue("quarkus.jackson.timezone", java.time.ZoneId.class);
        JacksonBuildTimeConfig.serializationInclusion = config.getOptionalValue("quarkus.jackson.serialization-inclusion",
                com.fasterxml.jackson.annotation.JsonInclude.Include.class);
        JacksonBuildTimeConfig.propertyNamingStrategy = config.getOptionalValue("quarkus.jackson.property-naming-strategy", String.class);
        // The remaining groups are built by ConfigInstantiator from a constructor reference, after
        // setConfig above has installed the config.
        ThreadPoolConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VertxConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator
                .handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        LogConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator
                .handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ConsoleRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator
                .handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
    }
}
