package org.pellera.server.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.Agent;
import org.pellera.server.Download;
import org.pellera.server.Remove;
import org.pellera.server.Upload;

/**
 * An XML type.
 * This is a complex type.
 */
public class AgentImpl extends XmlComplexContentImpl implements Agent {
    private static final long serialVersionUID = 1L;

    private static final QName ACTION_QNAME = new QName("http://pellera.org/server", "action");
    private static final QName DOWNLOAD_QNAME = new QName("http://pellera.org/server", "download");
    private static final QName UPLOAD_QNAME = new QName("http://pellera.org/server", "upload");
    private static final QName REMOVE_QNAME = new QName("http://pellera.org/server", "remove");

    public AgentImpl(SchemaType type) {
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
     * A body method to get the value of the element {http://pellera.org/server}download
     */
    public Download getDownload() {
        synchronized (monitor()) {
            check_orphaned();
            Download target = null;
            target = (Download) get_store().find_element_user(DOWNLOAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}download exists
     */
    public boolean isSetDownload() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOWNLOAD_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}download
     */
    public void setDownload(Download download) {
        synchronized (monitor()) {
            check_orphaned();
            Download target = null;
            target = (Download) get_store().find_element_user(DOWNLOAD_QNAME, 0);
            if (target == null) {
                target = (Download) get_store().add_element_user(DOWNLOAD_QNAME);
            }
            target.set(download);
        }
    }

    /**
     * A body method to add a new value to the element {http://pellera.org/server}download
     */
    public Download addNewDownload() {
        synchronized (monitor()) {
            check_orphaned();
            Download target = null;
            target = (Download) get_store().add_element_user(DOWNLOAD_QNAME);
            return target;
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}download
     */
    public void unsetDownload() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOWNLOAD_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}upload
     */
    public Upload getUpload() {
        synchronized (monitor()) {
            check_orphaned();
            Upload target = null;
            target = (Upload) get_store().find_element_user(UPLOAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}upload exists
     */
    public boolean isSetUpload() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPLOAD_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}upload
     */
    public void setUpload(Upload upload) {
        synchronized (monitor()) {
            check_orphaned();
            Upload target = null;
            target = (Upload) get_store().find_element_user(UPLOAD_QNAME, 0);
            if (target == null) {
                target = (Upload) get_store().add_element_user(UPLOAD_QNAME);
            }
            target.set(upload);
        }
    }

    /**
     * A body method to add a new value to the element {http://pellera.org/server}upload
     */
    public Upload addNewUpload() {
        synchronized (monitor()) {
            check_orphaned();
            Upload target = null;
            target = (Upload) get_store().add_element_user(UPLOAD_QNAME);
            return target;
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}upload
     */
    public void unsetUpload() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPLOAD_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}remove
     */
    public Remove getRemove() {
        synchronized (monitor()) {
            check_orphaned();
            Remove target = null;
            target = (Remove) get_store().find_element_user(REMOVE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}remove exists
     */
    public boolean isSetRemove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOVE_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}remove
     */
    public void setRemove(Remove remove) {
        synchronized (monitor()) {
            check_orphaned();
            Remove target = null;
            target = (Remove) get_store().find_element_user(REMOVE_QNAME, 0);
            if (target == null) {
                target = (Remove) get_store().add_element_user(REMOVE_QNAME);
            }
            target.set(remove);
        }
    }

    /**
     * A body method to add a new value to the element {http://pellera.org/server}remove
     */
    public Remove addNewRemove() {
        synchronized (monitor()) {
            check_orphaned();
            Remove target = null;
            target = (Remove) get_store().add_element_user(REMOVE_QNAME);
            return target;
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}remove
     */
    public void unsetRemove() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOVE_QNAME, 0);
        }
    }
}
