/*
 * Holds one object, which may be null, and is readable only within the wrapping package.
 */
package wrapping;

public final class WrappedObject {
    final Object object;

    WrappedObject(Object object) {
        this.object = object;
    }
}
