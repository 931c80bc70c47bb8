/*
 * Gives typed access to an upload element that carries two integers, a file id and a size, plus a
 * Factory that creates or parses instances bound to the upload schema type. Each integer has a
 * BigInteger accessor pair and an x-prefixed pair working on XmlInteger. Neither field has isSet
 * or unset methods, unlike the id in Search. The schema type comes from the same type system name
 * as the other request types and is found once through UploadClasses.
 */
package org.pellera.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Upload extends XmlObject {
    /**
     * On first access UploadClasses.uploadClass is null, so classForName loads the interface and
     * caches it; any later access reads the cached class directly. Its class loader locates the
     * type system, and resolveHandle selects the upload type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UploadClasses.uploadClass == null ? (UploadClasses.uploadClass = UploadClasses.classForName("org.pellera.server.Upload")) : UploadClasses.uploadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B").resolveHandle("upload5999type");

    /**
     * BigInteger lets an id beyond the long range be held exactly, matching the unbounded
     * XmlInteger.
     */
    BigInteger getFileId();

    XmlInteger xgetFileId();

    /**
     * setFileId takes a plain BigInteger, while xsetFileId takes an XmlInteger, for callers that
     * already hold a schema-typed value.
     */
    void setFileId(BigInteger value);

    void xsetFileId(XmlInteger value);

    /**
     * A size such as 5000000000, which is past the int range, fits without overflow because it is
     * carried as BigInteger.
     */
    BigInteger getSize();

    XmlInteger xgetSize();

    void setSize(BigInteger value);

    void xsetSize(XmlInteger value);

    /**
     * Each method passes Upload.type to the context type loader and casts the result. Overloads
     * without XmlOptions pass null, which keeps the library defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static Upload newInstance() {
            return (Upload) XmlBeans.getContextTypeLoader().newInstance(Upload.type, null);
        }

        public static Upload newInstance(XmlOptions xmlOptions) {
            return (Upload) XmlBeans.getContextTypeLoader().newInstance(Upload.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML; malformed input raises XmlException.
         */
        public static Upload parse(String xmlAsString) throws XmlException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(xmlAsString, Upload.type, null);
        }

        public static Upload parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(xmlAsString, Upload.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static Upload parse(File file) throws XmlException, IOException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(file, Upload.type, null);
        }

        public static Upload parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(file, Upload.type, xmlOptions);
        }

        public static Upload parse(URL url) throws XmlException, IOException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(url, Upload.type, null);
        }

        public static Upload parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(url, Upload.type, xmlOptions);
        }

        public static Upload parse(InputStream is) throws XmlException, IOException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(is, Upload.type, null);
        }

        public static Upload parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(is, Upload.type, xmlOptions);
        }

        public static Upload parse(Reader r) throws XmlException, IOException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(r, Upload.type, null);
        }

        public static Upload parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(r, Upload.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take a source that is already open or parsed,
         * so they declare only XmlException.
         */
        public static Upload parse(XMLStreamReader sr) throws XmlException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(sr, Upload.type, null);
        }

        public static Upload parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(sr, Upload.type, xmlOptions);
        }

        public static Upload parse(Node node) throws XmlException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(node, Upload.type, null);
        }

        public static Upload parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(node, Upload.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interfaces and also declare
         * their XMLStreamException.
         */
        public static Upload parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(xis, Upload.type, null);
        }

        public static Upload parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Upload) XmlBeans.getContextTypeLoader().parse(xis, Upload.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against Upload.type as they pass through, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Upload.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Upload.type, xmlOptions);
        }
    }
}
