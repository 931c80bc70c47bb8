package org.pellera.server.response.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.response.Filelist;

/**
 * An XML filelist(@http://pellera.org/server/response).
 *
 * This is a complex type.
 */
public class FilelistImpl extends XmlComplexContentImpl implements Filelist {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match on both namespace and local name, so an id child in any other namespace is not
     * found.
     */
    private static final QName ID$0 = 
        new QName("http://pellera.org/server/response","id");
    private static final QName FILELISTNAME$2 = 
        new QName("http://pellera.org/server/response","filelistname");
    
    
    public FilelistImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId() {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first id child; any later id children are never read here.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // The text is converted to a BigInteger, so a value past the range of long, such as
            // 123456789012345678901234567890, comes back whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // No absence check is needed: the store's null for a missing id is returned as is.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Creating the child only when none exists means a second setId replaces the value
            // instead of appending another id element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the content of the given value into the existing element.
            target.set(id);
        }
    }
    
    /**
     * Gets the "filelistname" element
     */
    public String getFilelistname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILELISTNAME$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text; an element present but empty yields an empty string, not
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filelistname" element
     */
    public XmlString xgetFilelistname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILELISTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filelistname" element
     */
    public void setFilelistname(String filelistname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILELISTNAME$2, 0);
            // Same create-once rule as setId, so filelistname is never duplicated.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILELISTNAME$2);
            }
            target.setStringValue(filelistname);
        }
    }
    
    /**
     * Sets (as xml) the "filelistname" element
     */
    public void xsetFilelistname(XmlString filelistname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILELISTNAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FILELISTNAME$2);
            }
            // Copies the given XmlString's content into this document's filelistname child.
            target.set(filelistname);
        }
    }
}
