package org.pellera.server.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.ListAction;

/**
 * An XML type.
 * This is a complex type.
 */
public class ListActionImpl extends XmlComplexContentImpl implements ListAction {
    private static final long serialVersionUID = 1L;

    private static final QName ACTION_QNAME = new QName("http://pellera.org/server", "action");
    private static final QName ID_QNAME = new QName("http://pellera.org/server", "id");
    private static final QName FILELISTNAME_QNAME = new QName("http://pellera.org/server", "filelistname");

    public ListActionImpl(SchemaType type) {
        super(type);
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}action
     */
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}action
     */
    public XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTION_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}action
     */
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTION_QNAME);
            }
            target.setStringValue(action);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}action
     */
    public void xsetAction(XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTION_QNAME);
            }
            target.set(action);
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
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}filelistname
     */
    public String getFilelistname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILELISTNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}filelistname
     */
    public XmlString xgetFilelistname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILELISTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}filelistname exists
     */
    public boolean isSetFilelistname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILELISTNAME_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}filelistname
     */
    public void setFilelistname(String filelistname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILELISTNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILELISTNAME_QNAME);
            }
            target.setStringValue(filelistname);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}filelistname
     */
    public void xsetFilelistname(XmlString filelistname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILELISTNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILELISTNAME_QNAME);
            }
            target.set(filelistname);
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}filelistname
     */
    public void unsetFilelistname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILELISTNAME_QNAME, 0);
        }
    }
}
