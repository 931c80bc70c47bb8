package org.pellera.server.response;

/**
 * XML view of the "body" type. Every element is optional: sessionkey, id, offset, size, message,
 * file and filelist. Each getter returns null when its element is absent, so callers test isSetX
 * or check for null first. offset and size are BigIntegers with no upper bound. For example,
 * 2147483648 (2^31) fits in a long but makes intValueExact throw, and anything above
 * 9223372036854775807 makes longValueExact throw too. Nothing in this interface limits the sign of
 * either value or ties size to offset. Any range check, such as offset plus size staying within a
 * file's length, belongs to the caller.
 */
public interface Body extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * response types, using Body's class loader. If the resource is missing, every use of Body
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA00386289C4F72B4EBFEFEC15D4CEDDF").resolveHandle("bodyc276type");
    
    /**
     * Gets the "sessionkey" element
     */
    java.lang.String getSessionkey();
    
    /**
     * Gets (as xml) the "sessionkey" element
     */
    org.apache.xmlbeans.XmlString xgetSessionkey();
    
    /**
     * True if has "sessionkey" element
     */
    boolean isSetSessionkey();
    
    /**
     * Sets the "sessionkey" element
     */
    void setSessionkey(java.lang.String sessionkey);
    
    /**
     * Sets (as xml) the "sessionkey" element
     */
    void xsetSessionkey(org.apache.xmlbeans.XmlString sessionkey);
    
    /**
     * Unsets the "sessionkey" element
     */
    void unsetSessionkey();
    
    /**
     * Gets the "id" element
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "offset" element
     */
    java.math.BigInteger getOffset();
    
    /**
     * Gets (as xml) the "offset" element
     */
    org.apache.xmlbeans.XmlInteger xgetOffset();
    
    /**
     * True if has "offset" element
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset(java.math.BigInteger offset);
    
    /**
     * Sets (as xml) the "offset" element
     */
    void xsetOffset(org.apache.xmlbeans.XmlInteger offset);
    
    /**
     * Unsets the "offset" element
     */
    void unsetOffset();
    
    /**
     * Gets the "size" element
     */
    java.math.BigInteger getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlInteger xgetSize();
    
    /**
     * True if has "size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(java.math.BigInteger size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlInteger size);
    
    /**
     * Unsets the "size" element
     */
    void unsetSize();
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "file" element
     */
    org.pellera.server.response.File getFile();
    
    /**
     * True if has "file" element
     */
    boolean isSetFile();
    
    /**
     * Sets the "file" element
     */
    void setFile(org.pellera.server.response.File file);
    
    /**
     * Appends and returns a new empty "file" element
     */
    org.pellera.server.response.File addNewFile();
    
    /**
     * Unsets the "file" element
     */
    void unsetFile();
    
    /**
     * Gets the "filelist" element
     */
    org.pellera.server.response.Filelist getFilelist();
    
    /**
     * True if has "filelist" element
     */
    boolean isSetFilelist();
    
    /**
     * Sets the "filelist" element
     */
    void setFilelist(org.pellera.server.response.Filelist filelist);
    
    /**
     * Appends and returns a new empty "filelist" element
     */
    org.pellera.server.response.Filelist addNewFilelist();
    
    /**
     * Unsets the "filelist" element
     */
    void unsetFilelist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All elements start unset, so a new Body serializes with no children until setters or
         * addNew methods are called.
         */
        public static org.pellera.server.response.Body newInstance() {
          // The instance is resolved through the thread's context class loader. That loader must
          // see the same schema classes as Body's own loader, or the cast throws
          // ClassCastException.
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.Body.type, null );
        } 
        
        public static org.pellera.server.response.Body newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.Body.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.Body parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No element of this type is required, so a well-formed document parses even when it is
          // missing every field a caller expects. That absence shows only as null getters or false
          // isSet results.
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.Body.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.Body parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.Body.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.Body parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.Body.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.Body parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.Body.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pellera.server.response.Body parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreachable resource raises IOException, while malformed or unbindable content
          // raises XmlException.
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.Body.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pellera.server.response.Body parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.Body.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pellera.server.response.Body parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.Body.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pellera.server.response.Body parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.Body.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pellera.server.response.Body parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.Body.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pellera.server.response.Body parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.Body.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pellera.server.response.Body parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's input. Null options mean the library defaults.
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.Body.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pellera.server.response.Body parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.Body.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pellera.server.response.Body parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to Body.type.
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.Body.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pellera.server.response.Body parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.Body.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than a javax.xml.stream reader.
         */
        public static org.pellera.server.response.Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.Body.type, null );
        }
        
        public static org.pellera.server.response.Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.response.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.Body.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against Body.type as they are read. It
         * builds no Body object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.Body.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.Body.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
