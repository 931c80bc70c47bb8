/*
 * Gives a typed Java view of one schema type with a required string action, an optional integer id
 * and an optional string filelistname. Each value is offered both as a plain Java value and as its
 * XmlBeans wrapper. The type constant is resolved once from the shared compiled type system, and
 * the nested Factory passes it to the context type loader whenever it creates or parses an
 * instance. Code builds an instance with Factory, then reads or edits it through the accessors,
 * testing optional values with their isSet methods before use.
 */
package org.pellera.server;

public interface ListAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package but a different handle, so
     * all of them share one compiled schema while each binds to its own type. The lookup runs when
     * the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B").resolveHandle("listactionf5abtype");
    
    /**
     * action has only get, xget, set and xset, so once present it can be replaced but not removed
     * through this interface.
     */
    java.lang.String getAction();
    
    /**
     * Returns the XmlString object rather than a converted String, so callers can work with the
     * value at schema level.
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    void setAction(java.lang.String action);
    
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * id is optional and unbounded. A BigInteger holds a value such as 12345678901234567890, which
     * exceeds the long range, without loss.
     */
    java.math.BigInteger getId();
    
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * isSetId separates an absent id from a present one, so read it before getId when both cases
     * matter.
     */
    boolean isSetId();
    
    void setId(java.math.BigInteger id);
    
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * After unsetId, isSetId is false until setId or xsetId stores a value again.
     */
    void unsetId();
    
    /**
     * filelistname is an optional string, read as a Java String here or as an XmlString through
     * xgetFilelistname.
     */
    java.lang.String getFilelistname();
    
    org.apache.xmlbeans.XmlString xgetFilelistname();
    
    /**
     * Presence of filelistname is tracked separately from id, so any of the four combinations of
     * the two optional values can occur.
     */
    boolean isSetFilelistname();
    
    void setFilelistname(java.lang.String filelistname);
    
    void xsetFilelistname(org.apache.xmlbeans.XmlString filelistname);
    
    /**
     * unsetFilelistname removes the value entirely, unlike a setter, which replaces it;
     * isSetFilelistname reports false only after the unset.
     */
    void unsetFilelistname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ListAction of this type from the context type loader, with null
         * options selecting the loader defaults.
         */
        public static org.pellera.server.ListAction newInstance() {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.ListAction.type, null );
        }
        
        /**
         * Accepts options and hands them to the loader together with the same type.
         */
        public static org.pellera.server.ListAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.ListAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.ListAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // String, File, URL, InputStream, Reader, StAX, DOM and XMLInputStream sources all
          // follow one path: the loader parses against ListAction.type and the result is cast back
          // to this interface.
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.ListAction.type, null );
        }
        
        public static org.pellera.server.ListAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.ListAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.ListAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that read from files, URLs or streams add IOException to the XmlException
          // raised on XML errors.
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.ListAction.type, null );
        }
        
        public static org.pellera.server.ListAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.ListAction.type, options );
        }
        
        public static org.pellera.server.ListAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.ListAction.type, null );
        }
        
        public static org.pellera.server.ListAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.ListAction.type, options );
        }
        
        public static org.pellera.server.ListAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.ListAction.type, null );
        }
        
        public static org.pellera.server.ListAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.ListAction.type, options );
        }
        
        public static org.pellera.server.ListAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.ListAction.type, null );
        }
        
        public static org.pellera.server.ListAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.ListAction.type, options );
        }
        
        /**
         * The XMLStreamReader forms read from a StAX reader the caller already holds, so no I/O
         * exception is declared.
         */
        public static org.pellera.server.ListAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.ListAction.type, null );
        }
        
        public static org.pellera.server.ListAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.ListAction.type, options );
        }
        
        /** @param node a DOM node to use as the root of a new xml document. */
        public static org.pellera.server.ListAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.ListAction.type, null );
        }
        
        /** @param node a DOM node to use as the root of a new xml document. */
        public static org.pellera.server.ListAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.ListAction.type, options );
        }
        
        /**
         * These two take the library's own XMLInputStream and may raise its XMLStreamException
         * while events are consumed.
         */
        public static org.pellera.server.ListAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.ListAction.type, null );
        }
        
        public static org.pellera.server.ListAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.ListAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.ListAction.type, options );
        }
        
        /**
         * Returns a stream that validates events against ListAction.type as they pass through. The
         * caller consumes that stream, and no ListAction object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.ListAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.ListAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
