/*
 * Declares the XMLBeans binding for one complex schema type: a string "action" that has no isSet
 * or unset pair, and three optional child elements, download, upload and remove. Each child is
 * reached through the same get, isSet, set, addNew and unset group of methods. The XMLBeans
 * runtime supplies the implementations, so nothing here holds state. The static type field ties
 * the interface to its compiled schema entry, and every Factory method passes that type to the
 * context type loader to build an empty instance, parse XML into one, or wrap a stream with
 * validation.
 */
package org.pellera.server;

import java.io.File;

/**
 * An XML agent.
 *
 * This is a complex type.
 */
public interface Agent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is loaded
     * through this interface's own class loader under the given resource name, and the handle then
     * picks this complex type out of it. Any problem finding it therefore shows up at that first
     * use, not at a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.pellera.server.Agent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B")
            .resolveHandle("agent53abtype");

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
     * Gets the "download" element
     */
    org.pellera.server.Download getDownload();

    /**
     * True if has "download" element
     */
    boolean isSetDownload();

    /**
     * Sets the "download" element
     */
    void setDownload(org.pellera.server.Download download);

    /**
     * Appends and returns a new empty "download" element
     */
    org.pellera.server.Download addNewDownload();

    /**
     * Unsets the "download" element
     */
    void unsetDownload();

    /**
     * Gets the "upload" element
     */
    org.pellera.server.Upload getUpload();

    /**
     * True if has "upload" element
     */
    boolean isSetUpload();

    /**
     * Sets the "upload" element
     */
    void setUpload(org.pellera.server.Upload upload);

    /**
     * Appends and returns a new empty "upload" element
     */
    org.pellera.server.Upload addNewUpload();

    /**
     * Unsets the "upload" element
     */
    void unsetUpload();

    /**
     * Gets the "remove" element
     */
    org.pellera.server.Remove getRemove();

    /**
     * True if has "remove" element
     */
    boolean isSetRemove();

    /**
     * Sets the "remove" element
     */
    void setRemove(org.pellera.server.Remove remove);

    /**
     * Appends and returns a new empty "remove" element
     */
    org.pellera.server.Remove addNewRemove();

    /**
     * Unsets the "remove" element
     */
    void unsetRemove();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty Agent with none of its optional children set; it does not belong to
         * any parsed document.
         */
        public static org.pellera.server.Agent newInstance() {
          // The context type loader is tied to the current thread's context class loader, and null
          // options mean the loader's defaults.
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static org.pellera.server.Agent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.Agent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an Agent; text that is not well-formed XML makes the loader
          // throw XmlException.
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with the caller's options in place of the defaults.
         */
        public static org.pellera.server.Agent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.pellera.server.Agent parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as an Agent. A failure to read surfaces as IOException,
          // kept separate from XmlException for bad content.
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static org.pellera.server.Agent parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection or access errors come back as
         * IOException.
         */
        public static org.pellera.server.Agent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.pellera.server.Agent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, for example
         * from its declaration.
         */
        public static org.pellera.server.Agent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.pellera.server.Agent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the bytes were turned into text.
         */
        public static org.pellera.server.Agent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.pellera.server.Agent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds an Agent from the events of a StAX reader; unlike the file, URL and stream forms,
         * this signature declares no IOException.
         */
        public static org.pellera.server.Agent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.pellera.server.Agent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an Agent from an existing DOM node rather than from text; like the StAX form, it
         * declares only XmlException.
         */
        public static org.pellera.server.Agent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.pellera.server.Agent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static org.pellera.server.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.pellera.server.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than an Agent: the loader wraps the given
         * stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor on a final class means outside code can neither create nor
         * subclass a Factory; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
