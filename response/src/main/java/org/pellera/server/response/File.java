/*
 * Binds one complex XML type to a Java interface with six child values: id, filesize and copy as
 * BigInteger, and filename, filelist and state as String. Each value can be read and written
 * either as a plain Java value or, through the x-prefixed methods, as the XmlInteger or XmlString
 * node itself. The static type field ties the interface to its schema type. Every Factory method
 * passes that type to the XmlBeans context type loader, which either creates an empty instance or
 * loads one from a string, file, URL, byte stream, reader, DOM node or streaming source. Here the
 * filelist value is a plain string, not a nested Filelist element.
 */
package org.pellera.server.response;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML file.
 *
 * This is a complex type.
 */
public interface File extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named type system through
     * the class loader that loaded File, then finds this type's handle inside that system. Every
     * Factory method below passes this object so the loader knows which schema type to create or
     * read as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA00386289C4F72B4EBFEFEC15D4CEDDF").resolveHandle("file285ctype");
    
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
     * Gets the "filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * Sets the "filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Gets the "filesize" element
     */
    java.math.BigInteger getFilesize();
    
    /**
     * Gets (as xml) the "filesize" element
     */
    org.apache.xmlbeans.XmlInteger xgetFilesize();
    
    /**
     * Sets the "filesize" element
     */
    void setFilesize(java.math.BigInteger filesize);
    
    /**
     * Sets (as xml) the "filesize" element
     */
    void xsetFilesize(org.apache.xmlbeans.XmlInteger filesize);
    
    /**
     * Gets the "filelist" element
     */
    java.lang.String getFilelist();
    
    /**
     * Gets (as xml) the "filelist" element
     */
    org.apache.xmlbeans.XmlString xgetFilelist();
    
    /**
     * Sets the "filelist" element
     */
    void setFilelist(java.lang.String filelist);
    
    /**
     * Sets (as xml) the "filelist" element
     */
    void xsetFilelist(org.apache.xmlbeans.XmlString filelist);
    
    /**
     * Gets the "copy" element
     */
    java.math.BigInteger getCopy();
    
    /**
     * Gets (as xml) the "copy" element
     */
    org.apache.xmlbeans.XmlInteger xgetCopy();
    
    /**
     * Sets the "copy" element
     */
    void setCopy(java.math.BigInteger copy);
    
    /**
     * Sets (as xml) the "copy" element
     */
    void xsetCopy(org.apache.xmlbeans.XmlInteger copy);
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, ready to be filled in through the setters.
         */
        public static org.pellera.server.response.File newInstance() {
          // The context type loader is taken from the current thread, while type was resolved
          // through File's own class loader. The cast holds because the loader builds an instance
          // of the type it is handed. A null options argument means default options.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.File.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static org.pellera.server.response.File newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.File.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as XML of this type. Text that is malformed, or that cannot be
          // loaded as this type, raises XmlException and returns no instance.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.File.type, null ); }
        
        public static org.pellera.server.response.File parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions used instead of the defaults.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.File.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // java.io.File is written out in full because, inside this interface, the simple name
          // File means the interface itself. The loader reads the named file, so a path that
          // cannot be read ends in IOException rather than XmlException.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.File.type, null ); }
        
        public static org.pellera.server.response.File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.File.type, options ); }
        
        public static org.pellera.server.response.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL. A failed fetch surfaces as IOException,
          // kept apart from XmlException for bad content.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.File.type, null ); }
        
        public static org.pellera.server.response.File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller-supplied options.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.File.type, options ); }
        
        public static org.pellera.server.response.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves decoding to the XML parser, which can take the encoding from the
          // document's own declaration.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.File.type, null ); }
        
        public static org.pellera.server.response.File parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.File.type, options ); }
        
        public static org.pellera.server.response.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named inside
          // the document plays no part in decoding them.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.File.type, null ); }
        
        public static org.pellera.server.response.File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with caller-supplied options.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.File.type, options ); }
        
        public static org.pellera.server.response.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened. Only XmlException is declared,
          // since no file or stream is opened here.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.File.type, null ); }
        
        public static org.pellera.server.response.File parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller-supplied options.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.File.type, options ); }
        
        public static org.pellera.server.response.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.File.type, null ); }
        
        public static org.pellera.server.response.File parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with caller-supplied options.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.File.type, options ); }
        
        public static org.pellera.server.response.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, whose own read failures arrive as
          // XMLStreamException.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.File.type, null ); }
        
        public static org.pellera.server.response.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with caller-supplied options.
          return (org.pellera.server.response.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.File.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream over the events of xis that validates them
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.File.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.File.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
