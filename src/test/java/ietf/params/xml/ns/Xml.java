/*
 * Shared reading and writing helpers for the tests, built on one JAXBContext that is created once
 * over all the binding packages. read unmarshals and asserts that no event was reported, and write
 * marshals with indentation. canonical reduces a document to a form that ignores prefixes,
 * attribute order and whitespace. Together they let roundTrip read a document, compare its written
 * form with the input, and hand back the bound value.
 */
package ietf.params.xml.ns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes documents through one context over the library's packages, as the README says. */
final class Xml {

    /**
     * Joins the package names with colons, as JAXBContext.newInstance expects for a context path,
     * giving ietf.params.xml.ns.rde_1:ietf.params.xml.ns.rdeheader_1 and so on. An element whose
     * package is not listed is unknown to the context and is reported as an event.
     */
    static final String CONTEXT_PATH = Stream.of("rde_1", "rdeheader_1", "rdedomain_1", "rdehost_1",
            "rdecontact_1", "rderegistrar_1", "rdeidn_1", "rdenndn_1", "rdeeppparams_1", "rdepolicy_1",
            "rdereport_1", "rdenotification_1", "iirdea_1", "epp_1", "eppcom_1", "domain_1", "contact_1",
            "host_1", "secdns_1", "rgp_1")
            .map(p -> "ietf.params.xml.ns." + p).collect(Collectors.joining(":"));
    /**
     * Built once when the class loads, and shared by every unmarshaller and marshaller the methods
     * create.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(CONTEXT_PATH);
        } catch (JAXBException e) {
            // Wraps the checked exception so the failure surfaces when the class loads; every test
            // that touches Xml then fails.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /**
     * Reads a classpath resource as UTF-8 text, resolved from the classpath root because of the
     * leading slash; try-with-resources closes the stream.
     */
    static String resource(String name) throws IOException {
        try (InputStream in = Xml.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Reads a document whose root the context declares; any event reported on the way fails. */
    static Object read(String xml) throws JAXBException {
        List<ValidationEvent> events = new ArrayList<>();
        Object root = unmarshaller(events).unmarshal(new StringReader(xml));
        // Compares the messages rather than the event objects, so a failure shows what was
        // reported.
        assertEquals(List.of(), events.stream().map(ValidationEvent::getMessage).collect(Collectors.toList()));
        return root;
    }

    /** Reads a document by the declared type of its root. */
    static <T> JAXBElement<T> read(String xml, Class<T> type) throws JAXBException {
        List<ValidationEvent> events = new ArrayList<>();
        // Unmarshalling with a declared type binds the root to that class whatever its element
        // name, and always returns a JAXBElement.
        JAXBElement<T> root = unmarshaller(events).unmarshal(new StreamSource(new StringReader(xml)), type);
        assertEquals(List.of(), events.stream().map(ValidationEvent::getMessage).collect(Collectors.toList()));
        return root;
    }

    static Unmarshaller unmarshaller(List<ValidationEvent> events) throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // The handler returns the true from List.add, which tells the unmarshaller to continue, so
        // every event is recorded and reading goes on past it.
        unmarshaller.setEventHandler(event -> events.add(event));
        return unmarshaller;
    }

    static String write(Object root) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Formatted output adds indentation text, but canonical drops blank text nodes, so the
        // indentation does not affect the comparison.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    /** Writes the root read from xml and checks that the output is the same document. */
    static void assertWritesBack(String xml, Object root) throws Exception {
        // Both sides go through canonical, so prefixes, attribute order and indentation may differ
        // between input and output.
        assertEquals(canonical(xml), canonical(write(root)));
    }

    /** Reads xml, checks that it writes back the same, and gives the root's value. */
    static Object roundTrip(String xml) throws Exception {
        Object root = read(xml);
        // Writes the root as it was read, before unwrapping, because a JAXBElement carries the
        // element name that the bare value may lack for marshalling.
        assertWritesBack(xml, root);
        // Roots declared through an element declaration come back wrapped in a JAXBElement; a
        // class with its own root element comes back bare.
        return root instanceof JAXBElement ? ((JAXBElement<?>) root).getValue() : root;
    }

    /** Elements by namespace and local name, attributes other than xmlns, trimmed text, in order. */
    static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that getNamespaceURI and getLocalName return values
        // rather than null.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        append(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(),
                out, "");
        return out.toString();
    }

    private static void append(Element element, StringBuilder out, String indent) {
        // A TreeMap keeps attributes sorted by key, so their order in the source does not matter.
        Map<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attr = (Attr) map.item(i);
            // Namespace declarations are skipped, so the prefix a document uses does not change
            // its canonical form.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())) {
                // A namespaced attribute is keyed as {uri}local, and an unqualified one by its
                // local name alone.
                attributes.put(attr.getNamespaceURI() == null ? attr.getLocalName()
                        : "{" + attr.getNamespaceURI() + "}" + attr.getLocalName(), attr.getValue());
            }
        }
        // Writes one line per element, indented two spaces per level; for example, the name in the
        // domain info case becomes {urn:ietf:params:xml:ns:domain-1.0}name {hosts=del}.
        out.append(indent).append('{').append(element.getNamespaceURI()).append('}')
                .append(element.getLocalName()).append(' ').append(attributes).append('\n');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                append((Element) child, out, indent + "  ");
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().isBlank()) {
                out.append(indent).append("  \"").append(child.getNodeValue().trim()).append("\"\n");
            }
        }
    }

}
