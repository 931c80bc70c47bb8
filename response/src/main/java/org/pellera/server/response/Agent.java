package org.pellera.server.response;

/**
 * XML view of the "agent" type. status is required because it has no isSet or unset pair. message,
 * FreeSpace and aFile are optional, and isSetX tells an absent element apart from a present one.
 * After unsetX, isSetX is false and getX returns null. addNewAFile returns an empty AFile whose id
 * still has to be set. FreeSpace is a BigInteger, so a value above Long.MAX_VALUE is held exactly.
 * For example, 9223372036854775808 (2^63) is stored without loss, but longValueExact throws on it.
 */
public interface Agent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as AFile, so the aFile child and this type are resolved from one
     * schema set. The handle is resolved on Agent's class loader when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA00386289C4F72B4EBFEFEC15D4CEDDF").resolveHandle("agent1225type");
    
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
     * Gets the "FreeSpace" element
     */
    java.math.BigInteger getFreeSpace();
    
    /**
     * Gets (as xml) the "FreeSpace" element
     */
    org.apache.xmlbeans.XmlInteger xgetFreeSpace();
    
    /**
     * True if has "FreeSpace" element
     */
    boolean isSetFreeSpace();
    
    /**
     * Sets the "FreeSpace" element
     */
    void setFreeSpace(java.math.BigInteger freeSpace);
    
    /**
     * Sets (as xml) the "FreeSpace" element
     */
    void xsetFreeSpace(org.apache.xmlbeans.XmlInteger freeSpace);
    
    /**
     * Unsets the "FreeSpace" element
     */
    void unsetFreeSpace();
    
    /**
     * Gets the "aFile" element
     */
    org.pellera.server.response.AFile getAFile();
    
    /**
     * True if has "aFile" element
     */
    boolean isSetAFile();
    
    /**
     * Sets the "aFile" element
     */
    void setAFile(org.pellera.server.response.AFile aFile);
    
    /**
     * Appends and returns a new empty "aFile" element
     */
    org.pellera.server.response.AFile addNewAFile();
    
    /**
     * Unsets the "aFile" element
     */
    void unsetAFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new Agent has no status, which is required. Set it before the instance is
         * serialized.
         */
        public static org.pellera.server.response.Agent newInstance() {
          // The instance is created through the thread's context class loader. If that loader
          // cannot see these schema classes, the cast to Agent fails.
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.Agent.type, null );
        } 
        
        /**
         * The options apply only to creating this instance. Null has the same effect as calling
         * the overload without options.
         */
        public static org.pellera.server.response.Agent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pellera.server.response.Agent.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.Agent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not reject a document that lacks status. getStatus then returns null, and
          // only validate() reports the missing element.
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.Agent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pellera.server.response.Agent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pellera.server.response.Agent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.Agent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.Agent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pellera.server.response.Agent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pellera.server.response.Agent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pellera.server.response.Agent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to fetch the resource surface as IOException, and malformed content surfaces
          // as XmlException.
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.Agent.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pellera.server.response.Agent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pellera.server.response.Agent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pellera.server.response.Agent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.Agent.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pellera.server.response.Agent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pellera.server.response.Agent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pellera.server.response.Agent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.Agent.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pellera.server.response.Agent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pellera.server.response.Agent.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pellera.server.response.Agent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.Agent.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pellera.server.response.Agent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pellera.server.response.Agent.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pellera.server.response.Agent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.Agent.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.pellera.server.response.Agent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pellera.server.response.Agent.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type rather than a javax.xml.stream reader.
         */
        public static org.pellera.server.response.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.Agent.type, null );
        }
        
        public static org.pellera.server.response.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pellera.server.response.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pellera.server.response.Agent.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against Agent.type while it is read. No Agent
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.Agent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pellera.server.response.Agent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
