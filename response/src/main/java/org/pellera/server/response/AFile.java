package org.pellera.server.response;

/**
 * XML view of the "aFile" schema type, holding one integer "id". There is no isSetId or unsetId
 * method, so the schema treats id as required. A new instance, or a parsed document that lacks it,
 * still returns null from getId, so callers must check for null. Because id is a BigInteger, it
 * can have any size and nothing in this interface limits its sign.
 */
public interface AFile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on
     * AFile's own class loader. If that schema resource cannot be seen there, initialization fails
     * and every later use of AFile fails with it. Every factory call below passes this handle, so
     * it decides which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA00386289C4F72B4EBFEFEC15D4CEDDF").resolveHandle("afile4930type");
    
    /**
     * Gets the "id" element
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no id. Call setId before the value is serialized or sent.
         */
        public static org.pellera.server.response.AFile newInstance() {
          // The context type loader uses the current thread's context class loader, not AFile's
          // loader. Both loaders must see the same schema classes, or this cast throws
          // ClassCastException.
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.AFile.type, null );
        } 
        
        public static org.pellera.server.response.AFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.AFile.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.AFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the library defaults. Parsing checks well-formedness and binds the
          // content to this type, but it does not enforce schema rules such as the required id.
          // Call validate() on the result when that matters.
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.AFile.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.AFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.AFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.AFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.AFile.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.AFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.AFile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pellera.server.response.AFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL parse opens and reads the resource itself. A failure to reach it surfaces as
          // IOException, separate from the XmlException thrown for malformed content.
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.AFile.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pellera.server.response.AFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.AFile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pellera.server.response.AFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.AFile.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pellera.server.response.AFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.AFile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pellera.server.response.AFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.AFile.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pellera.server.response.AFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.AFile.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pellera.server.response.AFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.AFile.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pellera.server.response.AFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.AFile.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pellera.server.response.AFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.AFile.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pellera.server.response.AFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.AFile.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, not a javax.xml.stream reader, and so
         * declares that library's XMLStreamException as well.
         */
        public static org.pellera.server.response.AFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.AFile.type, null );
        }
        
        public static org.pellera.server.response.AFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.response.AFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.AFile.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against AFile.type as they are pulled.
         * This method does not parse anything itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.AFile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.AFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
