/*
 * Holds the optional children of a response body: a session key, integer id, offset and size, a
 * message, and a nested file and file list, all stored in the inherited XMLBeans store. Each
 * method locks on monitor(), calls check_orphaned(), then acts on the element found by qualified
 * name at index 0. Getters and xget methods return null when the element is missing, isSet methods
 * count elements, and setters reuse the first match or append one. The addNew methods always
 * append, and unset methods remove only the first match. Values are stored as given; no method
 * relates offset, size and id or checks their ranges.
 */
package org.pellera.server.response.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.response.Body;
import org.pellera.server.response.File;
import org.pellera.server.response.Filelist;

/**
 * An XML body(@http://pellera.org/server/response).
 *
 * This is a complex type.
 */
public class BodyImpl extends XmlComplexContentImpl implements Body {
	private static final long serialVersionUID = 1L;
	/**
	 * Seven element names in the response namespace; each accessor group uses exactly one, so each
	 * element is read and written independently of the others.
	 */
	private static final QName SESSIONKEY$0 = 
        new QName("http://pellera.org/server/response","sessionkey");
    private static final QName ID$2 = 
        new QName("http://pellera.org/server/response","id");
    private static final QName OFFSET$4 = 
        new QName("http://pellera.org/server/response","offset");
    private static final QName SIZE$6 = 
        new QName("http://pellera.org/server/response","size");
    private static final QName MESSAGE$8 = 
        new QName("http://pellera.org/server/response","message");
    private static final QName FILE$10 = 
        new QName("http://pellera.org/server/response","file");
    private static final QName FILELIST$12 = 
        new QName("http://pellera.org/server/response","filelist");
    
    
    public BodyImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "sessionkey" element
     */
    public String getSessionkey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup at index 0 inside the lock; a missing session key yields null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                return null;
            }
            // An empty session key element returns its text (non-null), so callers that must tell
            // "absent" from "empty" should use isSetSessionkey.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionkey" element
     */
    public XmlString xgetSessionkey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored XmlString, so changes made through it change this body's
            // session key.
            target = (XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionkey" element
     */
    public boolean isSetSessionkey() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "sessionkey" children exist, whatever their text.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionkey" element
     */
    public void setSessionkey(String sessionkey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // Reusing the first match keeps repeated setSessionkey calls from adding duplicate
            // elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setStringValue(sessionkey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionkey" element
     */
    public void xsetSessionkey(XmlString sessionkey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SESSIONKEY$0);
            }
            // set copies the given XmlString's value; the argument is not attached to this body.
            target.set(sessionkey);
        }
    }
    
    /**
     * Unsets the "sessionkey" element
     */
    public void unsetSessionkey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "sessionkey" child only.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's text as a BigInteger, so large ids come back exactly.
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
            target = (XmlInteger)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; it does not parse the id.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            // Overwrites the first "id" element or creates it when none exists.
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
            target = (XmlInteger)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId returns null and isSetId false unless another "id" child remains.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public BigInteger getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Offset and size are separate elements; getOffset returns null when offset is missing
            // even if size is set, so each must be checked on its own.
            target = (SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" element
     */
    public XmlInteger xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OFFSET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for offset alone; it says nothing about size.
            return get_store().count_elements(OFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(BigInteger offset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OFFSET$4);
            }
            // Any BigInteger is stored as given, including negative values; nothing here checks
            // offset against size.
            target.setBigIntegerValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" element
     */
    public void xsetOffset(XmlInteger offset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OFFSET$4, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(OFFSET$4);
            }
            // Copies the XmlInteger's value into the existing or newly added offset element.
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "offset" child.
            get_store().remove_element(OFFSET$4, 0);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public BigInteger getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                return null;
            }
            // Parses the text as a BigInteger, so sizes beyond Long.MAX_VALUE are returned without
            // loss.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public XmlInteger xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "size" element
     */
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that avoids parsing; true for any number of "size" children above
            // zero.
            return get_store().count_elements(SIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(BigInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIZE$6);
            }
            // Stored as given; a later setSize overwrites the same element.
            target.setBigIntegerValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(XmlInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(SIZE$6);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" element
     */
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "size" child.
            get_store().remove_element(SIZE$6, 0);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the message text; null only when no message element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "message" children; empty text still counts as set.
            return get_store().count_elements(MESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$8);
            }
            // Creates the message element if missing, then writes its text.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE$8);
            }
            // Copies the XmlString's value rather than attaching the argument.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "message" child only.
            get_store().remove_element(MESSAGE$8, 0);
        }
    }
    
    /**
     * Gets the "file" element
     */
    public File getFile() {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            // The stored child is already a File object and is returned as the live child, so
            // edits through it change this body.
            target = (File)get_store().find_element_user(FILE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "file" element
     */
    public boolean isSetFile() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "file" children.
            return get_store().count_elements(FILE$10) != 0;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(File file) {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE$10, 0);
            if (target == null) {
                target = (File)get_store().add_element_user(FILE$10);
            }
            // set copies the content of the given File into the first file child, which is added
            // first when none exists.
            target.set(file);
        }
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public File addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            // Appends even when a file element already exists. Example: setFile then addNewFile
            // leaves two file children, and getFile still returns the first.
            target = (File)get_store().add_element_user(FILE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "file" element
     */
    public void unsetFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "file" child; a second one added by addNewFile then becomes
            // what getFile returns.
            get_store().remove_element(FILE$10, 0);
        }
    }
    
    /**
     * Gets the "filelist" element
     */
    public Filelist getFilelist() {
        synchronized (monitor()) {
            check_orphaned();
            Filelist target = null;
            // The returned Filelist is the live stored child, so changes through it change this
            // body; null when absent.
            target = (Filelist)get_store().find_element_user(FILELIST$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filelist" element
     */
    public boolean isSetFilelist() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "filelist" children; independent of whether a file element
            // exists.
            return get_store().count_elements(FILELIST$12) != 0;
        }
    }
    
    /**
     * Sets the "filelist" element
     */
    public void setFilelist(Filelist filelist) {
        synchronized (monitor()) {
            check_orphaned();
            Filelist target = null;
            target = (Filelist)get_store().find_element_user(FILELIST$12, 0);
            if (target == null) {
                target = (Filelist)get_store().add_element_user(FILELIST$12);
            }
            // Copies the given Filelist's content into the existing or newly added child.
            target.set(filelist);
        }
    }
    
    /**
     * Appends and returns a new empty "filelist" element
     */
    public Filelist addNewFilelist() {
        synchronized (monitor()) {
            check_orphaned();
            Filelist target = null;
            // Always appends a new empty filelist; after setFilelist this produces a second one,
            // while getFilelist keeps returning the first.
            target = (Filelist)get_store().add_element_user(FILELIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "filelist" element
     */
    public void unsetFilelist() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "filelist" child.
            get_store().remove_element(FILELIST$12, 0);
        }
    }
}
