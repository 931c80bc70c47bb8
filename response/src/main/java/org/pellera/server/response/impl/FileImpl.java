/*
 * Stores and reads the six child elements of a response file record (id, filename, filesize,
 * filelist, copy, state) in the XmlBeans document store that the base class owns. Every accessor
 * takes the store's monitor lock, checks that the object is still attached, and looks up the first
 * child whose qualified name matches one of the QName constants. Plain getters convert that child
 * to BigInteger or String and return null when it is missing. X-getters return the typed child
 * itself. Setters reuse the first child or append one, so repeated sets never multiply elements,
 * and the class has no method that removes an element.
 */
package org.pellera.server.response.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.response.File;

/**
 * An XML file(@http://pellera.org/server/response).
 *
 * This is a complex type.
 */
public class FileImpl extends XmlComplexContentImpl implements File {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match namespace and local name together. An "id" element in another namespace, or
     * with no namespace, is not seen by these accessors, and getId then returns null.
     */
    private static final QName ID$0 = 
        new QName("http://pellera.org/server/response","id");
    private static final QName FILENAME$2 = 
        new QName("http://pellera.org/server/response","filename");
    private static final QName FILESIZE$4 = 
        new QName("http://pellera.org/server/response","filesize");
    private static final QName FILELIST$6 = 
        new QName("http://pellera.org/server/response","filelist");
    private static final QName COPY$8 = 
        new QName("http://pellera.org/server/response","copy");
    private static final QName STATE$10 = 
        new QName("http://pellera.org/server/response","state");
    
    
    /**
     * The schema type given here goes to the base class, which uses it to type this element's
     * content and children.
     */
    public FileImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId() {
        // Lookup and update run under one lock shared with the rest of the document, so two
        // threads calling setId cannot both find no element and each append one.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document store, instead of reading a
            // stale element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child. If a parsed document holds two id elements,
            // every accessor here uses only the first.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // A missing element yields null, not zero, so callers must tell an absent id apart
                // from an id of 0.
                return null;
            }
            // BigInteger keeps integers of any size, so an id beyond the long range is returned
            // exactly.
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
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            // The returned object is the live element in the store, so calling set on it changes
            // this record. It is null when the element is absent.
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
            // On a fresh record no id exists yet, so the first setId appends the element and later
            // calls overwrite its value in place.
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
            // The value of the given XmlInteger is copied into the stored element. The argument
            // itself is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "filename" element
     */
    public String getFilename() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for id, keyed by the filename name.
            target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" element
     */
    public XmlString xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filename" element
     */
    public void setFilename(String filename) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILENAME$2);
            }
            // Replaces the text of the existing filename element rather than adding a second one.
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" element
     */
    public void xsetFilename(XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FILENAME$2);
            }
            // Copies the typed value in, appending the element first when the record has none.
            target.set(filename);
        }
    }
    
    /**
     * Gets the "filesize" element
     */
    public BigInteger getFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESIZE$4, 0);
            if (target == null) {
                return null;
            }
            // Example: filesize text 5000000000 comes back as that exact BigInteger even though it
            // exceeds the int range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "filesize" element
     */
    public XmlInteger xgetFilesize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FILESIZE$4, 0);
            // Null when filesize is absent, so test the result before calling methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "filesize" element
     */
    public void setFilesize(BigInteger filesize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESIZE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILESIZE$4);
            }
            // A fresh record gets its filesize element appended just before this value is written.
            target.setBigIntegerValue(filesize);
        }
    }
    
    /**
     * Sets (as xml) the "filesize" element
     */
    public void xsetFilesize(XmlInteger filesize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FILESIZE$4, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(FILESIZE$4);
            }
            target.set(filesize);
        }
    }
    
    /**
     * Gets the "filelist" element
     */
    public String getFilelist() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILELIST$6, 0);
            if (target == null) {
                return null;
            }
            // filelist is returned as one String. Nothing here splits it into separate entries.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filelist" element
     */
    public XmlString xgetFilelist() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILELIST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filelist" element
     */
    public void setFilelist(String filelist) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILELIST$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FILELIST$6);
            }
            // Setting filelist replaces the whole text of the existing element instead of adding
            // another filelist element.
            target.setStringValue(filelist);
        }
    }
    
    /**
     * Sets (as xml) the "filelist" element
     */
    public void xsetFilelist(XmlString filelist) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILELIST$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FILELIST$6);
            }
            target.set(filelist);
        }
    }
    
    /**
     * Gets the "copy" element
     */
    public BigInteger getCopy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPY$8, 0);
            // copy follows the id pattern: an absent element gives null, and a present one gives
            // an integer of any size.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "copy" element
     */
    public XmlInteger xgetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(COPY$8, 0);
            // Live typed element, or null when no copy element exists.
            return target;
        }
    }
    
    /**
     * Sets the "copy" element
     */
    public void setCopy(BigInteger copy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPY$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COPY$8);
            }
            // The first setCopy on a record appends the element, and later calls overwrite it.
            target.setBigIntegerValue(copy);
        }
    }
    
    /**
     * Sets (as xml) the "copy" element
     */
    public void xsetCopy(XmlInteger copy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(COPY$8, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(COPY$8);
            }
            target.set(copy);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
            if (target == null) {
                return null;
            }
            // state is returned as raw text. This class checks no allowed values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATE$10);
            }
            // Like the other setters, this writes into the first state element, creating it when
            // absent.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATE$10);
            }
            // The value of the given XmlString is copied in. On a fresh record, the state element
            // is appended here.
            target.set(state);
        }
    }
}
