/*
 * Stores and reads one integer "id" child element in the response namespace, using the XMLBeans
 * store this object inherits. Each accessor locks on monitor(), calls check_orphaned(), then looks
 * the element up by qualified name at index 0. Getters return null when the element is absent.
 * Setters create the element on first use and overwrite it after that, so repeated sets never add
 * a second id.
 */
package org.pellera.server.response.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.response.AFile;

/**
 * An XML a-file(@http://pellera.org/server/response).
 *
 * This is a complex type.
 */
public class AFileImpl extends XmlComplexContentImpl implements AFile {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used by all four accessors; QName equality compares both namespace and local
	 * part, so an "id" element in another namespace is not matched.
	 */
	private static final QName ID$0 = 
        new QName("http://pellera.org/server/response","id");
    
    
    public AFileImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "id" child; a missing element gives null here rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // Reads the element's text as a BigInteger, so ids of any size are returned exactly;
            // this getter never creates the element.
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
            // Returns the live stored object, not a copy, so changes made through it change this
            // element; null when no id exists.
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
            // Find-then-add reuses the first existing "id" element, so calling setId twice leaves
            // one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // set copies the given XmlInteger's value into the stored element; the argument object
            // itself is not attached here.
            target.set(id);
        }
    }
}
