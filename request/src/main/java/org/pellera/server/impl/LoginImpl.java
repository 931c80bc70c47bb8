package org.pellera.server.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.Login;

/**
 * An XML type.
 * This is a complex type.
 */
public class LoginImpl extends XmlComplexContentImpl implements Login {
    private static final long serialVersionUID = 1L;

    private static final QName USER_QNAME = new QName("http://pellera.org/server", "user");
    private static final QName PASS_QNAME = new QName("http://pellera.org/server", "pass");

    public LoginImpl(SchemaType type) {
        super(type);
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}user
     */
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}user
     */
    public XmlString xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}user
     */
    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_QNAME);
            }
            target.setStringValue(user);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}user
     */
    public void xsetUser(XmlString user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USER_QNAME);
            }
            target.set(user);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}pass
     */
    public String getPass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}pass
     */
    public XmlString xgetPass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASS_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}pass
     */
    public void setPass(String pass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASS_QNAME);
            }
            target.setStringValue(pass);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}pass
     */
    public void xsetPass(XmlString pass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASS_QNAME);
            }
            target.set(pass);
        }
    }
}
