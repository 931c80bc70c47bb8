/*
 * Binds a small complex XML type that holds an id, as a BigInteger, and a filelistname, as a
 * String. Each value is reachable as a Java value through get and set, or as the underlying
 * XmlInteger or XmlString node through xget and xset. The type field links the interface to its
 * schema type. The nested Factory creates or loads instances by passing that type to the thread's
 * context type loader, with either default options or options the caller supplies.
 */
package org.pellera.server.response;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML filelist.
 *
 * This is a complex type.
 */
public interface Filelist extends XmlObject
{
    /**
     * Looks up the named type system through the class loader that defined Filelist, then resolves
     * this type's handle inside it. File resolves its own type from the same type system name,
     * using a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filelist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA00386289C4F72B4EBFEFEC15D4CEDDF").resolveHandle("filelist8d7etype");
    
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
     * Gets the "filelistname" element
     */
    java.lang.String getFilelistname();
    
    /**
     * Gets (as xml) the "filelistname" element
     */
    org.apache.xmlbeans.XmlString xgetFilelistname();
    
    /**
     * Sets the "filelistname" element
     */
    void setFilelistname(java.lang.String filelistname);
    
    /**
     * Sets (as xml) the "filelistname" element
     */
    void xsetFilelistname(org.apache.xmlbeans.XmlString filelistname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty Filelist, with no id or name yet, to be filled in through the setters.
         */
        public static org.pellera.server.response.Filelist newInstance() {
          // The loader returns a generic XmlObject. The cast succeeds because the object is built
          // for Filelist.type. Null options selects the defaults.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller's XmlOptions shape creation of the empty instance.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.Filelist.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.Filelist parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the full string as XML of this type. Malformed input, or input the loader
          // cannot read as this type, raises XmlException.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.Filelist.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.Filelist parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Needs the fully qualified java.io.File because the package has its own File type. A
          // file that cannot be read raises IOException.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.Filelist.type, options ); }
        
        public static org.pellera.server.response.Filelist parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL. Fetch failures give IOException, and bad content
          // gives XmlException.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.Filelist.type, options ); }
        
        public static org.pellera.server.response.Filelist parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which can honour an encoding declared in the
          // document.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.Filelist.type, options ); }
        
        public static org.pellera.server.response.Filelist parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding does not change
          // how they are read.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.Filelist.type, options ); }
        
        public static org.pellera.server.response.Filelist parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader opened by the caller, so only XmlException is declared.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.Filelist.type, options ); }
        
        public static org.pellera.server.response.Filelist parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller-supplied options.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.Filelist.type, options ); }
        
        public static org.pellera.server.response.Filelist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream. Errors from that stream come as
          // XMLStreamException.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.pellera.server.response.Filelist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (org.pellera.server.response.Filelist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.Filelist.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events read through it are validated
          // against Filelist.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.Filelist.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.Filelist.type, options ); }
        
        /**
         * Since every Factory method is static, the private constructor stops anyone from creating
         * a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
