package config;

/**
 * The settings loader that the SDK's settings hand to its pages.
 */
public class ConfigInterfaceLoader {
}
