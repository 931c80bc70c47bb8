package org.pellera.server;

import java.io.File;

/**
 * An XML client.
 *
 * This is a complex type.
 */
public interface Client extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through Client's own class loader.
     * It uses the same type system name as Agent and Download, so that type system must be
     * reachable from this loader too. "action" is required and has no isSet or unset pair.
     * "sessionkey" is optional and can be unset. The four child elements "login", "search",
     * "listAction" and "fileAction" are each optional. Nothing in these methods states which
     * children belong together, so test every one with its isSet method rather than assuming one
     * is there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.pellera.server.Client.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B")
            .resolveHandle("client36e3type");

    /**
     * Gets the "sessionkey" value
     */
    java.lang.String getSessionkey();

    /**
     * Gets (as xml) the "sessionkey" value
     */
    org.apache.xmlbeans.XmlString xgetSessionkey();

    /**
     * True if has "sessionkey" value
     */
    boolean isSetSessionkey();

    /**
     * Sets the "sessionkey" value
     */
    void setSessionkey(java.lang.String sessionkey);

    /**
     * Sets (as xml) the "sessionkey" value
     */
    void xsetSessionkey(org.apache.xmlbeans.XmlString sessionkey);

    /**
     * Unsets the "sessionkey" value
     */
    void unsetSessionkey();

    /**
     * Gets the "action" value
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" value
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * Sets the "action" value
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" value
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Gets the "login" element
     */
    org.pellera.server.Login getLogin();

    /**
     * True if has "login" element
     */
    boolean isSetLogin();

    /**
     * Sets the "login" element
     */
    void setLogin(org.pellera.server.Login login);

    /**
     * Appends and returns a new empty "login" element
     */
    org.pellera.server.Login addNewLogin();

    /**
     * Unsets the "login" element
     */
    void unsetLogin();

    /**
     * Gets the "search" element
     */
    org.pellera.server.Search getSearch();

    /**
     * True if has "search" element
     */
    boolean isSetSearch();

    /**
     * Sets the "search" element
     */
    void setSearch(org.pellera.server.Search search);

    /**
     * Appends and returns a new empty "search" element
     */
    org.pellera.server.Search addNewSearch();

    /**
     * Unsets the "search" element
     */
    void unsetSearch();

    /**
     * Gets the "listAction" element
     */
    org.pellera.server.ListAction getListAction();

    /**
     * True if has "listAction" element
     */
    boolean isSetListAction();

    /**
     * Sets the "listAction" element
     */
    void setListAction(org.pellera.server.ListAction listAction);

    /**
     * Appends and returns a new empty "listAction" element
     */
    org.pellera.server.ListAction addNewListAction();

    /**
     * Unsets the "listAction" element
     */
    void unsetListAction();

    /**
     * Gets the "fileAction" element
     */
    org.pellera.server.FileAction getFileAction();

    /**
     * True if has "fileAction" element
     */
    boolean isSetFileAction();

    /**
     * Sets the "fileAction" element
     */
    void setFileAction(org.pellera.server.FileAction fileAction);

    /**
     * Appends and returns a new empty "fileAction" element
     */
    org.pellera.server.FileAction addNewFileAction();

    /**
     * Unsets the "fileAction" element
     */
    void unsetFileAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. That loader can
         * differ from the one that resolved `type`, and both must then see the same schema.
         */
        public static org.pellera.server.Client newInstance() {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form with the given options applied; null options give the
         * same defaults.
         */
        public static org.pellera.server.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.Client parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type, and malformed XML raises XmlException. The cast
          // relies on the loader returning an instance of `type`.
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.pellera.server.Client parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pellera.server.Client parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException, and a failure to parse as
          // XmlException, so callers must handle both.
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.pellera.server.Client parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL content is fetched before parsing, so network errors also surface as
         * IOException.
         */
        public static org.pellera.server.Client parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.pellera.server.Client parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream leaves the character encoding to the XML declaration or the parser's
         * detection.
         */
        public static org.pellera.server.Client parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.pellera.server.Client parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so any byte decoding has been done by the caller.
         */
        public static org.pellera.server.Client parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.pellera.server.Client parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.pellera.server.Client parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.pellera.server.Client parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.pellera.server.Client parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.pellera.server.Client parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.pellera.server.Client parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.pellera.server.Client parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
