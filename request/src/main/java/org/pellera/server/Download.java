/*
 * Binds the complex type that Agent holds as its optional download child: an integer "fileId" with
 * no isSet or unset pair, and an optional integer "offset". Both values are exposed as BigInteger,
 * so any integer the schema allows is held without overflow, and each also has an x-form that
 * reads or writes the raw XmlInteger. Only offset can be tested and removed, so a missing offset
 * stays distinct from one set to zero. The static type and the Factory follow Agent's pattern,
 * with every call delegating to the context type loader using this file's type.
 */
package org.pellera.server;

import java.io.File;

/**
 * An XML download.
 *
 * This is a complex type.
 */
public interface Download extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when Download is first initialized, through Download's own class loader and the
     * same compiled type system resource that Agent names. It is then narrowed to this type by its
     * handle, and every Factory call below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.pellera.server.Download.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B")
            .resolveHandle("download7320type");

    /**
     * Gets the "fileId" value
     */
    java.math.BigInteger getFileId();

    /**
     * Gets (as xml) the "fileId" value
     */
    org.apache.xmlbeans.XmlInteger xgetFileId();

    /**
     * Sets the "fileId" value
     */
    void setFileId(java.math.BigInteger fileId);

    /**
     * Sets (as xml) the "fileId" value
     */
    void xsetFileId(org.apache.xmlbeans.XmlInteger fileId);

    /**
     * Gets the "offset" value
     */
    java.math.BigInteger getOffset();

    /**
     * Gets (as xml) the "offset" value
     */
    org.apache.xmlbeans.XmlInteger xgetOffset();

    /**
     * True if has "offset" value
     */
    boolean isSetOffset();

    /**
     * Sets the "offset" value
     */
    void setOffset(java.math.BigInteger offset);

    /**
     * Sets (as xml) the "offset" value
     */
    void xsetOffset(org.apache.xmlbeans.XmlInteger offset);

    /**
     * Unsets the "offset" value
     */
    void unsetOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a Download in which fileId holds no value yet and offset is absent until
         * setOffset is called.
         */
        public static org.pellera.server.Download newInstance() {
          // Null options select the loader's defaults; the cast holds because the loader builds
          // the object for this type.
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller's options shape the new, empty Download.
         */
        public static org.pellera.server.Download newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.Download parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a Download; malformed XML throws XmlException instead of
          // returning a partial object.
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options in place of the defaults.
         */
        public static org.pellera.server.Download parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pellera.server.Download parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures appear as IOException, and content
          // problems appear as XmlException.
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.pellera.server.Download parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the file form above, with options passed through.
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the URL's content, so errors on the way in surface as IOException.
         */
        public static org.pellera.server.Download parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with options.
         */
        public static org.pellera.server.Download parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, so the encoding is taken from the XML data itself.
         */
        public static org.pellera.server.Download parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream form with options.
         */
        public static org.pellera.server.Download parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Consumes already-decoded characters, so the reader's own decoding decides the text and
         * any encoding declaration cannot change it.
         */
        public static org.pellera.server.Download parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with options.
         */
        public static org.pellera.server.Download parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls the content from a StAX reader; only XmlException is declared here.
         */
        public static org.pellera.server.Download parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with options.
         */
        public static org.pellera.server.Download parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies content from an existing DOM node rather than parsing text.
         */
        public static org.pellera.server.Download parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with options.
         */
        public static org.pellera.server.Download parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans-specific stream; its failures come back as XMLStreamException.
         */
        public static org.pellera.server.Download parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static org.pellera.server.Download parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.Download) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream instead of a Download; the loader checks events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With this constructor private and the class final, Factory can never be created or
         * extended, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
