/*
 * Builds a client login request in memory and prints it pretty-printed, then parses the response
 * file named by the first argument. Errors from validating the whole document, and from validating
 * the client body as a Body, go into one list. Any error prints the list and ends the run with
 * status 1. Otherwise the client status, the body fields and any agent fields are printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.pellera.server.Login;
import org.pellera.server.RequestDocument;
import org.pellera.server.response.Agent;
import org.pellera.server.response.Body;
import org.pellera.server.response.ResponseDocument;

/**
 * A caller's view: builds a client login request and prints it, then reads, validates and prints
 * the response document in the file named by the first argument.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        RequestDocument request = RequestDocument.Factory.newInstance();
        // addNewRequest creates the root's request element and addNewClient nests a client inside
        // it, so the setters below fill that nested client.
        org.pellera.server.Client client = request.addNewRequest().addNewClient();
        client.setAction("login");
        Login login = client.addNewLogin();
        login.setUser("ann");
        login.setPass("secret");
        System.out.println("request: " + request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // Keeping line numbers lets validation errors point into the file; a missing argument
        // throws ArrayIndexOutOfBoundsException, and malformed XML throws XmlException out of
        // main.
        ResponseDocument response = ResponseDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        ResponseDocument.Response read = response.getResponse();
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each error into the list instead of only returning false, so all
        // of them can be printed below.
        response.validate(new XmlOptions().setErrorListener(errors));
        // The body is untyped in the schema: it is read as a Body, and validated as one here unless
        // it carries xsi:type="body", which the document's validation has already checked.
        XmlObject untyped = read != null && read.isSetClient() ? read.getClient().getBody() : null;
        Body body = untyped != null ? (Body) untyped.changeType(Body.type) : null;
        if (body != null && !(untyped instanceof Body)) {
            body.validate(new XmlOptions().setErrorListener(errors));
        }
        if (!errors.isEmpty()) {
            System.out.println("invalid response:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
            // Exit status 1 marks an invalid response, and none of the printing below runs.
            System.exit(1);
        }
        if (body != null) {
            // A non-null body implies both read and its client exist, so these getters are reached
            // only with both present.
            System.out.println("client status: " + read.getClient().getStatus());
            System.out.println("  sessionkey: " + body.getSessionkey() + ", id: " + body.getId()
                    + ", offset: " + body.getOffset() + ", size: " + body.getSize() + ", message: " + body.getMessage());
            // The file and filelist children are optional, so each is tested with its isSet method
            // before its getters are used.
            if (body.isSetFile()) {
                System.out.println("  file: id " + body.getFile().getId() + ", " + body.getFile().getFilename()
                        + ", " + body.getFile().getFilesize() + " bytes, filelist " + body.getFile().getFilelist()
                        + ", copy " + body.getFile().getCopy() + ", state " + body.getFile().getState());
            }
            if (body.isSetFilelist()) {
                System.out.println("  filelist: id " + body.getFilelist().getId() + ", " + body.getFilelist().getFilelistname());
            }
        }
        if (read.isSetAgent()) {
            Agent agent = read.getAgent();
            // The a-file child is optional, so its id is printed when present and null otherwise.
            System.out.println("agent status: " + agent.getStatus() + ", message: " + agent.getMessage()
                    + ", free-space: " + agent.getFreeSpace()
                    + ", a-file: " + (agent.isSetAFile() ? agent.getAFile().getId() : null));
        }
    }
}
