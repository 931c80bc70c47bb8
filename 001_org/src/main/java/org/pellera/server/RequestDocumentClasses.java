package org.pellera.server;

// Lazily resolved Class objects used to find the schema type system's class loader.
class RequestDocumentClasses {
    static Class class$org$dfs$server$RequestDocument;
    static Class class$org$dfs$server$RequestDocument$Request;

    RequestDocumentClasses() {
    }

    /**
     * Rethrows as an unchecked error that keeps the ClassNotFoundException as its cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
