package org.pellera.server;

// Lazily resolved Class object used to find the schema type system's class loader.
class UploadClasses {
    static Class class$org$dfs$server$Upload;

    UploadClasses() {
    }

    /**
     * Rethrows as an unchecked error that keeps the original exception as its cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
