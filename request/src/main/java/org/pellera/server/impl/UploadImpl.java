package org.pellera.server.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.Upload;

/**
 * An XML type.
 * This is a complex type.
 */
public class UploadImpl extends XmlComplexContentImpl implements Upload {
    private static final long serialVersionUID = 1L;

    private static final QName FILEID_QNAME = new QName("http://pellera.org/server", "file-id");
    private static final QName SIZE_QNAME = new QName("http://pellera.org/server", "size");

    public UploadImpl(SchemaType type) {
        super(type);
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}file-id
     */
    public BigInteger getFileId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Both getters return null when their element is absent. This type has no isSet or
            // unset methods, so null is the only absence signal.
            target = (SimpleValue) get_store().find_element_user(FILEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}file-id
     */
    public XmlInteger xgetFileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // This returns null when no file-id element exists.
            target = (XmlInteger) get_store().find_element_user(FILEID_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}file-id
     */
    public void setFileId(BigInteger fileId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing into the first existing file-id element means repeated calls replace it
            // instead of appending.
            target = (SimpleValue) get_store().find_element_user(FILEID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILEID_QNAME);
            }
            target.setBigIntegerValue(fileId);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}file-id
     */
    public void xsetFileId(XmlInteger fileId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(FILEID_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(FILEID_QNAME);
            }
            target.set(fileId);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}size
     */
    public BigInteger getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}size
     */
    public XmlInteger xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // This returns null when no size element exists.
            target = (XmlInteger) get_store().find_element_user(SIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}size
     */
    public void setSize(BigInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single size element, and a later call overwrites the stored
            // number.
            target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIZE_QNAME);
            }
            target.setBigIntegerValue(size);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}size
     */
    public void xsetSize(XmlInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SIZE_QNAME);
            }
            target.set(size);
        }
    }
}
