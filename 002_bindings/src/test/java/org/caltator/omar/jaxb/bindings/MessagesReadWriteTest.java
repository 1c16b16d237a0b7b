/*
 * Round-trips three sample messages through one JAXB context: each resource is unmarshalled,
 * marshalled to a string and then read back. roundTrip first checks the written XML against the
 * resource with namespace-aware DOM parsing, comparing elements, attributes and leaf text. It then
 * returns the object read from the file and the object read from the written XML. The main test
 * compares those two trees with the JAXB equality builder and checks sample values. A second test
 * checks that an undeclared root element fails to unmarshal.
 */
package org.caltator.omar.jaxb.bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.caltator.omar.jaxb.bindings.mtomtransport.MtomContentType;
import org.caltator.omar.jaxb.bindings.query.AdhocQueryRequest;
import org.caltator.omar.jaxb.bindings.query.AdhocQueryResponse;
import org.caltator.omar.jaxb.bindings.rim.ExtrinsicObjectType;
import org.caltator.omar.jaxb.bindings.rim.IdentifiableType;
import org.caltator.omar.jaxb.bindings.rs.UnsupportedCapabilityExceptionType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads registry messages, writes them back and checks that nothing is lost on the way.
 */
public class MessagesReadWriteTest {

    /**
     * Namespace of the undeclared root element used in the rejection test.
     */
    private static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Takes a colon-separated list of packages. Each package must be loadable by JAXB for the
        // context to build. The one context is shared by both tests, while each use below creates
        // its own marshaller or unmarshaller.
        context = JAXBContext.newInstance("org.caltator.omar.jaxb.bindings.rs:org.caltator.omar.jaxb.bindings.mtomtransport:org.caltator.omar.jaxb.bindings.rim:org.caltator.omar.jaxb.bindings.query:org.caltator.omar.jaxb.bindings.cms:org.caltator.omar.jaxb.bindings.lcm");
    }

    @Test
    public void readsAndWritesMessages() throws Exception {
        Object[] request = roundTrip("AdhocQueryRequest.xml");
        // Index 0 holds what was read from the file, and index 1 holds what the written XML read
        // back to.
        assertTrue(new JAXBEqualsBuilder().append(request[0], request[1]).isEquals());
        AdhocQueryRequest adhocQueryRequest = (AdhocQueryRequest) request[1];
        // get(1) takes the second value in the first slot's value list, so this also checks that
        // order inside the list survives the round trip.
        assertEquals("%Widgets%", adhocQueryRequest.getAdhocQuery().getSlot().get(0).getValueList().getValue().get(1));
        assertEquals(Arrays.asList("SELECT o.* FROM Organization o WHERE o.name LIKE $name AND o.status <> 'Deprecated'"),
            adhocQueryRequest.getAdhocQuery().getQueryExpression().getContent());

        Object[] response = roundTrip("AdhocQueryResponse.xml");
        List<String> names = new ArrayList<String>();
        // The list holds JAXBElement wrappers, and the wrapper's element name tells which kind of
        // object each entry is. The expected list below fixes both the kinds and their order.
        for (JAXBElement<? extends IdentifiableType> identifiable : ((AdhocQueryResponse) response[1]).getRegistryObjectList().getIdentifiable()) {
            names.add(identifiable.getName().getLocalPart());
        }
        assertEquals(Arrays.asList("ExtrinsicObject", "Organization", "Association", "ObjectRef", "Subscription", "Service"), names);
        // The payload is a DataHandler, which compares by identity: compare its bytes, then leave
        // it out of the tree comparison.
        MtomContentType[] contents = new MtomContentType[2];
        for (int i = 0; i < 2; i++) {
            // Relies on the first identifiable being the extrinsic object, as the name check above
            // has just confirmed.
            ExtrinsicObjectType document = (ExtrinsicObjectType) ((AdhocQueryResponse) response[i]).getRegistryObjectList().getIdentifiable().get(0).getValue();
            contents[i] = (MtomContentType) document.getRepositoryItem().getValue();
        }
        // The payload read back is checked against known text and then against the bytes read from
        // the file, so both ends of the trip are covered.
        assertArrayEquals("Price list: widget 1.00\n".getBytes("UTF-8"), contents[1].getContent().getInputStream().readAllBytes());
        assertArrayEquals(contents[0].getContent().getInputStream().readAllBytes(), contents[1].getContent().getInputStream().readAllBytes());
        contents[0].setContent(null);
        contents[1].setContent(null);
        assertTrue(new JAXBEqualsBuilder().append(response[0], response[1]).isEquals());

        Object[] exception = roundTrip("UnsupportedCapabilityException.xml");
        assertTrue(new JAXBEqualsBuilder().append(exception[0], exception[1]).isEquals());
        // The exception type has no root element of its own, so unmarshalling returns a
        // JAXBElement wrapper and the exception object is taken from getValue.
        assertEquals("The query language is not supported", ((UnsupportedCapabilityExceptionType) ((JAXBElement<?>) exception[1]).getValue()).getMessage());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsAnUnknownRootElement() throws Exception {
        // The rim namespace is known to the context, but Unknown is not declared in it, so the
        // root element cannot be mapped to any class.
        context.createUnmarshaller().unmarshal(new StringReader("<rim:Unknown xmlns:rim=\"" + RIM + "\"/>"));
    }

    /**
     * Reads the resource, writes it, checks that the written XML has the same elements,
     * attributes and namespaces, and returns what was read and what the written XML reads back to.
     */
    private Object[] roundTrip(String resource) throws Exception {
        Object read = context.createUnmarshaller().unmarshal(getClass().getResource("/" + resource));
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and the
        // comparison below would stop telling namespaces apart.
        factory.setNamespaceAware(true);
        assertSameElement(factory.newDocumentBuilder().parse(getClass().getResource("/" + resource).toString()).getDocumentElement(),
            factory.newDocumentBuilder().parse(new InputSource(new StringReader(written.toString()))).getDocumentElement());
        // The written string is parsed twice, once as DOM above and once here by JAXB, so the
        // structure check and the object check see the same output.
        return new Object[] { read, context.createUnmarshaller().unmarshal(new StringReader(written.toString())) };
    }

    private static void assertSameElement(Element expected, Element actual) {
        assertEquals(expected.getNamespaceURI(), actual.getNamespaceURI());
        assertEquals(expected.getLocalName(), actual.getLocalName());
        assertEquals(attributes(expected), attributes(actual));
        List<Element> expectedChildren = children(expected);
        List<Element> actualChildren = children(actual);
        assertEquals(expectedChildren.size(), actualChildren.size());
        // Text is compared only for elements without child elements, and it is trimmed, so the
        // indentation the marshaller adds between children is ignored.
        if (expectedChildren.isEmpty()) {
            assertEquals(expected.getTextContent().trim(), actual.getTextContent().trim());
        }
        // Children are matched by position, so reordered siblings fail the test.
        for (int i = 0; i < expectedChildren.size(); i++) {
            assertSameElement(expectedChildren.get(i), actualChildren.get(i));
        }
    }

    // Attributes by namespace and local name; an xsi:type value is compared as the name it
    // resolves to, since the writer may choose other prefixes.
    private static Map<String, String> attributes(Element element) {
        // A TreeMap keeps its keys sorted, so attribute order in the source and in the output does
        // not matter.
        Map<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            String value = attribute.getValue();
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                // Namespace declarations are skipped because the marshaller may declare prefixes
                // on different elements or under other names.
                continue;
            }
            if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attribute.getNamespaceURI()) && "type".equals(attribute.getLocalName())) {
                // Expects a prefixed value. For example, "rim:SlotType" with rim bound to the rim
                // namespace becomes {urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}SlotType,
                // resolved through the element's in-scope declarations.
                value = "{" + element.lookupNamespaceURI(value.substring(0, value.indexOf(':'))) + "}" + value.substring(value.indexOf(':') + 1);
            }
            // Unqualified attributes have a null namespace, so their key reads, for example,
            // {null}code.
            attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), value);
        }
        return attributes;
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<Element>();
        // Only element children are kept. Text, comments and processing instructions are dropped,
        // and leaf text is compared separately.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        return children;
    }

}
