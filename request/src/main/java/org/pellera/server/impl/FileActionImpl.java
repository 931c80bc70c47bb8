package org.pellera.server.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.FileAction;

/**
 * An XML type.
 * This is a complex type.
 */
public class FileActionImpl extends XmlComplexContentImpl implements FileAction {
    private static final long serialVersionUID = 1L;

    private static final QName ACTION_QNAME = new QName("http://pellera.org/server", "action");
    private static final QName ID_QNAME = new QName("http://pellera.org/server", "id");
    private static final QName FILESIZE_QNAME = new QName("http://pellera.org/server", "filesize");
    private static final QName FILENAME_QNAME = new QName("http://pellera.org/server", "filename");
    private static final QName FILELISTID_QNAME = new QName("http://pellera.org/server", "filelist-id");
    private static final QName COPY_QNAME = new QName("http://pellera.org/server", "copy");

    public FileActionImpl(SchemaType type) {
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
     * A body method to get the value of the element {http://pellera.org/server}filesize
     */
    public BigInteger getFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILESIZE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}filesize
     */
    public XmlInteger xgetFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(FILESIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}filesize exists
     */
    public boolean isSetFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILESIZE_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}filesize
     */
    public void setFilesize(BigInteger filesize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILESIZE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILESIZE_QNAME);
            }
            target.setBigIntegerValue(filesize);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}filesize
     */
    public void xsetFilesize(XmlInteger filesize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(FILESIZE_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(FILESIZE_QNAME);
            }
            target.set(filesize);
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}filesize
     */
    public void unsetFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILESIZE_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}filename
     */
    public String getFilename() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}filename
     */
    public XmlString xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}filename exists
     */
    public boolean isSetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILENAME_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}filename
     */
    public void setFilename(String filename) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILENAME_QNAME);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}filename
     */
    public void xsetFilename(XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILENAME_QNAME);
            }
            target.set(filename);
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}filename
     */
    public void unsetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILENAME_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}filelist-id
     */
    public BigInteger getFilelistId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILELISTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}filelist-id
     */
    public XmlInteger xgetFilelistId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(FILELISTID_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}filelist-id exists
     */
    public boolean isSetFilelistId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILELISTID_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}filelist-id
     */
    public void setFilelistId(BigInteger filelistId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILELISTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILELISTID_QNAME);
            }
            target.setBigIntegerValue(filelistId);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}filelist-id
     */
    public void xsetFilelistId(XmlInteger filelistId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(FILELISTID_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(FILELISTID_QNAME);
            }
            target.set(filelistId);
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}filelist-id
     */
    public void unsetFilelistId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILELISTID_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}copy
     */
    public BigInteger getCopy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COPY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}copy
     */
    public XmlInteger xgetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(COPY_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}copy exists
     */
    public boolean isSetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COPY_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}copy
     */
    public void setCopy(BigInteger copy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COPY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COPY_QNAME);
            }
            target.setBigIntegerValue(copy);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}copy
     */
    public void xsetCopy(XmlInteger copy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(COPY_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(COPY_QNAME);
            }
            target.set(copy);
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}copy
     */
    public void unsetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COPY_QNAME, 0);
        }
    }
}
