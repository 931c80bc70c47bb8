package org.pellera.server.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.Search;

/**
 * An XML type.
 * This is a complex type.
 */
public class SearchImpl extends XmlComplexContentImpl implements Search {
    private static final long serialVersionUID = 1L;

    private static final QName QUERY_QNAME = new QName("http://pellera.org/server", "query");
    private static final QName ID_QNAME = new QName("http://pellera.org/server", "id");

    public SearchImpl(SchemaType type) {
        super(type);
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}query
     */
    public String getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}query
     */
    public XmlString xgetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null when no query element exists, because the cast passes null
            // through.
            target = (XmlString) get_store().find_element_user(QUERY_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}query
     */
    public void setQuery(String query) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // There is no unset for query, so once this adds the element it can only be
            // overwritten, never removed through this class.
            target = (SimpleValue) get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUERY_QNAME);
            }
            target.setStringValue(query);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}query
     */
    public void xsetQuery(XmlString query) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As in setQuery, find-or-add means at most one query element is created here.
            target = (XmlString) get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUERY_QNAME);
            }
            target.set(query);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}id
     */
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // Callers must handle null, which means id is absent, before using the number; isSetId
            // reports the same condition.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}id
     */
    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // This returns null when no id element exists.
            target = (XmlInteger) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}id exists
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}id
     */
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing id element is overwritten, so repeated calls never add a second
            // id.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}id
     */
    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}id
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first id element is removed, so a later isSetId may still be true if
            // duplicates were present.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
}
