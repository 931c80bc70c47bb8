/*
 * Binds an XML document whose content is a single response element, described by the nested
 * Response type. Response in turn holds a client and an agent child, and each can be set,
 * replaced, tested with isSet or removed with unset. A caller typically parses the whole document
 * through ResponseDocument.Factory and then calls getResponse. To build a document, a caller uses
 * newInstance, then addNewResponse, then addNewClient or addNewAgent on the result. Both the
 * document type and Response resolve their schema types from the same type system, each under its
 * own handle.
 */
package org.pellera.server.response;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one response element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Resolved through ResponseDocument's class loader from the shared type system, under the
     * document-type handle. Every factory method in ResponseDocument.Factory passes this object to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA00386289C4F72B4EBFEFEC15D4CEDDF").resolveHandle("responseefe7doctype");
    
    /**
     * Gets the "response" element
     */
    org.pellera.server.response.ResponseDocument.Response getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(org.pellera.server.response.ResponseDocument.Response response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    org.pellera.server.response.ResponseDocument.Response addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no response element yet. Call addNewResponse or
         * setResponse to give it one.
         */
        public static org.pellera.server.response.ResponseDocument newInstance() {
          // Uses the thread's context type loader with default options. The cast relies on the
          // loader building an instance of the type passed in.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with the caller's XmlOptions in place of the defaults.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The usual way to read a whole response: parse the text, then call getResponse. Input
          // that is malformed, or that the loader cannot read as this document type, raises
          // XmlException.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // java.io.File is spelled out because the package declares its own File type. An
          // unreadable file raises IOException.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.ResponseDocument.type, options ); }
        
        public static org.pellera.server.response.ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Transport failures give IOException, and content
          // failures give XmlException.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.ResponseDocument.type, options ); }
        
        public static org.pellera.server.response.ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can use the encoding declared in the document.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.ResponseDocument.type, options ); }
        
        public static org.pellera.server.response.ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so a declared encoding does
          // not affect them.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.ResponseDocument.type, options ); }
        
        public static org.pellera.server.response.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds. No IOException is declared because
          // nothing is opened here.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.ResponseDocument.type, options ); }
        
        public static org.pellera.server.response.ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node instead of from text.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller-supplied options.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.ResponseDocument.type, options ); }
        
        public static org.pellera.server.response.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Failures from the stream itself arrive as
          // XMLStreamException.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.pellera.server.response.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (org.pellera.server.response.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.ResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against the document type, and builds
          // no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.ResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.ResponseDocument.type, options ); }
        
        /**
         * All methods here are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML response.
     *
     * This is a complex type.
     */
    public interface Response extends XmlObject
    {
        /**
         * Looked up through Response's own class loader in the same type system as the enclosing
         * document, under a separate handle for the element type. Response.Factory passes this
         * object when creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA00386289C4F72B4EBFEFEC15D4CEDDF").resolveHandle("responsefa04elemtype");
        
        /**
         * Gets the "client" element
         */
        org.pellera.server.response.Client getClient();
        
        /**
         * True if has "client" element
         */
        boolean isSetClient();
        
        /**
         * Sets the "client" element
         */
        void setClient(org.pellera.server.response.Client client);
        
        /**
         * Appends and returns a new empty "client" element
         */
        org.pellera.server.response.Client addNewClient();
        
        /**
         * Unsets the "client" element
         */
        void unsetClient();
        
        /**
         * Gets the "agent" element
         */
        org.pellera.server.response.Agent getAgent();
        
        /**
         * True if has "agent" element
         */
        boolean isSetAgent();
        
        /**
         * Sets the "agent" element
         */
        void setAgent(org.pellera.server.response.Agent agent);
        
        /**
         * Appends and returns a new empty "agent" element
         */
        org.pellera.server.response.Agent addNewAgent();
        
        /**
         * Unsets the "agent" element
         */
        void unsetAgent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Response.Factory offers only newInstance, not parse, so a response read from XML has
             * to come from parsing the whole ResponseDocument and calling getResponse. This form
             * builds a standalone empty Response with neither client nor agent set.
             */
            public static org.pellera.server.response.ResponseDocument.Response newInstance() {
              // The cast holds because the context type loader creates an instance of
              // Response.type. Null options selects the defaults.
              return (org.pellera.server.response.ResponseDocument.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.ResponseDocument.Response.type, null ); }
            
            public static org.pellera.server.response.ResponseDocument.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Standalone empty Response built with the caller's XmlOptions.
              return (org.pellera.server.response.ResponseDocument.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.ResponseDocument.Response.type, options ); }
            
            /**
             * The private constructor keeps this static-only Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
