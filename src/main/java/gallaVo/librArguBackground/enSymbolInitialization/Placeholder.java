/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

class Placeholder {
    Placeholder() {
    }
}
