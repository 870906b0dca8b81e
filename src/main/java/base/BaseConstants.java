package base;

/**
 * The base that the SDK's constant holders extend.
 */
public class BaseConstants {
}
