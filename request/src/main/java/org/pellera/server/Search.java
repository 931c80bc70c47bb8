/*
 * Gives typed access to a search element that holds an integer id and a string query, plus a
 * Factory that creates or parses instances bound to the search schema type. Each field has a plain
 * Java accessor pair and an x-prefixed pair that works on the XMLBeans schema value types. Only
 * the id can be tested for presence or removed. The schema type is resolved once through
 * SearchClasses and is shared by every Factory call.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Search extends XmlObject {
    /**
     * The cached Class in SearchClasses supplies the class loader. On first access the field is
     * null, so classForName loads the interface and stores it, and any later access reuses the
     * stored class. The type system name is the same string that RequestDocument uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SearchClasses.searchClass == null ? (SearchClasses.searchClass = SearchClasses.classForName("org.pellera.server.Search")) : SearchClasses.searchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B").resolveHandle("searchde80type");

    /**
     * BigInteger matches the unbounded XmlInteger, so an id such as 2 to the 64th, past
     * Long.MAX_VALUE, is held without overflow.
     */
    BigInteger getId();

    /**
     * Returns the schema-typed XmlInteger instead of converting to BigInteger, which keeps
     * XML-level operations available on the value.
     */
    XmlInteger xgetId();

    /**
     * Id has isSet and unset while query has neither, so the query cannot be removed through this
     * interface.
     */
    boolean isSetId();

    void setId(BigInteger value);

    void xsetId(XmlInteger value);

    void unsetId();

    String getQuery();

    /**
     * Same split as for the id: getQuery yields a Java String, and xgetQuery yields the XmlString
     * wrapper.
     */
    XmlString xgetQuery();

    void setQuery(String value);

    void xsetQuery(XmlString value);

    /**
     * Every method passes Search.type to the context type loader and casts the result. The
     * single-argument overloads pass null options, so the library defaults apply.
     */
    public static final class Factory {
        private Factory() {
        }

        public static Search newInstance() {
            return (Search) XmlBeans.getContextTypeLoader().newInstance(Search.type, null);
        }

        public static Search newInstance(XmlOptions xmlOptions) {
            return (Search) XmlBeans.getContextTypeLoader().newInstance(Search.type, xmlOptions);
        }

        /**
         * Parses the whole string; malformed XML raises XmlException.
         */
        public static Search parse(String xmlAsString) throws XmlException {
            return (Search) XmlBeans.getContextTypeLoader().parse(xmlAsString, Search.type, null);
        }

        public static Search parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Search) XmlBeans.getContextTypeLoader().parse(xmlAsString, Search.type, xmlOptions);
        }

        /**
         * The File, URL, stream and Reader overloads add IOException for read failures.
         */
        public static Search parse(File file) throws XmlException, IOException {
            return (Search) XmlBeans.getContextTypeLoader().parse(file, Search.type, null);
        }

        public static Search parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Search) XmlBeans.getContextTypeLoader().parse(file, Search.type, xmlOptions);
        }

        public static Search parse(URL url) throws XmlException, IOException {
            return (Search) XmlBeans.getContextTypeLoader().parse(url, Search.type, null);
        }

        public static Search parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Search) XmlBeans.getContextTypeLoader().parse(url, Search.type, xmlOptions);
        }

        public static Search parse(InputStream is) throws XmlException, IOException {
            return (Search) XmlBeans.getContextTypeLoader().parse(is, Search.type, null);
        }

        public static Search parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Search) XmlBeans.getContextTypeLoader().parse(is, Search.type, xmlOptions);
        }

        public static Search parse(Reader r) throws XmlException, IOException {
            return (Search) XmlBeans.getContextTypeLoader().parse(r, Search.type, null);
        }

        public static Search parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Search) XmlBeans.getContextTypeLoader().parse(r, Search.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since their source is
         * already open or parsed.
         */
        public static Search parse(XMLStreamReader sr) throws XmlException {
            return (Search) XmlBeans.getContextTypeLoader().parse(sr, Search.type, null);
        }

        public static Search parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (Search) XmlBeans.getContextTypeLoader().parse(sr, Search.type, xmlOptions);
        }

        public static Search parse(Node node) throws XmlException {
            return (Search) XmlBeans.getContextTypeLoader().parse(node, Search.type, null);
        }

        public static Search parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Search) XmlBeans.getContextTypeLoader().parse(node, Search.type, xmlOptions);
        }

        public static Search parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Search) XmlBeans.getContextTypeLoader().parse(xis, Search.type, null);
        }

        public static Search parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Search) XmlBeans.getContextTypeLoader().parse(xis, Search.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against Search.type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Search.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Search.type, xmlOptions);
        }
    }
}
