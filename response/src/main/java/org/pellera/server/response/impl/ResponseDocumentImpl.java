/*
 * Binds a document whose root is a single response element, which can hold a client child and an
 * agent child. The outer class manages the root in the backing store, and the nested class manages
 * the root's children. Callers therefore reach a child through addNewResponse or getResponse,
 * followed by the child accessor. Every accessor locks the monitor and checks that the object is
 * still attached before it touches the store. The set methods reuse the first existing element and
 * overwrite it from the argument, while the addNew methods always append a fresh empty element.
 * The unset methods remove only the first occurrence.
 */
package org.pellera.server.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.response.Agent;
import org.pellera.server.response.Client;
import org.pellera.server.response.ResponseDocument;

/**
 * A document containing one response(@http://pellera.org/server/response) element.
 *
 * This is an XML document type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The root is matched by this qualified name, so a response root in another namespace yields
     * no response.
     */
    private static final QName RESPONSE$0 = 
        new QName("http://pellera.org/server/response","response");
    
    
    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "response" element
     */
    public ResponseDocument.Response getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // The store returns null for a document with no root yet, for example one just created
            // by newInstance.
            target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(ResponseDocument.Response response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            // An empty document gets its root created here; otherwise the existing root is kept
            // and refilled.
            if (target == null) {
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the root held by this document.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public ResponseDocument.Response addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // This appends without looking for an existing root, so it belongs on a fresh
            // document; calling it twice would leave two response elements.
            target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML response(@http://pellera.org/server/response).
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends XmlComplexContentImpl implements ResponseDocument.Response {
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of the two children, both in the response namespace.
         */
        private static final QName CLIENT$0 = 
            new QName("http://pellera.org/server/response","client");
        private static final QName AGENT$2 = 
            new QName("http://pellera.org/server/response","agent");
        
        
        public ResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "client" element
         */
        public Client getClient() {
            synchronized (monitor()) {
                check_orphaned();
                Client target = null;
                // This returns the first client child, or null when there is none.
                target = (Client)get_store().find_element_user(CLIENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "client" element
         */
        public boolean isSetClient() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every client child, so this is true for one or more, not just exactly
                // one.
                return get_store().count_elements(CLIENT$0) != 0;
            }
        }
        
        /**
         * Sets the "client" element
         */
        public void setClient(Client client) {
            synchronized (monitor()) {
                check_orphaned();
                Client target = null;
                // Reuses the first client when present so setting twice still leaves one client
                // element.
                target = (Client)get_store().find_element_user(CLIENT$0, 0);
                if (target == null) {
                    target = (Client)get_store().add_element_user(CLIENT$0);
                }
                // The given client's content is copied in; the argument remains a separate object.
                target.set(client);
            }
        }
        
        /**
         * Appends and returns a new empty "client" element
         */
        public Client addNewClient() {
            synchronized (monitor()) {
                check_orphaned();
                Client target = null;
                // Always appends, even if a client already exists; use setClient to replace one.
                target = (Client)get_store().add_element_user(CLIENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "client" element
         */
        public void unsetClient() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; if several client children exist, the others remain.
                get_store().remove_element(CLIENT$0, 0);
            }
        }
        
        /**
         * Gets the "agent" element
         */
        public Agent getAgent() {
            synchronized (monitor()) {
                check_orphaned();
                Agent target = null;
                // As for client, the first agent child or null.
                target = (Agent)get_store().find_element_user(AGENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "agent" element
         */
        public boolean isSetAgent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one agent child exists.
                return get_store().count_elements(AGENT$2) != 0;
            }
        }
        
        /**
         * Sets the "agent" element
         */
        public void setAgent(Agent agent) {
            synchronized (monitor()) {
                check_orphaned();
                Agent target = null;
                // Create-once lookup, so setAgent replaces instead of appending.
                target = (Agent)get_store().find_element_user(AGENT$2, 0);
                if (target == null) {
                    target = (Agent)get_store().add_element_user(AGENT$2);
                }
                target.set(agent);
            }
        }
        
        /**
         * Appends and returns a new empty "agent" element
         */
        public Agent addNewAgent() {
            synchronized (monitor()) {
                check_orphaned();
                Agent target = null;
                // Appends a new empty agent, which still needs its required children before the
                // document validates.
                target = (Agent)get_store().add_element_user(AGENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "agent" element
         */
        public void unsetAgent() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first agent is removed.
                get_store().remove_element(AGENT$2, 0);
            }
        }
    }
}
