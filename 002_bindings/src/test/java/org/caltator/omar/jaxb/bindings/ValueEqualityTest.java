/*
 * Checks the generated equals and hashCode of the binding classes. request, response and exception
 * unmarshal a new tree on every call, so two results share no objects and can only be equal by
 * value. assertChangeSeen reads two trees, changes one field of the second and expects inequality
 * in both directions. Further tests check three more rules: a field left unset equals its schema
 * default, an unset list equals an empty one, and objects of different classes never compare
 * equal. assertDifferent also goes through JAXBEqualsBuilder, the path that nested values take.
 */
package org.caltator.omar.jaxb.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.caltator.omar.jaxb.bindings.mtomtransport.MtomContentType;
import org.caltator.omar.jaxb.bindings.query.AdhocQueryRequest;
import org.caltator.omar.jaxb.bindings.query.AdhocQueryResponse;
import org.caltator.omar.jaxb.bindings.rim.ClassificationType;
import org.caltator.omar.jaxb.bindings.rim.ExtrinsicObjectType;
import org.caltator.omar.jaxb.bindings.rim.IdentifiableType;
import org.caltator.omar.jaxb.bindings.rim.ObjectFactory;
import org.caltator.omar.jaxb.bindings.rim.OrganizationType;
import org.caltator.omar.jaxb.bindings.rim.QueryExpressionType;
import org.caltator.omar.jaxb.bindings.rim.ServiceBindingType;
import org.caltator.omar.jaxb.bindings.rim.ServiceType;
import org.caltator.omar.jaxb.bindings.rim.SlotType;
import org.caltator.omar.jaxb.bindings.rim.SpecificationLinkType;
import org.caltator.omar.jaxb.bindings.rim.ValueListType;
import org.caltator.omar.jaxb.bindings.rs.RegistryExceptionType;
import org.caltator.omar.jaxb.bindings.rs.UnsupportedCapabilityExceptionType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;

/**
 * Compares registry messages by value: trees read from the same document are equal and hash
 * alike, and a single change anywhere in a tree makes it unequal.
 */
public class ValueEqualityTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Same six-package context path as the persistence test, so every root element used in the
        // fixtures resolves.
        context = JAXBContext.newInstance("org.caltator.omar.jaxb.bindings.rs:org.caltator.omar.jaxb.bindings.mtomtransport:org.caltator.omar.jaxb.bindings.rim:org.caltator.omar.jaxb.bindings.query:org.caltator.omar.jaxb.bindings.cms:org.caltator.omar.jaxb.bindings.lcm");
    }

    @Test
    public void twoReadsAreEqualAndHashAlike() throws Exception {
        // Each side is a separate read, so equality cannot come from shared instances.
        assertSameValue(request(), request());
        assertSameValue(response(), response());
        assertSameValue(exception(), exception());
    }

    @Test
    public void eachChangeMakesTheTreesUnequal() throws Exception {
        // Index 1 is the second value of the first slot's value list; a list that differs in one
        // element must make the trees unequal.
        assertChangeSeen(this::request, r -> r.getAdhocQuery().getSlot().get(0).getValueList().getValue().set(1, "%Gadgets%"));
        assertChangeSeen(this::request, r -> r.getAdhocQuery().getSlot().get(0).setSlotType(null));
        assertChangeSeen(this::request, r -> r.getSlot().get(0).setName("urn:example:currency"));
        assertChangeSeen(this::request, r -> r.setId("urn:uuid:request-2"));
        // Setting the comment to null only makes a difference because the fixture gives the
        // request a comment.
        assertChangeSeen(this::request, r -> r.setComment(null));
        assertChangeSeen(this::request, r -> r.getAdhocQuery().getName().getLocalizedString().get(1).setValue("Organisationen"));
        assertChangeSeen(this::request, r -> r.getAdhocQuery().setId("urn:uuid:query-2"));
        assertChangeSeen(this::request, r -> r.getAdhocQuery().getVersionInfo().setVersionName("1.3"));
        assertChangeSeen(this::request, r -> r.getAdhocQuery().getVersionInfo().setComment("third draft"));
        // The query text is mixed content held as a list; this replaces its first run.
        assertChangeSeen(this::request, r -> r.getAdhocQuery().getQueryExpression().getContent().set(0, "SELECT o.* FROM Organization o"));
        assertChangeSeen(this::request, r -> r.getResponseOption().setReturnComposedObjects(false));

        ObjectFactory rim = new ObjectFactory();
        // The same value is rewrapped under the registry-object element. Only the element name
        // changes, so a wrapper's name must count in equality.
        assertChangeSeen(this::response, r -> r.getRegistryObjectList().getIdentifiable().set(0, rim.createRegistryObject(item(r, 0, ExtrinsicObjectType.class))));
        assertChangeSeen(this::response, r -> item(r, 0, ExtrinsicObjectType.class).getName().getLocalizedString().get(0).setValue("Prices"));
        // Entry 5 of the list must be a ServiceType, or the cast in item fails before the
        // comparison runs.
        assertChangeSeen(this::response, r -> item(r, 5, ServiceType.class).setId("urn:uuid:service-2"));
        assertChangeSeen(this::response, r -> link(r).setId("urn:uuid:link-2"));
        assertChangeSeen(this::response, r -> link(r).getUsageParameter().set(1, "unit"));
        assertChangeSeen(this::response, r -> link(r).getUsageDescription().getLocalizedString().get(0).setValue("Send a code"));
        assertChangeSeen(this::response, r -> link(r).setSpecificationObject("urn:uuid:doc-2"));
        assertChangeSeen(this::response, r -> link(r).setServiceBinding("urn:uuid:binding-2"));
        assertChangeSeen(this::response, r -> r.getException().get(0).setMessage("Not supported"));
        // Appending an empty slot changes only the list's length, which alone must break equality.
        assertChangeSeen(this::response, r -> r.getSlot().add(new SlotType()));
        assertChangeSeen(this::response, r -> r.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success"));
        assertChangeSeen(this::response, r -> r.setRequestId("urn:uuid:request-2"));

        assertChangeSeen(this::exception, e -> e.setCode("federation"));
        // The fixture's exception carries a detail, so nulling it is a change.
        assertChangeSeen(this::exception, e -> e.setDetail(null));
        assertChangeSeen(this::exception, e -> e.setSeverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Warning"));
    }

    @Test
    public void unsetValueEqualsItsDefault() throws Exception {
        // Explicit defaults must equal a new, fully unset request: start index 0, maxResults -1
        // and federated false, the values an unset field compares as.
        AdhocQueryRequest defaults = new AdhocQueryRequest();
        defaults.setStartIndex(BigInteger.ZERO);
        defaults.setMaxResults(BigInteger.valueOf(-1));
        defaults.setFederated(false);
        assertEqualsNew(defaults);

        AdhocQueryRequest request = request();
        // Nulling startIndex still equals a fresh read. So the fixture's startIndex is either
        // absent or equal to its default.
        request.setStartIndex(null);
        // The second localized name's charset likewise compares as its default once nulled.
        request.getAdhocQuery().getName().getLocalizedString().get(1).setCharset(null);
        assertSameValue(request(), request);
        AdhocQueryResponse response = response();
        response.setStartIndex(null);
        // Nulling the first item's versionName keeps the response equal to a fresh read, so that
        // value also matches its default.
        item(response, 0, ExtrinsicObjectType.class).getVersionInfo().setVersionName(null);
        assertSameValue(response(), response);
    }

    @Test
    public void unsetListEqualsEmptyList() throws Exception {
        // Each list is set to an empty ArrayList and must compare and hash like a new instance
        // whose lists were never touched.
        ServiceType service = new ServiceType();
        service.setSlot(new ArrayList<SlotType>());
        service.setClassification(new ArrayList<ClassificationType>());
        service.setServiceBinding(new ArrayList<ServiceBindingType>());
        assertEqualsNew(service);
        SpecificationLinkType link = new SpecificationLinkType();
        link.setUsageParameter(new ArrayList<String>());
        assertEqualsNew(link);
        ValueListType values = new ValueListType();
        values.setValue(new ArrayList<String>());
        assertEqualsNew(values);
        QueryExpressionType expression = new QueryExpressionType();
        // The mixed-content list follows the same rule as ordinary lists.
        expression.setContent(new ArrayList<Object>());
        assertEqualsNew(expression);
        AdhocQueryRequest request = new AdhocQueryRequest();
        request.setSlot(new ArrayList<SlotType>());
        assertEqualsNew(request);
        AdhocQueryResponse response = new AdhocQueryResponse();
        response.setSlot(new ArrayList<SlotType>());
        response.setException(new ArrayList<RegistryExceptionType>());
        assertEqualsNew(response);
    }

    @Test
    public void differentClassIsNeverEqual() throws Exception {
        // Same (unset) values, different classes.
        assertDifferent(new ServiceType(), new OrganizationType());
        // A subclass and its base class are unequal even when neither has any field set.
        assertDifferent(new ServiceType(), new IdentifiableType());
        // Same check with the exception types: subclass on the left, base class on the right.
        assertDifferent(new UnsupportedCapabilityExceptionType(), new RegistryExceptionType());
        assertDifferent(new AdhocQueryRequest(), new AdhocQueryResponse());
    }

    // Checks equals(Object) and the builder's path, which nested values take.
    private static void assertDifferent(Object value, Object other) {
        assertFalse(value.equals(other));
        assertFalse(new JAXBEqualsBuilder().append(value, other).isEquals());
    }

    /** Reads two trees, changes the second and checks that neither equals the other. */
    private static <T> void assertChangeSeen(Callable<T> read, Consumer<T> change) throws Exception {
        // Two independent reads, so the change applied to one cannot reach the other.
        T expected = read.call();
        T changed = read.call();
        change.accept(changed);
        // Both directions are checked, since each side's equals may compare only the fields it
        // knows.
        assertFalse(expected.equals(changed));
        assertFalse(changed.equals(expected));
    }

    private static void assertSameValue(Object expected, Object actual) {
        assertEquals(expected, actual);
        // Equal values must hash alike, or hash-based collections would treat them as distinct.
        assertEquals(expected.hashCode(), actual.hashCode());
    }

    // A new instance leaves every field unset; each comparison gets its own.
    private static void assertEqualsNew(Object value) throws Exception {
        // The class needs a declared no-argument constructor. Otherwise the reflective call
        // throws, failing the test instead of comparing.
        assertEquals(value.getClass().getDeclaredConstructor().newInstance(), value);
        assertEquals(value.getClass().getDeclaredConstructor().newInstance().hashCode(), value.hashCode());
    }

    private AdhocQueryRequest request() throws Exception {
        // A new Unmarshaller per call; each read builds a separate tree from the same resource.
        return (AdhocQueryRequest) context.createUnmarshaller().unmarshal(getClass().getResource("/AdhocQueryRequest.xml"));
    }

    // The payload is a DataHandler, which compares by identity, so it is left out.
    private AdhocQueryResponse response() throws Exception {
        // This reads AdhocQueryResponse.xml, not the response used by the persistence test, so the
        // item indices used here refer to this file.
        AdhocQueryResponse response = (AdhocQueryResponse) context.createUnmarshaller().unmarshal(getClass().getResource("/AdhocQueryResponse.xml"));
        ((MtomContentType) item(response, 0, ExtrinsicObjectType.class).getRepositoryItem().getValue()).setContent(null);
        return response;
    }

    private UnsupportedCapabilityExceptionType exception() throws Exception {
        // The exception's root element unmarshals as a JAXBElement, so its value is unwrapped and
        // cast; a different root type throws ClassCastException.
        return (UnsupportedCapabilityExceptionType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(getClass().getResource("/UnsupportedCapabilityException.xml"))).getValue();
    }

    private static <T> T item(AdhocQueryResponse response, int index, Class<T> type) {
        // Unwraps the entry at the index and casts it. A wrong index throws
        // IndexOutOfBoundsException, and a wrong type throws ClassCastException, before any
        // comparison runs.
        return type.cast(response.getRegistryObjectList().getIdentifiable().get(index).getValue());
    }

    private static SpecificationLinkType link(AdhocQueryResponse response) {
        // The first specification link of the first binding of the service at entry 5. Every
        // change made through it therefore lands deep in the tree.
        return item(response, 5, ServiceType.class).getServiceBinding().get(0).getSpecificationLink().get(0);
    }

}
