package org.pellera.server;

// Lazily resolved Class objects used to find the schema type system's class loader.
class RequestDocumentClasses {
    static Class requestDocumentClass;
    static Class requestClass;

    /**
     * Rethrows as an unchecked error that keeps the ClassNotFoundException as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
