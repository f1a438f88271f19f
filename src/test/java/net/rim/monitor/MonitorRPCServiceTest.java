/*
 * Drives the monitor endpoint end to end: before each test a new Jetty and web application start
 * on a loopback port, so history posted in one test never reaches another. Each test wraps a SOAP
 * body in the shared envelope, sends it through call, and checks the answer by walking the
 * returned DOM. call keeps the HTTP status in a field, so a status assertion must come right after
 * the call it belongs to. The lookups member, value and items all pass through resolve, so checks
 * read the same whether a value is written inline or as an href to a separate element.
 */
package net.rim.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Runs the web application from src/main/webapp in an embedded Jetty and posts SOAP 1.1 envelopes
 * to it over HTTP, as the watched servers and the console do.
 */
public class MonitorRPCServiceTest {
    /**
     * Declares every prefix the test bodies use: env for the envelope, xsd and xsi for types and
     * nil, enc for SOAP encoding arrays, and ns0 for the service's own types; the body follows it
     * directly.
     */
    private static final String ENVELOPE_START = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns0=\"urn:net_rim_monitor\""
            + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body>";
    private static final String ENVELOPE_END = "</env:Body></env:Envelope>";

    private Server server;
    private WebAppContext webapp;
    /**
     * Status of the latest call, overwritten by the next one.
     */
    private int status;

    /**
     * No port is set, so Jetty binds a free one, which call reads back from the connector; parent
     * loader priority makes the web application look for classes in the test's class loader before
     * its own.
     */
    @Before
    public void startServer() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Alert parsing by example: "disk:  volume 91% full " splits at the colon into type "disk" and
     * a trimmed message "volume 91% full"; "restarted" has no colon, so its type is nil and all of
     * it is message; the nil item stays a nil entry.
     */
    @Test
    public void postedStatisticsAreReadBackByGetStatistics() throws Exception {
        Document posted = call("<ns0:postStats>"
                + "<String_1 xsi:type=\"xsd:string\">mds-east</String_1>"
                + "<arrayOfString_2 xsi:type=\"enc:Array\" enc:arrayType=\"xsd:string[3]\">"
                + "<item xsi:type=\"xsd:string\">disk:  volume 91% full </item>"
                + "<item xsi:type=\"xsd:string\">restarted</item><item xsi:nil=\"1\"/>"
                + "</arrayOfString_2>"
                + "<arrayOfStatistic_3 xsi:type=\"enc:Array\" enc:arrayType=\"ns0:Statistic[1]\">"
                + "<item xsi:type=\"ns0:Statistic\"><count xsi:type=\"xsd:int\">42</count>"
                + "<instant xsi:type=\"xsd:double\">3.5</instant><max xsi:type=\"xsd:double\">9.0</max>"
                + "<min xsi:type=\"xsd:double\">0.5</min><name xsi:type=\"xsd:string\">latency</name>"
                + "<timestamp xsi:type=\"xsd:long\">1000</timestamp><total xsi:type=\"xsd:double\">147.0</total></item>"
                + "</arrayOfStatistic_3></ns0:postStats>");
        assertEquals(200, status);
        assertEquals("postStatsResponse", firstBodyElement(posted).getLocalName());

        Document doc = call("<ns0:getStatistics/>");
        List<Element> snapshots = items(doc, member(doc, firstBodyElement(doc), "result"));
        assertEquals(1, snapshots.size());
        Element snapshot = snapshots.get(0);
        assertEquals("mds-east", value(doc, snapshot, "MDSName"));
        // The remote address is loopback because call connects to 127.0.0.1.
        assertEquals("127.0.0.1", value(doc, snapshot, "MDSHostAddress"));
        // The snapshot is read back at once, so the gap since its timestamp is expected to be
        // under the configured dead timeout.
        assertEquals("false", value(doc, snapshot, "dead"));
        List<Element> alerts = items(doc, member(doc, snapshot, "alerts"));
        assertEquals("disk", value(doc, alerts.get(0), "type"));
        assertEquals("volume 91% full", value(doc, alerts.get(0), "message"));
        assertNull(value(doc, alerts.get(1), "type"));
        assertEquals("restarted", value(doc, alerts.get(1), "message"));
        assertNull(alerts.get(2));
        Element statistic = items(doc, member(doc, snapshot, "statistics")).get(0);
        assertEquals("latency", value(doc, statistic, "name"));
        assertEquals("42", value(doc, statistic, "count"));
        // Numbers come back in their XML Schema text form, so 9.0 is compared as the string "9.0".
        assertEquals("3.5", value(doc, statistic, "instant"));
        assertEquals("9.0", value(doc, statistic, "max"));
        assertEquals("0.5", value(doc, statistic, "min"));
        assertEquals("1000", value(doc, statistic, "timestamp"));
        assertEquals("147.0", value(doc, statistic, "total"));
    }

    /**
     * Posts east, west, east, giving rows of two and one snapshot; getStatisticsHistory pads every
     * row to the longest, so the array is declared [2,2] and its four cells read row by row: east,
     * east, west, then a nil pad.
     */
    @Test
    public void historyHoldsEveryPostOfEachServerInARegularArray() throws Exception {
        postName("mds-east");
        postName("mds-west");
        postName("mds-east");

        Document doc = call("<ns0:getStatisticsHistory/>");
        assertEquals(200, status);
        Element array = member(doc, firstBodyElement(doc), "result");
        assertEquals("ns0:StatisticsSnapshot[2,2]", array.getAttributeNS("http://schemas.xmlsoap.org/soap/encoding/", "arrayType"));
        List<Element> cells = items(doc, array);
        assertEquals("mds-east", value(doc, cells.get(0), "MDSName"));
        assertEquals("mds-east", value(doc, cells.get(1), "MDSName"));
        // Within a row the oldest comes first; the comparison allows two posts received in the
        // same millisecond.
        assertTrue(Long.parseLong(value(doc, cells.get(0), "timestamp")) <= Long.parseLong(value(doc, cells.get(1), "timestamp")));
        assertEquals("mds-west", value(doc, cells.get(2), "MDSName"));
        assertNull(cells.get(3));
    }

    @Test
    public void serverThatStopsPostingTurnsDead() throws Exception {
        // The endpoint reads the timeout when the first request creates it.
        webapp.getInitParams().put("deadTimeout", "200");
        // With a 200 ms timeout and a 400 ms sleep, now minus the snapshot's timestamp is at least
        // 400, which is above 200, so getStatistics sets dead.
        postName("mds-east");
        Thread.sleep(400);

        Document doc = call("<ns0:getStatistics/>");
        Element snapshot = items(doc, member(doc, firstBodyElement(doc), "result")).get(0);
        assertEquals("true", value(doc, snapshot, "dead"));
    }

    /**
     * An operation the port does not declare is the sender's error, answered with HTTP 500 and a
     * Fault whose faultcode is env:Client.
     */
    @Test
    public void unknownOperationGivesClientFault() throws Exception {
        Document doc = call("<ns0:reboot/>");
        assertEquals(500, status);
        assertEquals("env:Client", value(doc, firstBodyElement(doc), "faultcode"));
    }

    /**
     * String_1 is sent after arrayOfString_2 here, the reverse of their order in postStats, and
     * the request is refused with a Fault and status 500.
     */
    @Test
    public void membersOutOfOrderGiveFault() throws Exception {
        Document doc = call("<ns0:postStats><arrayOfString_2 xsi:type=\"enc:Array\" enc:arrayType=\"xsd:string[0]\"/>"
                + "<String_1 xsi:type=\"xsd:string\">mds-east</String_1></ns0:postStats>");
        assertEquals(500, status);
        assertEquals("Fault", firstBodyElement(doc).getLocalName());
    }

    /**
     * Every value sits outside the operation element as a top-level Body element with an id,
     * reached through href, down to the statistic's name two levels deep; the read-back matches
     * only if the endpoint follows each reference.
     */
    @Test
    public void multiReferenceRequestIsRead() throws Exception {
        call("<ns0:postStats><String_1 href=\"#ID1\"/><arrayOfString_2 href=\"#ID2\"/><arrayOfStatistic_3 href=\"#ID3\"/></ns0:postStats>"
                + "<xsd:string id=\"ID1\" xsi:type=\"xsd:string\">mds-west</xsd:string>"
                + "<ns0:ArrayOfstring id=\"ID2\" xsi:type=\"enc:Array\" enc:arrayType=\"xsd:string[1]\">"
                + "<item xsi:type=\"xsd:string\">queue: backlog</item></ns0:ArrayOfstring>"
                + "<ns0:ArrayOfStatistic id=\"ID3\" xsi:type=\"enc:Array\" enc:arrayType=\"ns0:Statistic[1]\"><item href=\"#ID4\"/></ns0:ArrayOfStatistic>"
                + "<ns0:Statistic id=\"ID4\" xsi:type=\"ns0:Statistic\"><count xsi:type=\"xsd:int\">7</count>"
                + "<name href=\"#ID5\"/></ns0:Statistic>"
                + "<xsd:string id=\"ID5\" xsi:type=\"xsd:string\">queueDepth</xsd:string>");
        assertEquals(200, status);

        Document doc = call("<ns0:getStatistics/>");
        Element snapshot = items(doc, member(doc, firstBodyElement(doc), "result")).get(0);
        assertEquals("mds-west", value(doc, snapshot, "MDSName"));
        // "queue: backlog" splits at the colon and the message is trimmed to "backlog".
        assertEquals("backlog", value(doc, items(doc, member(doc, snapshot, "alerts")).get(0), "message"));
        Element statistic = items(doc, member(doc, snapshot, "statistics")).get(0);
        assertEquals("queueDepth", value(doc, statistic, "name"));
        assertEquals("7", value(doc, statistic, "count"));
    }

    /**
     * Posts a snapshot carrying only a name, with no alert or statistic arrays, and fails at once
     * if that post is not answered with 200.
     */
    private void postName(String name) throws Exception {
        call("<ns0:postStats><String_1 xsi:type=\"xsd:string\">" + name + "</String_1></ns0:postStats>");
        assertEquals(200, status);
    }

    /**
     * Posts the body in a SOAP envelope, keeps the HTTP status and returns the parsed answer.
     */
    private Document call(String body) throws Exception {
        // The port is the one Jetty bound when the server started.
        URL url = new URL("http://127.0.0.1:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort() + "/monitor");
        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // SOAP 1.1 over HTTP carries this header; the value here is an empty quoted string.
        connection.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write((ENVELOPE_START + body + ENVELOPE_END).getBytes(StandardCharsets.UTF_8));
        }
        status = connection.getResponseCode();
        // A non-200 answer, such as a 500 carrying a Fault, comes on the error stream rather than
        // the input stream, so the stream is chosen by status.
        try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // The lookups below use namespace URIs and getLocalName, which gives null for nodes
            // parsed without namespace awareness.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(in.readAllBytes()));
        }
    }

    /**
     * The operation's response element or the Fault; any multi-reference values follow it as its
     * siblings under Body.
     */
    private static Element firstBodyElement(Document doc) {
        Element body = (Element)doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
        return childElements(body).get(0);
    }

    /**
     * Only element nodes are kept, so whitespace or comments between elements never shift the
     * indexes the tests use.
     */
    private static List<Element> childElements(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
            if (node instanceof Element)
                children.add((Element)node);
        return children;
    }

    /**
     * Follows an href to the element whose id it names; a nil element gives null.
     */
    private static Element resolve(Document doc, Element element) {
        // Only xsi:nil="1" is taken as nil here.
        if ("1".equals(element.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil")))
            return null;
        String href = element.getAttribute("href");
        // getAttribute gives an empty string when href is absent, meaning the value is written
        // inline.
        if (href.isEmpty())
            return element;
        // Candidates are the Body's child elements, found through the first body element's parent;
        // substring(1) drops the leading '#', so "#ID4" matches id "ID4".
        for (Element candidate : childElements((Element)firstBodyElement(doc).getParentNode()))
            if (candidate.getAttribute("id").equals(href.substring(1)))
                return candidate;
        // A dangling reference fails the test, naming the id it looked for.
        throw new AssertionError("no element with id " + href);
    }

    /**
     * Matches by local name, so the prefix is ignored; the first match wins, its href or nil is
     * resolved, and a missing member fails the test.
     */
    private static Element member(Document doc, Element struct, String name) {
        for (Element child : childElements(struct))
            if (child.getLocalName().equals(name))
                return resolve(doc, child);
        throw new AssertionError("no member " + name);
    }

    /**
     * Null for a nil member, otherwise its text, so count gives "42".
     */
    private static String value(Document doc, Element struct, String name) {
        Element member = member(doc, struct, name);
        return member == null ? null : member.getTextContent();
    }

    /**
     * One entry for each child in document order, with nil items kept as null so positions match
     * array indexes, as in alerts.get(2).
     */
    private static List<Element> items(Document doc, Element array) {
        List<Element> items = new ArrayList<Element>();
        for (Element item : childElements(array))
            items.add(resolve(doc, item));
        return items;
    }
}
