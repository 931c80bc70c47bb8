/*
 * Exposes one required integer, fileId, of a schema type as a typed Java view, readable as a
 * BigInteger or as an XmlInteger and settable in either form. Its type constant is resolved once
 * from the type system shared with the other request types. The nested Factory passes that
 * constant to the context type loader whenever an instance is created or parsed, so every result
 * is bound to this schema type. fileId has no isSet or unset, so it can be replaced but never
 * cleared through this interface.
 */
package org.pellera.server;

public interface Remove extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle through the class loader of Remove. The lookup runs during
     * interface initialisation, which every Factory method triggers by reading type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B").resolveHandle("remove565ctype");
    
    /**
     * fileId maps to BigInteger, so a value such as 99999999999999999999, beyond the long range,
     * converts without overflow.
     */
    java.math.BigInteger getFileId();
    
    /**
     * xgetFileId returns the XmlInteger itself rather than a converted number, for schema-level
     * access.
     */
    org.apache.xmlbeans.XmlInteger xgetFileId();
    
    /**
     * setFileId stores a BigInteger, while xsetFileId takes the value from an XmlInteger instead.
     */
    void setFileId(java.math.BigInteger fileId);
    
    void xsetFileId(org.apache.xmlbeans.XmlInteger fileId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Remove bound to this type through the context type loader; fileId holds
         * nothing until it is set.
         */
        public static org.pellera.server.Remove newInstance() {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.Remove.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static org.pellera.server.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.Remove.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.Remove parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: the loader parses the source against Remove.type,
          // and the result is cast to Remove. XML errors are thrown as XmlException.
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.Remove.type, null );
        }
        
        public static org.pellera.server.Remove parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.Remove.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.Remove parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException, because reading the source
          // can fail.
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.Remove.type, null );
        }
        
        public static org.pellera.server.Remove parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.Remove.type, options );
        }
        
        public static org.pellera.server.Remove parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.Remove.type, null );
        }
        
        public static org.pellera.server.Remove parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.Remove.type, options );
        }
        
        public static org.pellera.server.Remove parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.Remove.type, null );
        }
        
        public static org.pellera.server.Remove parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.Remove.type, options );
        }
        
        public static org.pellera.server.Remove parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.Remove.type, null );
        }
        
        public static org.pellera.server.Remove parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.Remove.type, options );
        }
        
        public static org.pellera.server.Remove parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader sources declare only XmlException, since the reader already exists.
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.Remove.type, null );
        }
        
        public static org.pellera.server.Remove parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.Remove.type, options );
        }
        
        /** @param node a DOM node to use as the root of a new xml document. */
        public static org.pellera.server.Remove parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM nodes go through the same typed parse against Remove.type as the other sources.
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.Remove.type, null );
        }
        
        /** @param node a DOM node to use as the root of a new xml document. */
        public static org.pellera.server.Remove parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.Remove.type, options );
        }
        
        public static org.pellera.server.Remove parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own stream API and may also throw its
          // XMLStreamException.
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.Remove.type, null );
        }
        
        public static org.pellera.server.Remove parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.Remove.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against Remove.type as the caller reads
          // them; no Remove object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.Remove.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.Remove.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
