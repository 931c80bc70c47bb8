package org.pellera.server.response;

/**
 * XML view of the "client" type. Both status and body are required, since neither has an isSet or
 * unset pair. body is typed as a plain XmlObject, so nothing here binds its content to a specific
 * schema type. Reading it as a Body needs an explicit conversion, such as changeType(Body.type).
 * addNewBody returns an empty, untyped element. After a parse, getStatus may still be null if the
 * document lacked it.
 */
public interface Client extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other response types, on Client's class loader. A missing schema resource makes every use of
     * Client fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA00386289C4F72B4EBFEFEC15D4CEDDF").resolveHandle("client4dedtype");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "body" element
     */
    org.apache.xmlbeans.XmlObject getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(org.apache.xmlbeans.XmlObject body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    org.apache.xmlbeans.XmlObject addNewBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new Client has neither status nor body. Both are required, so set them before
         * serializing.
         */
        public static org.pellera.server.response.Client newInstance() {
          // The context type loader follows the thread's context class loader. If that loader
          // resolves a different copy of these schema classes, the cast to Client fails.
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.Client.type, null );
        } 
        
        public static org.pellera.server.response.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.Client.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.Client parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the library defaults. Parsing neither checks that status and body
          // are present nor types the body content. Use validate() and an explicit conversion for
          // those.
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.Client.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.Client parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.Client.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.Client parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.Client.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.Client parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.Client.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pellera.server.response.Client parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the resource can fail with IOException independently of any XmlException
          // about its content.
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.Client.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pellera.server.response.Client parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.Client.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pellera.server.response.Client parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.Client.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pellera.server.response.Client parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.Client.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pellera.server.response.Client parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.Client.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pellera.server.response.Client parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.Client.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pellera.server.response.Client parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.Client.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pellera.server.response.Client parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.Client.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pellera.server.response.Client parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.Client.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pellera.server.response.Client parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.Client.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than a javax.xml.stream reader.
         */
        public static org.pellera.server.response.Client parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.Client.type, null );
        }
        
        public static org.pellera.server.response.Client parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.response.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.Client.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against Client.type while being read.
         * It builds no Client object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.Client.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.Client.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
