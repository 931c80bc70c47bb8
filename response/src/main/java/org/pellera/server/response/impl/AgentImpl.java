/*
 * Reads and writes the children of an agent response: a required-looking status string, an
 * optional message, an optional integer free-space value and an optional nested a-file element,
 * all held in the inherited XMLBeans store. Every method takes the monitor() lock, calls
 * check_orphaned(), then works on the element found by qualified name at index 0. Getters return
 * null when an element is absent. Setters reuse the first match or append a new one. addNewAFile
 * always appends. The unset methods remove only the first match. Status has no isSet or unset
 * method, unlike the other three elements.
 */
package org.pellera.server.response.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.response.AFile;
import org.pellera.server.response.Agent;

/**
 * An XML agent(@http://pellera.org/server/response).
 *
 * This is a complex type.
 */
public class AgentImpl extends XmlComplexContentImpl implements Agent {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names looked up in the store; each accessor group uses exactly one, so a wrong name
	 * here makes that element read as absent rather than failing.
	 */
	private static final QName STATUS$0 = 
        new QName("http://pellera.org/server/response","status");
    private static final QName MESSAGE$2 = 
        new QName("http://pellera.org/server/response","message");
    private static final QName FREESPACE$4 = 
        new QName("http://pellera.org/server/response","free-space");
    private static final QName AFILE$6 = 
        new QName("http://pellera.org/server/response","a-file");
    
    
    public AgentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "status" element
     */
    public String getStatus() {
        // check_orphaned runs inside the lock so the check and the following lookup see the same
        // state of the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; an element that is present but empty gives a non-null
            // value, while a missing one gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live stored element, so editing it changes this
            // agent's status; null when no status element exists.
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first match means repeated setStatus calls overwrite one element instead
            // of adding more.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // No isSetStatus or unsetStatus exists, so through this class a status, once written,
            // can only be overwritten, not removed.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "message" child; an element with empty text still counts as set.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                // Creates the message only when absent, so setMessage after unsetMessage brings
                // the element back.
                target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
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
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE$2);
            }
            // set copies the given value into the stored element; later changes to the argument do
            // not reach this agent.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "message" element only.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "free-space" element
     */
    public BigInteger getFreeSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESPACE$4, 0);
            if (target == null) {
                return null;
            }
            // Parses the text as a BigInteger, so free-space values larger than Long.MAX_VALUE are
            // returned without loss.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "free-space" element
     */
    public XmlInteger xgetFreeSpace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FREESPACE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "free-space" element
     */
    public boolean isSetFreeSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that does not parse the value, unlike getFreeSpace.
            return get_store().count_elements(FREESPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "free-space" element
     */
    public void setFreeSpace(BigInteger freeSpace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESPACE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREESPACE$4);
            }
            // The value is stored as given; nothing here rejects negative numbers.
            target.setBigIntegerValue(freeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "free-space" element
     */
    public void xsetFreeSpace(XmlInteger freeSpace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FREESPACE$4, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(FREESPACE$4);
            }
            // Copies the XmlInteger's value into the existing or newly added element instead of
            // attaching the argument.
            target.set(freeSpace);
        }
    }
    
    /**
     * Unsets the "free-space" element
     */
    public void unsetFreeSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "free-space" child.
            get_store().remove_element(FREESPACE$4, 0);
        }
    }
    
    /**
     * Gets the "a-file" element
     */
    public AFile getAFile() {
        synchronized (monitor()) {
            check_orphaned();
            AFile target = null;
            // The stored child is already an AFile object, so it is returned as is; it is the live
            // child, so edits through it change this agent.
            target = (AFile)get_store().find_element_user(AFILE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "a-file" element
     */
    public boolean isSetAFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFILE$6) != 0;
        }
    }
    
    /**
     * Sets the "a-file" element
     */
    public void setAFile(AFile aFile) {
        synchronized (monitor()) {
            check_orphaned();
            AFile target = null;
            target = (AFile)get_store().find_element_user(AFILE$6, 0);
            if (target == null) {
                // A missing a-file is added first, then filled by the copy below.
                target = (AFile)get_store().add_element_user(AFILE$6);
            }
            // set copies the content of aFile into the child; the passed object stays separate
            // from this agent.
            target.set(aFile);
        }
    }
    
    /**
     * Appends and returns a new empty "a-file" element
     */
    public AFile addNewAFile() {
        synchronized (monitor()) {
            check_orphaned();
            AFile target = null;
            // Appends even when an a-file already exists. Example: setAFile followed by
            // addNewAFile leaves two a-file children; isSetAFile is true and getAFile still
            // returns the first, the one filled by setAFile.
            target = (AFile)get_store().add_element_user(AFILE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "a-file" element
     */
    public void unsetAFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first a-file is removed; if addNewAFile created a second, that one becomes
            // index 0 and is what getAFile then returns.
            get_store().remove_element(AFILE$6, 0);
        }
    }
}
