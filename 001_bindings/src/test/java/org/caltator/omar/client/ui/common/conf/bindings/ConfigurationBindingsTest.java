/*
 * Checks the generated binding package through the standard JAXB API. Documents from classpath
 * resources are read and their values inspected, trees are written and read back, trees are built
 * with the ObjectFactory, and documents outside the schema are refused. Each test uses the one
 * JAXBContext made in the constructor, while the helpers create a new unmarshaller or marshaller
 * on every call. The binding lists are used without element types, so every item taken from them
 * is cast to the expected class.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ConfigurationBindingsTest {

    /**
     * The rim namespace that the round-trip test expects to find, quoted, in marshalled output; it
     * also declares the prefix in the refused Person document.
     */
    private static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";

    private final JAXBContext context;

    public ConfigurationBindingsTest() throws JAXBException {
        // The context is made from the bindings' package name; a JAXBException here fails each
        // test before its body runs.
        context = JAXBContext.newInstance("org.caltator.omar.client.ui.common.conf.bindings");
    }

    private Object read(String resource) throws JAXBException {
        // The leading slash makes the name absolute, so resources are looked up at the classpath
        // root rather than beside this class's package.
        InputStream in = getClass().getResourceAsStream("/" + resource);
        return context.createUnmarshaller().unmarshal(in);
    }

    private Object readString(String xml) throws JAXBException {
        // Used for inline documents and for the output of write, so a written tree can be read
        // back without a file.
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    private String write(Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new marshaller per call means no setting from one write carries over to another.
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void readsConfiguration() throws Exception {
        Configuration conf = (Configuration) read("configuration.xml");

        // Indexes follow the order of elements in configuration.xml; for example, the second
        // registry URI is at index 1.
        assertEquals("en_US", ((PropertyType) conf.getProperty().get(0)).getValue());
        assertEquals("urn:example:registry:two", conf.getRegistryURIList().getRegistryURI().get(1));

        QueryType query = (QueryType) conf.getQuery().get(0);
        assertEquals("urn:example:query:FindObjects", query.getAdhocQueryRef().getId());
        ParameterType parameter = (ParameterType) query.getParameter().get(0);
        assertEquals("$name", parameter.getParameterName());
        assertEquals("Name pattern", ((LocalizedStringType) parameter.getDescription().getLocalizedString().get(0)).getValue());
        SlotType1 slot = (SlotType1) parameter.getSlotList().getSlot().get(0);
        assertEquals("people", ((Value) slot.getValueList().getValue().get(0)).getValue());

        ObjectTypeConfigType type = (ObjectTypeConfigType) conf.getObjectTypeConfig().get(0);
        SearchResultsColumnType column = (SearchResultsColumnType) type.getSearchResultsConfig().getSearchResultsColumn().get(0);
        assertEquals("getName", column.getMethod());
        // Compared as a BigInteger because the binding returns one; an Integer holding 100 would
        // not be equal to it.
        assertEquals(BigInteger.valueOf(100), column.getColumnWidth());
        assertFalse(column.isEditable());
        assertEquals("java.lang.String", ((MethodParameterType) column.getMethodParameter().get(0)).getType());
    }

    @Test
    public void readsOtherRootElements() throws Exception {
        RegistryPackage pkg = (RegistryPackage) read("registryPackage.xml");
        assertEquals("urn:example:package", pkg.getLid());
        // The list holds six objects in document order: an organization, a person, an extrinsic
        // object, an association, a classification scheme and a subscription. The casts below
        // depend on that order.
        java.util.List objects = pkg.getRegistryObjectList().getIdentifiable();
        assertEquals(6, objects.size());
        Organization org = (Organization) objects.get(0);
        assertEquals("urn:example:person", org.getPrimaryContact());
        assertEquals("Springfield", ((PostalAddressType) org.getAddress().get(0)).getCity());
        assertEquals("Lee", ((Person) objects.get(1)).getPersonName().getLastName());
        assertTrue(objects.get(2) instanceof ExtrinsicObject);
        assertEquals("urn:example:doc", ((Association) objects.get(3)).getTargetObject());
        // The code is read from a node nested inside the scheme's first node, so two levels of
        // ClassificationNode are checked.
        ClassificationNodeType node = (ClassificationNodeType) ((ClassificationScheme) objects.get(4)).getClassificationNode().get(0);
        assertEquals("A1", ((ClassificationNodeType) node.getClassificationNode().get(0)).getCode());
        NotifyAction action = (NotifyAction) ((Subscription) objects.get(5)).getAction().get(0);
        assertEquals("mailto:ops@example.org", action.getEndPoint());

        AdhocQueryRequest request = (AdhocQueryRequest) read("adhocQueryRequest.xml");
        assertEquals(BigInteger.valueOf(10), request.getMaxResults());
        // The query text is the first item of the expression's content list, not a plain string
        // property.
        assertEquals("SELECT * FROM RegistryObject", request.getAdhocQuery().getQueryExpression().getContent().get(0));

        RegistryResponse response = (RegistryResponse) read("registryResponse.xml");
        RegistryErrorType error = (RegistryErrorType) response.getRegistryErrorList().getRegistryError().get(0);
        assertEquals("E1", error.getErrorCode());
        assertEquals("Bad query", error.getValue());
    }

    @Test
    public void writesTreesThatReadBackTheSame() throws Exception {
        String[] documents = { "configuration.xml", "registryPackage.xml", "adhocQueryRequest.xml", "registryResponse.xml" };
        for (int i = 0; i < documents.length; i++) {
            String written = write(read(documents[i]));
            // The first output is compared with the output of reading it back and writing it
            // again, not with the resource text. Differences in formatting or prefixes between the
            // resource and the marshaller therefore do not matter. The document name serves as the
            // failure message.
            assertEquals(documents[i], written, write(readString(written)));
        }
        String pkg = write(read("registryPackage.xml"));
        // Each check uses the whole output as its message; the quoted namespace shows the rim
        // namespace is declared, and the node id shows that nested nodes are written too.
        assertTrue(pkg, pkg.contains("\"" + RIM + "\""));
        assertTrue(pkg, pkg.contains("lid=\"urn:example:package\""));
        assertTrue(pkg, pkg.contains("id=\"urn:example:node:A1\""));
    }

    @Test
    public void buildsTreesWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Organization org = factory.createOrganization();
        org.setId("urn:example:built");
        InternationalStringType name = factory.createInternationalStringType();
        LocalizedString text = factory.createLocalizedString();
        text.setValue("Built");
        name.getLocalizedString().add(text);
        org.setName(name);
        SlotType1 slot = factory.createSlotType1();
        slot.setName("size");
        ValueListType values = factory.createValueListType();
        values.getValue().add(factory.createValue("3"));
        slot.setValueList(values);
        org.getSlot().add(slot);
        // Made through the generic newInstance, which takes the interface class and returns
        // Object, hence the cast.
        RegistryObjectListType list = (RegistryObjectListType) factory.newInstance(RegistryObjectListType.class);
        list.getIdentifiable().add(org);
        RegistryPackage pkg = factory.createRegistryPackage();
        pkg.setId("urn:example:built:package");
        pkg.setRegistryObjectList(list);

        // The built package is written, parsed again, and the organization taken from its list, so
        // the checks below test what came back rather than the objects built above.
        Organization back = (Organization) ((RegistryPackage) readString(write(pkg))).getRegistryObjectList().getIdentifiable().get(0);
        assertEquals("urn:example:built", back.getId());
        assertEquals("Built", ((LocalizedStringType) back.getName().getLocalizedString().get(0)).getValue());
        assertEquals("3", ((Value) ((SlotType1) back.getSlot().get(0)).getValueList().getValue().get(0)).getValue());

        try {
            // Unknown property names must raise PropertyException both when read and when set;
            // reaching fail means none was thrown.
            factory.getProperty("unknown");
            fail("unknown property read");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("unknown", "value");
            fail("unknown property set");
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void refusesDocumentsOutsideTheSchema() throws Exception {
        try {
            // A root element in the configuration namespace that the schema does not declare.
            readString("<Unknown xmlns='urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0'/>");
            fail("unknown root element read");
        } catch (UnmarshalException expected) {
        }
        try {
            // Here the root is valid, but it holds a child element that the schema gives Person no
            // place for.
            readString("<rim:Person xmlns:rim='" + RIM + "' id='p'><rim:Stray/></rim:Person>");
            fail("element where the schema has none read");
        } catch (UnmarshalException expected) {
        }
    }
}
