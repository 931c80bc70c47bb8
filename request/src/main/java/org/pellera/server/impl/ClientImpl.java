package org.pellera.server.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pellera.server.Client;
import org.pellera.server.FileAction;
import org.pellera.server.ListAction;
import org.pellera.server.Login;
import org.pellera.server.Search;

/**
 * An XML type.
 * This is a complex type.
 */
public class ClientImpl extends XmlComplexContentImpl implements Client {
    private static final long serialVersionUID = 1L;

    private static final QName SESSIONKEY_QNAME = new QName("http://pellera.org/server", "sessionkey");
    private static final QName ACTION_QNAME = new QName("http://pellera.org/server", "action");
    private static final QName LOGIN_QNAME = new QName("http://pellera.org/server", "login");
    private static final QName SEARCH_QNAME = new QName("http://pellera.org/server", "search");
    private static final QName LISTACTION_QNAME = new QName("http://pellera.org/server", "list-action");
    private static final QName FILEACTION_QNAME = new QName("http://pellera.org/server", "file-action");

    public ClientImpl(SchemaType type) {
        super(type);
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}sessionkey
     */
    public String getSessionkey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A body method to get the Xml value of the element {http://pellera.org/server}sessionkey
     */
    public XmlString xgetSessionkey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}sessionkey exists
     */
    public boolean isSetSessionkey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}sessionkey
     */
    public void setSessionkey(String sessionkey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONKEY_QNAME);
            }
            target.setStringValue(sessionkey);
        }
    }

    /**
     * A body method to set the Xml value of the element {http://pellera.org/server}sessionkey
     */
    public void xsetSessionkey(XmlString sessionkey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONKEY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SESSIONKEY_QNAME);
            }
            target.set(sessionkey);
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}sessionkey
     */
    public void unsetSessionkey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONKEY_QNAME, 0);
        }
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
     * A body method to get the value of the element {http://pellera.org/server}login
     */
    public Login getLogin() {
        synchronized (monitor()) {
            check_orphaned();
            Login target = null;
            target = (Login) get_store().find_element_user(LOGIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}login exists
     */
    public boolean isSetLogin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGIN_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}login
     */
    public void setLogin(Login login) {
        synchronized (monitor()) {
            check_orphaned();
            Login target = null;
            target = (Login) get_store().find_element_user(LOGIN_QNAME, 0);
            if (target == null) {
                target = (Login) get_store().add_element_user(LOGIN_QNAME);
            }
            target.set(login);
        }
    }

    /**
     * A body method to add a new value to the element {http://pellera.org/server}login
     */
    public Login addNewLogin() {
        synchronized (monitor()) {
            check_orphaned();
            Login target = null;
            target = (Login) get_store().add_element_user(LOGIN_QNAME);
            return target;
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}login
     */
    public void unsetLogin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGIN_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}search
     */
    public Search getSearch() {
        synchronized (monitor()) {
            check_orphaned();
            Search target = null;
            target = (Search) get_store().find_element_user(SEARCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}search exists
     */
    public boolean isSetSearch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCH_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}search
     */
    public void setSearch(Search search) {
        synchronized (monitor()) {
            check_orphaned();
            Search target = null;
            target = (Search) get_store().find_element_user(SEARCH_QNAME, 0);
            if (target == null) {
                target = (Search) get_store().add_element_user(SEARCH_QNAME);
            }
            target.set(search);
        }
    }

    /**
     * A body method to add a new value to the element {http://pellera.org/server}search
     */
    public Search addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            Search target = null;
            target = (Search) get_store().add_element_user(SEARCH_QNAME);
            return target;
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}search
     */
    public void unsetSearch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEARCH_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}list-action
     */
    public ListAction getListAction() {
        synchronized (monitor()) {
            check_orphaned();
            ListAction target = null;
            target = (ListAction) get_store().find_element_user(LISTACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}list-action exists
     */
    public boolean isSetListAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTACTION_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}list-action
     */
    public void setListAction(ListAction listAction) {
        synchronized (monitor()) {
            check_orphaned();
            ListAction target = null;
            target = (ListAction) get_store().find_element_user(LISTACTION_QNAME, 0);
            if (target == null) {
                target = (ListAction) get_store().add_element_user(LISTACTION_QNAME);
            }
            target.set(listAction);
        }
    }

    /**
     * A body method to add a new value to the element {http://pellera.org/server}list-action
     */
    public ListAction addNewListAction() {
        synchronized (monitor()) {
            check_orphaned();
            ListAction target = null;
            target = (ListAction) get_store().add_element_user(LISTACTION_QNAME);
            return target;
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}list-action
     */
    public void unsetListAction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTACTION_QNAME, 0);
        }
    }

    /**
     * A body method to get the value of the element {http://pellera.org/server}file-action
     */
    public FileAction getFileAction() {
        synchronized (monitor()) {
            check_orphaned();
            FileAction target = null;
            target = (FileAction) get_store().find_element_user(FILEACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A body method to return if the element {http://pellera.org/server}file-action exists
     */
    public boolean isSetFileAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEACTION_QNAME) != 0;
        }
    }

    /**
     * A body method to set the value of the element {http://pellera.org/server}file-action
     */
    public void setFileAction(FileAction fileAction) {
        synchronized (monitor()) {
            check_orphaned();
            FileAction target = null;
            target = (FileAction) get_store().find_element_user(FILEACTION_QNAME, 0);
            if (target == null) {
                target = (FileAction) get_store().add_element_user(FILEACTION_QNAME);
            }
            target.set(fileAction);
        }
    }

    /**
     * A body method to add a new value to the element {http://pellera.org/server}file-action
     */
    public FileAction addNewFileAction() {
        synchronized (monitor()) {
            check_orphaned();
            FileAction target = null;
            target = (FileAction) get_store().add_element_user(FILEACTION_QNAME);
            return target;
        }
    }

    /**
     * A body method to unset the value of the element {http://pellera.org/server}file-action
     */
    public void unsetFileAction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEACTION_QNAME, 0);
        }
    }
}
