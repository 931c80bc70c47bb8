package org.pellera.server.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.Remove;

/**
 * An XML type.
 * This is a complex type.
 */
public class RemoveImpl extends XmlComplexContentImpl implements Remove {
    private static final long serialVersionUID = 1L;

    private static final QName FILEID_QNAME = new QName("http://pellera.org/server", "file-id");

    public RemoveImpl(SchemaType type) {
        super(type);
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}file-id
     */
    public BigInteger getFileId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
}
