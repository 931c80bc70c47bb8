/*
 * Reads and writes a client response made of a status string and a body element held in the
 * inherited XMLBeans store. Every method locks on monitor(), calls check_orphaned(), then uses the
 * element found by qualified name at index 0. The body is handled only as a general XmlObject, so
 * any typed view of it is left to the caller. Neither element has an isSet or unset method, so
 * through this class both can be written or overwritten but not removed.
 */
package org.pellera.server.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.response.Client;

/**
 * An XML client(@http://pellera.org/server/response).
 *
 * This is a complex type.
 */
public class ClientImpl extends XmlComplexContentImpl implements Client {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names for the two children; both accessor groups look elements up by these names in
	 * the response namespace.
	 */
	private static final QName STATUS$0 = 
        new QName("http://pellera.org/server/response","status");
    private static final QName BODY$2 = 
        new QName("http://pellera.org/server/response","body");
    
    
    public ClientImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "status" element
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no status element exists, otherwise its text, which may be empty.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the live stored XmlString, so changes through it change this client's
            // status; null when absent.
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
            // Reusing the first match keeps repeated setStatus calls to one status element.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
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
            // Copies the given XmlString's value into the stored element instead of attaching the
            // argument.
            target.set(status);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public XmlObject getBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returned only as a general XmlObject, so a caller needing the typed body interface
            // must obtain that view itself; null when no body element exists.
            target = (XmlObject)get_store().find_element_user(BODY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(XmlObject body) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(BODY$2, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(BODY$2);
            }
            // set copies the given object's content into the first body child, which is created
            // when missing.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public XmlObject addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even when a body already exists. Example: setBody then addNewBody leaves two
            // body children, and getBody still returns the first one.
            target = (XmlObject)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
