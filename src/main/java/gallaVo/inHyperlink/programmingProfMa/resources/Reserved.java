/*
 * Declares an empty class with no fields or methods that cannot be instantiated.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

public final class Reserved {

    private Reserved() { }
}
