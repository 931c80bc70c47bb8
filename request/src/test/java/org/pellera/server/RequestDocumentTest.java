/*
 * Tests the generated request bindings end to end: documents are built through the setters,
 * serialized, parsed back from several kinds of input, and validated. The constants NS, HUGE and
 * CLIENT_XML are shared fixtures across the tests. The errors and assertInvalid helpers turn
 * validation failures into assertions about which element was rejected. Parsing alone accepts
 * invalid content, so every check of required elements, integer types or element order goes
 * through validate or a validating stream.
 */
package org.pellera.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class RequestDocumentTest {
    /**
     * A default namespace declaration, so the unprefixed element names in the test XML resolve
     * into the server namespace that the bindings expect.
     */
    private static final String NS = "xmlns=\"http://pellera.org/server\"";
    /**
     * Thirty digits, well above Long.MAX_VALUE (19 digits), so an exact round trip shows the value
     * was never narrowed to a long.
     */
    private static final BigInteger HUGE = new BigInteger("123456789012345678901234567890");

    /**
     * Holds only sessionkey, action and login, so parsesFromEverySource can also check that agent,
     * search and file-action come back absent.
     */
    private static final String CLIENT_XML = "<request " + NS + "><client><sessionkey>k1</sessionkey>"
            + "<action>login</action><login><user>ann</user><pass>secret</pass></login></client></request>";

    /**
     * Collects the errors through the error listener instead of taking the boolean result, so
     * callers can inspect the first error; an empty list means the object is valid.
     */
    private static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Asserts that the first error names the element, in its message or by its location. */
    private static void assertInvalid(String xml, String element) throws Exception {
        List<XmlError> errors = errors(RequestDocument.Factory.parse(xml));
        assertFalse(xml, errors.isEmpty());
        XmlError error = errors.get(0);
        XmlCursor location = error.getCursorLocation();
        // The error's cursor may sit on text inside an element rather than on its start tag;
        // moving to the parent yields the enclosing element, whose name is then compared.
        if (!location.isStart()) {
            location.toParent();
        }
        String named = error.getMessage() + " at " + location.getName().getLocalPart();
        // For the non-integer file-id case the cursor is on the text "abc", its parent is file-id,
        // and the string ends with " at file-id".
        assertTrue(named, named.contains("'" + element + "@") || named.endsWith(" at " + element));
    }

    @Test
    public void composesClientRequestInSchemaOrder() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        Client client = doc.addNewRequest().addNewClient();
        // The setters are called in a scrambled order on purpose; the expected text below shows
        // each child placed at its schema position regardless of call order.
        FileAction fileAction = client.addNewFileAction();
        fileAction.setCopy(BigInteger.valueOf(2));
        fileAction.setFilename("a.txt");
        fileAction.setAction("copy");
        fileAction.setFilelistId(BigInteger.valueOf(7));
        fileAction.setFilesize(BigInteger.valueOf(100));
        fileAction.setId(BigInteger.ONE);
        ListAction listAction = client.addNewListAction();
        listAction.setFilelistname("docs");
        listAction.setAction("create");
        listAction.setId(BigInteger.TEN);
        Search search = client.addNewSearch();
        search.setId(BigInteger.valueOf(3));
        search.setQuery("*.txt");
        Login login = client.addNewLogin();
        login.setPass("secret");
        login.setUser("ann");
        client.setAction("login");
        client.setSessionkey("k1");

        // Within file-action the order is action, id, filesize, filename, filelist-id, copy, the
        // reverse of the order in which the setters were called.
        assertEquals("<ser:request xmlns:ser=\"http://pellera.org/server\"><ser:client>"
                + "<ser:sessionkey>k1</ser:sessionkey><ser:action>login</ser:action>"
                + "<ser:login><ser:user>ann</ser:user><ser:pass>secret</ser:pass></ser:login>"
                + "<ser:search><ser:query>*.txt</ser:query><ser:id>3</ser:id></ser:search>"
                + "<ser:list-action><ser:action>create</ser:action><ser:id>10</ser:id>"
                + "<ser:filelistname>docs</ser:filelistname></ser:list-action>"
                + "<ser:file-action><ser:action>copy</ser:action><ser:id>1</ser:id><ser:filesize>100</ser:filesize>"
                + "<ser:filename>a.txt</ser:filename><ser:filelist-id>7</ser:filelist-id><ser:copy>2</ser:copy>"
                + "</ser:file-action></ser:client></ser:request>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void composesAgentRequestWithIntegersBeyondLong() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        Agent agent = doc.addNewRequest().addNewAgent();
        agent.setAction("transfer");
        Download download = agent.addNewDownload();
        // HUGE is used both as an optional offset and as a required size, so both kinds of element
        // must keep all digits.
        download.setOffset(HUGE);
        download.setFileId(BigInteger.ONE);
        Upload upload = agent.addNewUpload();
        upload.setFileId(BigInteger.valueOf(2));
        upload.setSize(HUGE);
        agent.addNewRemove().setFileId(BigInteger.valueOf(3));
        assertTrue(doc.validate());

        // Saving to a file and parsing it back checks that the values survive as text, not only in
        // the in-memory store.
        File file = File.createTempFile("request", ".xml");
        file.deleteOnExit();
        doc.save(file);
        Agent read = RequestDocument.Factory.parse(file).getRequest().getAgent();
        assertEquals("transfer", read.getAction());
        assertEquals(BigInteger.ONE, read.getDownload().getFileId());
        assertEquals(HUGE, read.getDownload().getOffset());
        assertEquals(BigInteger.valueOf(2), read.getUpload().getFileId());
        assertEquals(HUGE, read.getUpload().getSize());
        assertEquals(BigInteger.valueOf(3), read.getRemove().getFileId());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        File file = File.createTempFile("request", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), CLIENT_XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The DOM builder must be namespace aware, or the parsed elements would lose the server
        // namespace.
        dom.setNamespaceAware(true);
        // Eight different input kinds carry the same content, so every parsed document must expose
        // identical values.
        RequestDocument[] parsed = {
            RequestDocument.Factory.parse(CLIENT_XML),
            RequestDocument.Factory.parse(file),
            RequestDocument.Factory.parse(file.toURI().toURL()),
            RequestDocument.Factory.parse(new ByteArrayInputStream(CLIENT_XML.getBytes(StandardCharsets.UTF_8))),
            RequestDocument.Factory.parse(new StringReader(CLIENT_XML)),
            RequestDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(CLIENT_XML)))),
            RequestDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(CLIENT_XML))),
            RequestDocument.Factory.parse(XmlObject.Factory.parse(CLIENT_XML).newXMLInputStream()),
        };
        for (RequestDocument doc : parsed) {
            RequestDocument.Request request = doc.getRequest();
            Client client = request.getClient();
            assertEquals("k1", client.getSessionkey());
            assertEquals("login", client.getAction());
            assertEquals("ann", client.getLogin().getUser());
            assertEquals("secret", client.getLogin().getPass());
            // Absent optional children report false from isSet and null from their getter rather
            // than throwing.
            assertFalse(request.isSetAgent());
            assertNull(request.getAgent());
            assertFalse(client.isSetSearch());
            assertNull(client.getFileAction());
        }
    }

    @Test
    public void eachTypeParsesItsOwnFragment() throws Exception {
        // The xml-fragment wrapper carries the type's child elements without a document element,
        // with the prefix s bound to the server namespace.
        Login login = Login.Factory.parse("<xml-fragment xmlns:s=\"http://pellera.org/server\">"
                + "<s:user>ann</s:user><s:pass>secret</s:pass></xml-fragment>");
        assertEquals("ann", login.getUser());
        assertEquals("secret", login.getPass());
        assertTrue(login.validate());

        Download download = Download.Factory.parse("<xml-fragment xmlns:s=\"http://pellera.org/server\">"
                + "<s:file-id>5</s:file-id></xml-fragment>");
        assertEquals(BigInteger.valueOf(5), download.getFileId());
        assertFalse(download.isSetOffset());
        assertNull(download.getOffset());
    }

    @Test
    public void settersReplaceAndUnsetRemoves() throws Exception {
        RequestDocument doc = RequestDocument.Factory.parse(CLIENT_XML);
        Client client = doc.getRequest().getClient();
        // Setting an element that already exists overwrites it in place; the child counts below
        // prove that no second action or login element was appended.
        client.setAction("logout");
        Login login = Login.Factory.newInstance();
        login.setUser("bob");
        login.setPass("pw");
        client.setLogin(login);
        assertEquals("logout", client.getAction());
        assertEquals("bob", client.getLogin().getUser());
        assertEquals(1, client.selectChildren("http://pellera.org/server", "action").length);
        assertEquals(1, client.selectChildren("http://pellera.org/server", "login").length);

        client.unsetSessionkey();
        client.unsetLogin();
        assertFalse(client.isSetSessionkey());
        assertNull(client.getSessionkey());
        assertFalse(client.isSetLogin());
        // setSaveOuter includes the client element itself in the output, and only action is left
        // after the two unsets.
        assertEquals("<client " + NS + "><action>logout</action></client>",
                client.xmlText(new XmlOptions().setSaveOuter().setSaveAggressiveNamespaces()));
        // The document stays valid after the unsets, so sessionkey and login are optional while
        // action, checked in the next test, is required.
        assertTrue(doc.validate());
    }

    @Test
    public void validationRequiresNonOptionalElements() throws Exception {
        // An empty request and one that carries both client and agent are both valid, so neither
        // child is mandatory on its own.
        assertTrue(RequestDocument.Factory.parse("<request " + NS + "/>").validate());
        assertTrue(RequestDocument.Factory.parse("<request " + NS + "><client><action>list</action></client>"
                + "<agent><action>idle</action></agent></request>").validate());
        // Each case drops a single required element, and the first error must name exactly that
        // element.
        assertInvalid("<request " + NS + "><client><login><user>ann</user></login></client></request>", "action");
        assertInvalid("<request " + NS + "><client><action>login</action><login><user>ann</user></login>"
                + "</client></request>", "pass");
        assertInvalid("<request " + NS + "><agent><remove><file-id>1</file-id></remove></agent></request>", "action");
        assertInvalid("<request " + NS + "><agent><action>get</action><download><offset>1</offset></download>"
                + "</agent></request>", "file-id");
    }

    @Test
    public void validationRejectsNonIntegerAndOutOfOrderContent() throws Exception {
        // The first case fails on the type of file-id; the second has every element present but
        // puts action after login, and the error is reported at action.
        assertInvalid("<request " + NS + "><agent><action>rm</action><remove><file-id>abc</file-id></remove>"
                + "</agent></request>", "file-id");
        assertInvalid("<request " + NS + "><client><login><user>u</user><pass>p</pass></login>"
                + "<action>login</action></client></request>", "action");
    }

    @Test
    public void validatingStreamRaisesOnInvalidContentOnly() throws Exception {
        XMLInputStream valid = RequestDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(CLIENT_XML).newXMLInputStream());
        // Reading a valid document to its end must not throw.
        while (valid.hasNext()) {
            valid.next();
        }
        // The agent lacks its required action, so the error arises when remove appears where
        // action was expected, which is why the message must mention action.
        XMLInputStream invalid = RequestDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                "<request " + NS + "><agent><remove><file-id>abc</file-id></remove></agent></request>").newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("invalid content passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("action"));
        }
    }
}
