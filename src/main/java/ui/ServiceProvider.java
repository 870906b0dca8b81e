package ui;

/**
 * Provides the services that the SDK's ad helpers use.
 */
public class ServiceProvider {
}
