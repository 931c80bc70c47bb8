/*
 * Gives a typed Java view of one schema type. It holds a required string action and five optional
 * properties: id, filesize, filelistId and copy as integers, and filename as a string. Each value
 * can be read as a plain Java value or as its XmlBeans wrapper. The static type handle is resolved
 * once, and every Factory method passes it to the context type loader, so each new or parsed
 * instance is bound to this schema type. Callers get instances only through Factory and then read
 * or change them through the accessor methods.
 */
package org.pellera.server;

public interface FileAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves
     * this type's handle in it. The lookup runs when the interface is initialised, which happens
     * the first time type is read, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B").resolveHandle("fileaction448dtype");
    
    /**
     * action is the only property here with no isSet or unset pair, so it can be replaced but not
     * removed through this interface. getAction returns the text converted to a Java String.
     */
    java.lang.String getAction();
    
    /**
     * Returns the XmlString object itself rather than a converted String, so callers keep
     * schema-level access to the same value.
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * setAction stores a plain Java string. xsetAction below takes the value from an XmlString
     * instead.
     */
    void setAction(java.lang.String action);
    
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Integer properties map to BigInteger, so any number of digits converts without overflow. For
     * example, a filesize of 9223372036854775808, one above Long.MAX_VALUE, still reads back
     * exactly.
     */
    java.math.BigInteger getId();
    
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * isSetId reports whether an id is present, so checking it first separates an absent id from
     * one that has been set.
     */
    boolean isSetId();
    
    void setId(java.math.BigInteger id);
    
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * After unsetId, isSetId reports false until setId or xsetId stores a value again.
     */
    void unsetId();
    
    /**
     * filesize follows the same get, xget, isSet, set, xset and unset pattern as id.
     */
    java.math.BigInteger getFilesize();
    
    org.apache.xmlbeans.XmlInteger xgetFilesize();
    
    boolean isSetFilesize();
    
    void setFilesize(java.math.BigInteger filesize);
    
    void xsetFilesize(org.apache.xmlbeans.XmlInteger filesize);
    
    void unsetFilesize();
    
    /**
     * filename is the only optional text property. It pairs with XmlString as action does, but
     * unlike action it can be removed with unsetFilename.
     */
    java.lang.String getFilename();
    
    org.apache.xmlbeans.XmlString xgetFilename();
    
    boolean isSetFilename();
    
    void setFilename(java.lang.String filename);
    
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    void unsetFilename();
    
    /**
     * Each optional property has its own isSet and unset, so filelistId, filesize, filename, id
     * and copy can each be present or absent independently of the others.
     */
    java.math.BigInteger getFilelistId();
    
    org.apache.xmlbeans.XmlInteger xgetFilelistId();
    
    boolean isSetFilelistId();
    
    void setFilelistId(java.math.BigInteger filelistId);
    
    void xsetFilelistId(org.apache.xmlbeans.XmlInteger filelistId);
    
    void unsetFilelistId();
    
    /**
     * copy holds an integer, not a boolean, so presence must be tested with isSetCopy and the
     * value by comparing the BigInteger.
     */
    java.math.BigInteger getCopy();
    
    org.apache.xmlbeans.XmlInteger xgetCopy();
    
    boolean isSetCopy();
    
    void setCopy(java.math.BigInteger copy);
    
    void xsetCopy(org.apache.xmlbeans.XmlInteger copy);
    
    void unsetCopy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to FileAction.type through the thread's context type
         * loader, with null options meaning the loader's defaults. No optional property is set
         * yet, so each isSet method reports false until a setter runs.
         */
        public static org.pellera.server.FileAction newInstance() {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.FileAction.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader.
         */
        public static org.pellera.server.FileAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.FileAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.FileAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this type and its options to the context type
          // loader, then casts the result to FileAction. Malformed XML is reported as an
          // XmlException.
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.FileAction.type, null );
        }
        
        public static org.pellera.server.FileAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.FileAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.FileAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the bytes can fail before any XML is seen.
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.FileAction.type, null );
        }
        
        public static org.pellera.server.FileAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.FileAction.type, options );
        }
        
        public static org.pellera.server.FileAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.FileAction.type, null );
        }
        
        public static org.pellera.server.FileAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.FileAction.type, options );
        }
        
        public static org.pellera.server.FileAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.FileAction.type, null );
        }
        
        public static org.pellera.server.FileAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.FileAction.type, options );
        }
        
        public static org.pellera.server.FileAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.FileAction.type, null );
        }
        
        public static org.pellera.server.FileAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.FileAction.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, since the caller has already done the
         * I/O that produced the reader or node.
         */
        public static org.pellera.server.FileAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.FileAction.type, null );
        }
        
        public static org.pellera.server.FileAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.FileAction.type, options );
        }
        
        /** @param node a DOM node to use as the root of a new xml document. */
        public static org.pellera.server.FileAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.FileAction.type, null );
        }
        
        /** @param node a DOM node to use as the root of a new xml document. */
        public static org.pellera.server.FileAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.FileAction.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the library's own streaming interface rather than StAX,
         * and they may also throw its XMLStreamException while events are read.
         */
        public static org.pellera.server.FileAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.FileAction.type, null );
        }
        
        public static org.pellera.server.FileAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.FileAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.FileAction.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through are checked against
         * FileAction.type. Nothing is parsed into an object, and the caller still reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.FileAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.FileAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
