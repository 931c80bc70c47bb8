package org.pellera.server.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.Agent;
import org.pellera.server.Client;
import org.pellera.server.RequestDocument;

/**
 * An XML document with a {http://pellera.org/server}request element.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName REQUEST_QNAME = new QName("http://pellera.org/server", "request");

    /**
     * A constructor method for the class
     */
    public RequestDocumentImpl(SchemaType type) {
        super(type);
    }


    /**
     * A body method to get the value of the element {http://pellera.org/server}request
     */
    public RequestDocument.Request getRequest() {
        // The store's monitor serialises reads and edits of the same document across threads.
        // check_orphaned then fails fast if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            // Only the first request child is read; later duplicates are ignored, and a missing
            // child yields null.
            target = (RequestDocument.Request) get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}request
     */
    public void setRequest(RequestDocument.Request request) {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            // Reusing the first existing element makes repeated calls overwrite it instead of
            // adding sibling request elements.
            target = (RequestDocument.Request) get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null) {
                target = (RequestDocument.Request) get_store().add_element_user(REQUEST_QNAME);
            }
            target.set(request);
        }
    }

    /**
     * A body method to add a new value to the element {http://pellera.org/server}request
     */
    public RequestDocument.Request addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RequestDocument.Request target = null;
            // This always appends, even when a request element already exists, and getRequest
            // keeps returning the first one.
            target = (RequestDocument.Request) get_store().add_element_user(REQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML type.
     * This is a complex type.
     */
    public static class RequestImpl extends XmlComplexContentImpl implements RequestDocument.Request {
        private static final long serialVersionUID = 1L;

        private static final QName CLIENT_QNAME = new QName("http://pellera.org/server", "client");
        private static final QName AGENT_QNAME = new QName("http://pellera.org/server", "agent");

        public RequestImpl(SchemaType type) {
            super(type);
        }

        /**
         * A body method to get the value of the element {http://pellera.org/server}client
         */
        public Client getClient() {
            synchronized (monitor()) {
                check_orphaned();
                Client target = null;
                target = (Client) get_store().find_element_user(CLIENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A body method to return if the element {http://pellera.org/server}client exists
         */
        public boolean isSetClient() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts instead of looking up, so it is true for one or more client
                // elements.
                return get_store().count_elements(CLIENT_QNAME) != 0;
            }
        }

        /**
         * A body method to set the value of the element {http://pellera.org/server}client
         */
        public void setClient(Client client) {
            synchronized (monitor()) {
                check_orphaned();
                Client target = null;
                // Find-or-add keeps at most one client element created by this setter.
                target = (Client) get_store().find_element_user(CLIENT_QNAME, 0);
                if (target == null) {
                    target = (Client) get_store().add_element_user(CLIENT_QNAME);
                }
                target.set(client);
            }
        }

        /**
         * A body method to add a new value to the element {http://pellera.org/server}client
         */
        public Client addNewClient() {
            synchronized (monitor()) {
                check_orphaned();
                Client target = null;
                // This appends another client even when one is already set, leaving two client
                // elements.
                target = (Client) get_store().add_element_user(CLIENT_QNAME);
                return target;
            }
        }

        /**
         * A body method to unset the value of the element {http://pellera.org/server}client
         */
        public void unsetClient() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first client element is removed; any further ones remain.
                get_store().remove_element(CLIENT_QNAME, 0);
            }
        }

        /**
         * A body method to get the value of the element {http://pellera.org/server}agent
         */
        public Agent getAgent() {
            synchronized (monitor()) {
                check_orphaned();
                Agent target = null;
                target = (Agent) get_store().find_element_user(AGENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A body method to return if the element {http://pellera.org/server}agent exists
         */
        public boolean isSetAgent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENT_QNAME) != 0;
            }
        }

        /**
         * A body method to set the value of the element {http://pellera.org/server}agent
         */
        public void setAgent(Agent agent) {
            synchronized (monitor()) {
                check_orphaned();
                Agent target = null;
                // Find-or-add keeps at most one agent element created by this setter.
                target = (Agent) get_store().find_element_user(AGENT_QNAME, 0);
                if (target == null) {
                    target = (Agent) get_store().add_element_user(AGENT_QNAME);
                }
                target.set(agent);
            }
        }

        /**
         * A body method to add a new value to the element {http://pellera.org/server}agent
         */
        public Agent addNewAgent() {
            synchronized (monitor()) {
                check_orphaned();
                Agent target = null;
                // This appends another agent even when one is already set, leaving two agent
                // elements.
                target = (Agent) get_store().add_element_user(AGENT_QNAME);
                return target;
            }
        }

        /**
         * A body method to unset the value of the element {http://pellera.org/server}agent
         */
        public void unsetAgent() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first agent element is removed; any further ones remain.
                get_store().remove_element(AGENT_QNAME, 0);
            }
        }
    }
}
