/*
 * Describes a request document as typed XMLBeans views, where RequestDocument wraps a Request that
 * can hold an Agent and a Client. The schema type for each interface is looked up once, through
 * the class loader of that interface, and every Factory method passes it to the context type
 * loader so that created or parsed objects are bound to it. Callers either build a document with
 * Factory.newInstance followed by addNewRequest, or parse one from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes. They then walk down through getRequest, getAgent and
 * getClient.
 */
package org.pellera.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The ternary checks the cached Class in
     * RequestDocumentClasses; on first use it is null, so the class is loaded by name and stored,
     * and later reads skip Class.forName. That class's loader then finds the named type system,
     * and resolveHandle picks the document type out of it. A class that cannot be loaded surfaces
     * as NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestDocumentClasses.requestDocumentClass == null ? (RequestDocumentClasses.requestDocumentClass = RequestDocumentClasses.classForName("org.pellera.server.RequestDocument")) : RequestDocumentClasses.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B").resolveHandle("request0ce5doctype");

    Request getRequest();

    void setRequest(Request request);

    /**
     * Gives a Request to fill in when there is no source XML, for example right after
     * Factory.newInstance; setRequest is the route for an already built Request.
     */
    Request addNewRequest();

    public interface Request extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, keyed by the binary name with a dollar
         * sign. Class.forName needs that form for a member interface, and a dotted name would not
         * load.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestDocumentClasses.requestClass == null ? (RequestDocumentClasses.requestClass = RequestDocumentClasses.classForName("org.pellera.server.RequestDocument$Request")) : RequestDocumentClasses.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B").resolveHandle("requestfa60elemtype");

        Agent getAgent();

        /**
         * Agent and Client are the only members of Request with isSet and unset methods, so code
         * reading a parsed request can test each one before calling getAgent or getClient.
         */
        boolean isSetAgent();

        void setAgent(Agent agent);

        Agent addNewAgent();

        void unsetAgent();

        Client getClient();

        boolean isSetClient();

        void setClient(Client client);

        Client addNewClient();

        void unsetClient();

        /**
         * Creates standalone Request objects typed against Request.type. Unlike the outer Factory
         * it has no parse methods, so a Request comes from XML only by parsing a RequestDocument.
         */
        public static final class Factory {
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }

            public static RequestDocument.Request newInstance() {
                return (RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.Request.type, null);
            }

            public static RequestDocument.Request newInstance(XmlOptions xmlOptions) {
                return (RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.Request.type, xmlOptions);
            }
        }
    }

    /**
     * Each method hands RequestDocument.type to the context type loader and casts the result. The
     * one-argument forms pass null options, which leaves the library defaults in force.
     */
    public static final class Factory {
        private Factory() {
        }

        public static RequestDocument newInstance() {
            return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, null);
        }

        public static RequestDocument newInstance(XmlOptions xmlOptions) {
            return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML; malformed input raises XmlException.
         */
        public static RequestDocument parse(String xmlAsString) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, null);
        }

        public static RequestDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for read
         * failures, on top of XmlException for bad XML.
         */
        public static RequestDocument parse(File file) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file, RequestDocument.type, null);
        }

        public static RequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file, RequestDocument.type, xmlOptions);
        }

        public static RequestDocument parse(URL url) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(url, RequestDocument.type, null);
        }

        public static RequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(url, RequestDocument.type, xmlOptions);
        }

        public static RequestDocument parse(InputStream is) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(is, RequestDocument.type, null);
        }

        public static RequestDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(is, RequestDocument.type, xmlOptions);
        }

        public static RequestDocument parse(Reader r) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(r, RequestDocument.type, null);
        }

        public static RequestDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(r, RequestDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node variants take a source that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static RequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestDocument.type, null);
        }

        public static RequestDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestDocument.type, xmlOptions);
        }

        public static RequestDocument parse(Node node) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node, RequestDocument.type, null);
        }

        public static RequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node, RequestDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants use the XMLBeans streaming interfaces and also declare that
         * package's XMLStreamException.
         */
        public static RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, null);
        }

        public static RequestDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document type,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, xmlOptions);
        }
    }
}
