package data;

/**
 * The data loader that the SDK's settings hand to its pages.
 */
public class DataLoader {
}
