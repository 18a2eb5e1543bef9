/*
 * The key is the Class object itself, so keys match by class identity.
 */
package app.billing;

public final class TypeReferences {
    private TypeReferences() {
    }

    /** The key under which a bound class is defined and registered: the class itself. */
    public static Object forClass(Class<?> type) {
        return type;
    }
}
