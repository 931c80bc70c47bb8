/*
 * Gives typed access to a schema type holding two required strings, user and pass. Each can be
 * read as a Java String or as its XmlString wrapper and written in either form. The type constant
 * is resolved from the shared compiled type system on first use of the interface, and each Factory
 * method passes it to the context type loader to create or parse an instance bound to this type.
 * Neither property has isSet or unset methods, so both can be changed but not removed through this
 * interface.
 */
package org.pellera.server;

public interface Login extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the same type system the other request types use. The lookup
     * happens once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Login.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B").resolveHandle("login8b0ftype");
    
    /**
     * getUser returns the user value converted to a Java String.
     */
    java.lang.String getUser();
    
    /**
     * xgetUser returns the schema-typed XmlString for the same value, for callers that need
     * schema-level access.
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * setUser and xsetUser differ only in the form of the argument: a plain String or an
     * XmlString.
     */
    void setUser(java.lang.String user);
    
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * pass mirrors user exactly, with the same String and XmlString forms and the same lack of
     * isSet or unset.
     */
    java.lang.String getPass();
    
    org.apache.xmlbeans.XmlString xgetPass();
    
    void setPass(java.lang.String pass);
    
    void xsetPass(org.apache.xmlbeans.XmlString pass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Login bound to this type through the context type loader, with null
         * options meaning the defaults. user and pass hold nothing until a setter is called.
         */
        public static org.pellera.server.Login newInstance() {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.Login.type, null );
        }
        
        /**
         * Works like the method above but passes the caller's options to the loader instead of
         * null.
         */
        public static org.pellera.server.Login newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.Login.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.Login parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against Login.type and casts the loader's result to Login. Malformed
          // XML surfaces as an XmlException.
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.Login.type, null );
        }
        
        public static org.pellera.server.Login parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.Login.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.Login parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.Login.type, null );
        }
        
        public static org.pellera.server.Login parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.Login.type, options );
        }
        
        public static org.pellera.server.Login parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.Login.type, null );
        }
        
        public static org.pellera.server.Login parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.Login.type, options );
        }
        
        public static org.pellera.server.Login parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.Login.type, null );
        }
        
        public static org.pellera.server.Login parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.Login.type, options );
        }
        
        public static org.pellera.server.Login parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.Login.type, null );
        }
        
        public static org.pellera.server.Login parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.Login.type, options );
        }
        
        public static org.pellera.server.Login parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads parse from an existing XMLStreamReader and declare only
          // XmlException.
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.Login.type, null );
        }
        
        public static org.pellera.server.Login parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.Login.type, options );
        }
        
        /** @param node a DOM node to use as the root of a new xml document. */
        public static org.pellera.server.Login parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM overloads run the same typed parse as the other sources.
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.Login.type, null );
        }
        
        /** @param node a DOM node to use as the root of a new xml document. */
        public static org.pellera.server.Login parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.Login.type, options );
        }
        
        public static org.pellera.server.Login parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the library's own stream type and can also throw its
          // XMLStreamException.
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.Login.type, null );
        }
        
        public static org.pellera.server.Login parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.Login) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.Login.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against Login.type while the caller
          // reads them; no Login object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.Login.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.Login.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
