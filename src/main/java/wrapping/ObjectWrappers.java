/*
 * Public way to box any object in a WrappedObject and read it back, since that class's constructor
 * and field are package-private.
 */
package wrapping;

public final class ObjectWrappers {

    private ObjectWrappers() {
    }

    public static WrappedObject wrap(Object object) {
        return new WrappedObject(object);
    }

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped.object;
    }
}
