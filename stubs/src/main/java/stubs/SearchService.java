/*
 * Stand-in for the remote search service that SanctionCheckValidator calls over SOAP; it is not that
 * service. It answers getSearchResults in SOAP 1.1 and 1.2 envelopes from the small watch lists in
 * watchlists.tsv, and any other operation with a SOAP fault.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class SearchService {

    static final String SERVICE_NS = "http://www.primeassociates.com/ComplianceManager/OFACReporter/";
    static final String ANSWER_NS = "www.primeassociates.com/ComplianceManager/OFACReporter";
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    private final String userName;
    private final String password;
    private final String orgCode;
    /** Image name to its entries: name, program, type, title, remarks. */
    private final Map<String, List<String[]>> lists = new HashMap<>();
    private final AtomicLong searches = new AtomicLong();

    SearchService(String userName, String password, String orgCode) throws IOException {
        this.userName = userName;
        this.password = password;
        this.orgCode = orgCode;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SearchService.class.getResourceAsStream("watchlists.tsv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    String[] cells = line.split("\t", -1);
                    lists.computeIfAbsent(cells[0], k -> new ArrayList<>()).add(Arrays.copyOfRange(cells, 1, 6));
                }
            }
        }
    }

    /** Starts the stand-in on localhost at the given port, accepting the given credentials. */
    public static HttpServer start(int port, String userName, String password, String orgCode) throws IOException {
        SearchService service = new SearchService(userName, password, orgCode);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", service::handle);
        server.start();
        return server;
    }

    /** Arguments: [port [userName password orgCode]]; by default 8089 and the credentials of the default PrimeConfig.xml. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        boolean own = args.length > 3;
        start(port, own ? args[1] : "prime", own ? args[2] : "changeit", own ? args[3] : "MELVITO");
        System.out.println("Search service stand-in listening on http://localhost:" + port + "/search");
    }

    void handle(HttpExchange exchange) throws IOException {
        String soap = SOAP11;
        int status = 200;
        String reply;
        try {
            Element envelope = parse(new InputSource(exchange.getRequestBody())).getDocumentElement();
            soap = SOAP12.equals(envelope.getNamespaceURI()) ? SOAP12 : SOAP11;
            Element operation = firstElement(envelope.getElementsByTagNameNS(soap, "Body").item(0));
            if (operation == null || !SERVICE_NS.equals(operation.getNamespaceURI())
                || !"getSearchResults".equals(operation.getLocalName())) {
                throw new IllegalArgumentException("Unsupported operation "
                                                   + (operation == null ? "none" : operation.getLocalName()));
            }
            String answer = search(text(operation, SERVICE_NS, "username"), text(operation, SERVICE_NS, "password"),
                                   text(operation, SERVICE_NS, "orgcode"), text(operation, SERVICE_NS, "xmlinput"));
            Document response = newEnvelope(soap);
            Element result = add(add(body(response, soap), SERVICE_NS, "getSearchResultsResponse"), SERVICE_NS,
                                 "getSearchResultsResult");
            result.setTextContent(answer);
            reply = serialize(response);
        }
        catch (Exception e) {
            status = 500;
            reply = fault(soap, String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                                          (SOAP12.equals(soap) ? "application/soap+xml" : "text/xml") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The GETSEARCHRESULTS answer to one request, with no whitespace between its elements. */
    String search(String user, String pass, String org, String xmlInput) throws Exception {
        Document answer = newDocument();
        Element output = add(add(answer, ANSWER_NS, "GETSEARCHRESULTS"), ANSWER_NS, "OUTPUT");
        if (!userName.equals(user) || !password.equals(pass) || !orgCode.equals(org)) {
            return error(answer, output, "101", "Invalid user name, password or organization code");
        }
        Element input = parse(new InputSource(new StringReader(xmlInput))).getDocumentElement();
        String image = text(input, ANSWER_NS, "FILEIMG");
        List<String[]> list = lists.get(image);
        if (list == null) {
            return error(answer, output, "102", "Unknown image " + image);
        }
        String name = text(input, ANSWER_NS, "FULLNAME");
        if (name == null || name.isBlank()) {
            StringBuilder parts = new StringBuilder();
            for (String part : new String[] { "FIRSTNAME", "MIDDLENAME", "LASTNAME" }) {
                String value = text(input, ANSWER_NS, part);
                if (value != null && !value.isBlank()) parts.append(parts.length() > 0 ? " " : "").append(value.trim());
            }
            name = parts.toString();
        }
        name = name.trim().replaceAll("\\s+", " ");

        add(output, ANSWER_NS, "TRANSACTIONID").setTextContent("T" + searches.incrementAndGet());
        Element matches = add(output, ANSWER_NS, "MATCHES");
        int count = 0;
        for (String[] entry : list) {
            if (entry[0].equalsIgnoreCase(name)) {
                Element match = add(matches, ANSWER_NS, "MATCH");
                match.setAttributeNS(ANSWER_NS, "p:N", String.valueOf(++count));
                add(match, ANSWER_NS, "MATCHNAME").setTextContent(entry[0]);
                add(match, ANSWER_NS, "ORIGINALSDNNAME").setTextContent(entry[0]);
                add(match, ANSWER_NS, "MATCHTEXT").setTextContent(name);
                if (!entry[3].isEmpty()) add(match, ANSWER_NS, "MATCHTITLE").setTextContent(entry[3]);
                add(match, ANSWER_NS, "MATCHPROGRAM").setTextContent(entry[1]);
                add(match, ANSWER_NS, "MATCHTYPE").setTextContent(entry[2]);
                if (!entry[4].isEmpty()) add(match, ANSWER_NS, "MATCHREMARKS").setTextContent(entry[4]);
            }
        }
        matches.setAttributeNS(ANSWER_NS, "p:COUNT", String.valueOf(count));
        String now = LocalDateTime.now().withNano(0).toString();
        Element state = add(output, ANSWER_NS, "SEARCHSTATE");
        add(state, ANSWER_NS, "STATUS").setTextContent("COMPLETE");
        add(state, ANSWER_NS, "DATETIME").setTextContent(now);
        add(output, ANSWER_NS, "REQUESTTIME").setTextContent(now);
        return serialize(answer);
    }

    private static String error(Document answer, Element output, String number, String description) throws Exception {
        Element error = add(output, ANSWER_NS, "ERROR");
        add(error, ANSWER_NS, "ERRORNUM").setTextContent(number);
        add(error, ANSWER_NS, "ERRORDESC").setTextContent(description);
        return serialize(answer);
    }

    private static String fault(String soap, String reason) {
        try {
            Document response = newEnvelope(soap);
            Element fault = add(body(response, soap), soap, "soap:Fault");
            if (SOAP12.equals(soap)) {
                add(add(fault, soap, "soap:Code"), soap, "soap:Value").setTextContent("soap:Sender");
                add(add(fault, soap, "soap:Reason"), soap, "soap:Text").setTextContent(reason);
            }
            else {
                add(fault, null, "faultcode").setTextContent("soap:Client");
                add(fault, null, "faultstring").setTextContent(reason);
            }
            return serialize(response);
        }
        catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Document newEnvelope(String soap) throws Exception {
        Document document = newDocument();
        add(add(document, soap, "soap:Envelope"), soap, "soap:Body");
        return document;
    }

    private static Element body(Document envelope, String soap) {
        return (Element)envelope.getElementsByTagNameNS(soap, "Body").item(0);
    }

    private static Element add(Node parent, String namespace, String name) {
        Document document = parent instanceof Document ? (Document)parent : parent.getOwnerDocument();
        return (Element)parent.appendChild(document.createElementNS(namespace, name));
    }

    private static Element firstElement(Node parent) {
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) return (Element)child;
        }
        return null;
    }

    private static String text(Element parent, String namespace, String name) {
        NodeList found = parent.getElementsByTagNameNS(namespace, name);
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    private static Document newDocument() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    private static Document parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(source);
    }

    private static String serialize(Document document) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }
}
