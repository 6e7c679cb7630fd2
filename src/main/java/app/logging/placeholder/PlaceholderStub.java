/*
 * Declares an empty public class with only the implicit default constructor.
 */
package app.logging.placeholder;

public class PlaceholderStub {
}
