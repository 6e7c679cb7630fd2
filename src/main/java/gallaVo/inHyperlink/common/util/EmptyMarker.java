/*
 * Declares a package-private class whose only member is an empty constructor.
 */
package gallaVo.inHyperlink.common.util;

class EmptyMarker {
    EmptyMarker() {
    }
}
