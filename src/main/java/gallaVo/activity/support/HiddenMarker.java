package gallaVo.activity.support;

/**
 * Declares a package-private class with no fields or methods.
 */
class HiddenMarker {
}
