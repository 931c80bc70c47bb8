package org.pellera.server;

// Lazily resolved Class object used to find the schema type system's class loader.
class SearchClasses {
    static Class searchClass;

    /**
     * Rethrows as an unchecked error that keeps the original exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
