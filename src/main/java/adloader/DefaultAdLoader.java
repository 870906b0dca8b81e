package adloader;

/**
 * The ad loader that the SDK's settings hand to its pages.
 */
public class DefaultAdLoader {
}
