/*
 * Exercises the response binding end to end. The tests compose documents through the typed API and
 * compare the exact serialized text, save documents to a temporary file and parse them back, and
 * parse one client response from eight kinds of source. They also validate documents against the
 * schema. A parsed client body comes back as a plain XmlObject, so the helpers and the tests
 * rebind it with changeType(Body.type) before reading typed fields. assertInvalid validates a
 * document and checks that the first reported error names the expected element.
 */
package org.pellera.server.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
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

public class ResponseDocumentTest {
    /**
     * Spliced into hand-written XML so the unprefixed elements fall in the response namespace and
     * match the binding's qualified names.
     */
    private static final String NS = "xmlns=\"http://pellera.org/server/response\"";
    /**
     * Thirty digits, past the range of long, to show that integer fields keep every digit through
     * serializing and parsing.
     */
    private static final BigInteger HUGE = new BigInteger("123456789012345678901234567890");
    /**
     * A file element with all six children; the validation tests remove or corrupt one child by
     * string replacement.
     */
    private static final String FILE = "<file><id>42</id><filename>a.pdf</filename><filesize>10</filesize>"
            + "<filelist>docs</filelist><copy>1</copy><state>stored</state></file>";

    /**
     * The body holds only sessionkey, message and file, so id, size and filelist stay unset for
     * the parse checks.
     */
    private static final String CLIENT_XML = "<response " + NS + "><client><status>ok</status><body>"
            + "<sessionkey>k1</sessionkey><message>found</message>" + FILE + "</body></client></response>";

    /** Asserts that the first error names the element, in its message or by its location. */
    private static void assertInvalid(XmlObject object, String element) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers the errors into the list; the assertion message is the document
        // text, so a failure shows what passed validation.
        object.validate(new XmlOptions().setErrorListener(errors));
        assertFalse(object.xmlText(), errors.isEmpty());
        XmlError error = errors.get(0);
        XmlCursor location = error.getCursorLocation();
        // The error cursor may not sit on an element start, so it moves to the enclosing element
        // before its name is read.
        if (!location.isStart()) {
            location.toParent();
        }
        String named = error.getMessage() + " at " + location.getName().getLocalPart();
        // Either form of naming passes: the message quoting the element's local name followed by @
        // and its namespace, or the location ending in " at " and the element name.
        assertTrue(named, named.contains("'" + element + "@") || named.endsWith(" at " + element));
    }

    private static Body body(String xml) throws Exception {
        // The body is parsed untyped, so changeType rebinds it to Body before the typed getters
        // can be used.
        XmlObject body = ResponseDocument.Factory.parse(xml).getResponse().getClient().getBody();
        return (Body) body.changeType(Body.type);
    }

    @Test
    public void composesClientResponseWithTypedBody() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        Client client = doc.addNewResponse().addNewClient();
        Body body = Body.Factory.newInstance();
        Filelist filelist = body.addNewFilelist();
        filelist.setFilelistname("docs");
        filelist.setId(BigInteger.valueOf(7));
        File file = body.addNewFile();
        file.setState("stored");
        file.setCopy(BigInteger.ONE);
        file.setFilelist("docs");
        file.setFilesize(HUGE);
        file.setFilename("a.pdf");
        file.setId(BigInteger.valueOf(42));
        body.setMessage("found");
        body.setSize(BigInteger.valueOf(4));
        body.setOffset(BigInteger.valueOf(3));
        body.setId(BigInteger.valueOf(2));
        body.setSessionkey("k1");
        // setBody copies the separately built body into the client. The expected text shows that
        // the copy is written with xsi:type="res:body".
        client.setBody(body);
        client.setStatus("ok");

        // Children appear in schema order, not in the order the setters ran. For example, filelist
        // was added first but serializes last, and id follows sessionkey although it was set
        // before it.
        assertEquals("<res:response xmlns:res=\"http://pellera.org/server/response\"><res:client>"
                + "<res:status>ok</res:status><res:body xsi:type=\"res:body\" "
                + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><res:sessionkey>k1</res:sessionkey>"
                + "<res:id>2</res:id><res:offset>3</res:offset><res:size>4</res:size><res:message>found</res:message>"
                + "<res:file><res:id>42</res:id><res:filename>a.pdf</res:filename>"
                + "<res:filesize>123456789012345678901234567890</res:filesize><res:filelist>docs</res:filelist>"
                + "<res:copy>1</res:copy><res:state>stored</res:state></res:file>"
                + "<res:filelist><res:id>7</res:id><res:filelistname>docs</res:filelistname></res:filelist>"
                + "</res:body></res:client></res:response>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void composesAgentResponseAndReadsItBackFromFile() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        Agent agent = doc.addNewResponse().addNewAgent();
        agent.addNewAFile().setId(BigInteger.valueOf(9));
        agent.setFreeSpace(HUGE);
        agent.setMessage("stored");
        agent.setStatus("ok");
        assertTrue(doc.validate());

        // A real file on disk is used so that save and parse go through the file overloads.
        java.io.File file = java.io.File.createTempFile("response", ".xml");
        file.deleteOnExit();
        doc.save(file);
        ResponseDocument.Response read = ResponseDocument.Factory.parse(file).getResponse();
        // Only an agent was added, so the reparsed response reports no client.
        assertFalse(read.isSetClient());
        assertEquals("ok", read.getAgent().getStatus());
        assertEquals("stored", read.getAgent().getMessage());
        assertEquals(HUGE, read.getAgent().getFreeSpace());
        assertEquals(BigInteger.valueOf(9), read.getAgent().getAFile().getId());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        java.io.File file = java.io.File.createTempFile("response", ".xml");
        file.deleteOnExit();
        // The file holds the same UTF-8 bytes as the string source, so the file and URL parses see
        // identical input.
        Files.write(file.toPath(), CLIENT_XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would not carry the response namespace, and its
        // elements would not match the binding.
        dom.setNamespaceAware(true);
        ResponseDocument[] parsed = {
            ResponseDocument.Factory.parse(CLIENT_XML),
            ResponseDocument.Factory.parse(file),
            ResponseDocument.Factory.parse(file.toURI().toURL()),
            ResponseDocument.Factory.parse(new ByteArrayInputStream(CLIENT_XML.getBytes(StandardCharsets.UTF_8))),
            ResponseDocument.Factory.parse(new StringReader(CLIENT_XML)),
            ResponseDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(CLIENT_XML)))),
            ResponseDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(CLIENT_XML))),
            ResponseDocument.Factory.parse(XmlObject.Factory.parse(CLIENT_XML).newXMLInputStream()),
        };
        // Every source must produce the same content.
        for (ResponseDocument doc : parsed) {
            ResponseDocument.Response response = doc.getResponse();
            assertFalse(response.isSetAgent());
            assertNull(response.getAgent());
            assertEquals("ok", response.getClient().getStatus());
            Body body = (Body) response.getClient().getBody().changeType(Body.type);
            assertEquals("k1", body.getSessionkey());
            assertEquals("found", body.getMessage());
            // These children are absent from CLIENT_XML, so the is-set checks are false and the
            // getter returns null.
            assertFalse(body.isSetId());
            assertNull(body.getSize());
            assertFalse(body.isSetFilelist());
            assertEquals(BigInteger.valueOf(42), body.getFile().getId());
            assertEquals("stored", body.getFile().getState());
        }
    }

    @Test
    public void untypedBodyIsReadAsBodyOnlyThroughChangeType() throws Exception {
        XmlObject untyped = ResponseDocument.Factory.parse(CLIENT_XML).getResponse().getClient().getBody();
        // The parsed body is neither a Body instance nor of Body's type; its type is plain
        // XmlObject.
        assertFalse(untyped instanceof Body);
        assertEquals(XmlObject.type, untyped.schemaType());
        Body body = (Body) untyped.changeType(Body.type);
        assertEquals(Body.type, body.schemaType());
        assertEquals("a.pdf", body.getFile().getFilename());

        // Body.Factory reads the children of the xml-fragment wrapper as Body content directly, so
        // filelist is readable without changeType.
        Body fragment = Body.Factory.parse("<xml-fragment xmlns:r=\"http://pellera.org/server/response\">"
                + "<r:filelist><r:id>7</r:id><r:filelistname>docs</r:filelistname></r:filelist></xml-fragment>");
        assertEquals("docs", fragment.getFilelist().getFilelistname());
        assertTrue(fragment.validate());
    }

    @Test
    public void settersReplaceAndUnsetRemoves() throws Exception {
        // Starts from a fully populated agent so the setters below replace existing elements.
        ResponseDocument doc = ResponseDocument.Factory.parse("<response " + NS + "><agent><status>busy</status>"
                + "<message>wait</message><free-space>5</free-space><a-file><id>1</id></a-file></agent></response>");
        Agent agent = doc.getResponse().getAgent();
        agent.setStatus("ok");
        AFile aFile = AFile.Factory.newInstance();
        aFile.setId(BigInteger.valueOf(2));
        agent.setAFile(aFile);
        // Exactly one status remains after setStatus, so the value busy was overwritten in place
        // rather than a second status being appended.
        assertEquals(1, agent.selectChildren("http://pellera.org/server/response", "status").length);
        assertEquals(BigInteger.valueOf(2), agent.getAFile().getId());

        agent.unsetMessage();
        agent.unsetFreeSpace();
        agent.unsetAFile();
        assertFalse(agent.isSetMessage());
        assertNull(agent.getFreeSpace());
        assertFalse(agent.isSetAFile());
        // After the three unsets only status is left; the expected text also shows the agent
        // element itself carrying the default namespace declaration.
        assertEquals("<agent " + NS + "><status>ok</status></agent>",
                agent.xmlText(new XmlOptions().setSaveOuter().setSaveAggressiveNamespaces()));
        doc.getResponse().unsetAgent();
        assertFalse(doc.getResponse().isSetAgent());
        // With the agent removed the response has neither child and still validates.
        assertTrue(doc.validate());
    }

    @Test
    public void validationRequiresNonOptionalElements() throws Exception {
        // An empty body and an agent with only a status pass, so those other children are
        // optional.
        assertTrue(ResponseDocument.Factory.parse("<response " + NS + "><client><status>ok</status><body/></client>"
                + "<agent><status>ok</status></agent></response>").validate());
        assertInvalid(ResponseDocument.Factory.parse("<response " + NS + "><agent><message>m</message></agent>"
                + "</response>"), "status");
        assertInvalid(ResponseDocument.Factory.parse("<response " + NS + "><client><status>ok</status></client>"
                + "</response>"), "body");
        // Dropping state from the file makes the rebound body invalid, with the error naming
        // state.
        assertInvalid(body(CLIENT_XML.replace("<state>stored</state>", "")), "state");

        // A filelist with an id but no filelistname is built apart and attached with setBody;
        // validating the whole document still reports the missing child.
        Body composed = Body.Factory.newInstance();
        composed.addNewFilelist().setId(BigInteger.ONE);
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        Client client = doc.addNewResponse().addNewClient();
        client.setStatus("ok");
        client.setBody(composed);
        assertInvalid(doc, "filelistname");
    }

    @Test
    public void validationRejectsNonIntegers() throws Exception {
        // The value lots is not an integer, so the error is reported at free-space.
        assertInvalid(ResponseDocument.Factory.parse("<response " + NS + "><agent><status>ok</status>"
                + "<free-space>lots</free-space></agent></response>"), "free-space");
        assertInvalid(body(CLIENT_XML.replace("<filesize>10</filesize>", "<filesize>ten</filesize>")), "filesize");
    }

    @Test
    public void validatingStreamRaisesOnInvalidContentOnly() throws Exception {
        // A validating stream over valid content must be drained to the end without throwing.
        XMLInputStream valid = ResponseDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(CLIENT_XML).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // The agent lacks its required status, so reading the stream must throw an exception whose
        // message names status.
        XMLInputStream invalid = ResponseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                "<response " + NS + "><agent><message>m</message></agent></response>").newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // Reached only if the whole invalid stream was read without an exception.
            fail("invalid content passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("status"));
        }
    }
}
