/*
 * Stores registry messages read from XML in an in-memory H2 database through JPA and checks that
 * they load back equal. Setup opens one JAXB context and one EntityManagerFactory shared by every
 * test in the class; the factory builds the schema, and closing it after the class drops the
 * schema. Each test writes through persist, which uses its own EntityManager and transaction.
 * Reads then go through a new EntityManager, whose persistence context holds none of the stored
 * instances. The second test checks that a second object under an id already stored is refused.
 */
package org.caltator.omar.jaxb.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;
import javax.xml.bind.JAXBContext;

import org.caltator.omar.jaxb.bindings.mtomtransport.MtomContentType;
import org.caltator.omar.jaxb.bindings.query.AdhocQueryRequest;
import org.caltator.omar.jaxb.bindings.query.AdhocQueryResponse;
import org.caltator.omar.jaxb.bindings.rim.AdhocQueryType;
import org.caltator.omar.jaxb.bindings.rim.ExtrinsicObjectType;
import org.caltator.omar.jaxb.bindings.rim.IdentifiableType;
import org.caltator.omar.jaxb.bindings.rim.NotifyActionType;
import org.caltator.omar.jaxb.bindings.rim.ObjectRefType;
import org.caltator.omar.jaxb.bindings.rim.OrganizationType;
import org.caltator.omar.jaxb.bindings.rim.SubscriptionType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Stores registry objects read from XML through the persistence unit and loads them back in a
 * new EntityManager.
 */
public class PersistenceTest {

    private static EntityManagerFactory factory;

    private static JAXBContext context;

    @BeforeClass
    public static void createFactory() throws Exception {
        // The colon-separated context path names all six binding packages, so a root element from
        // any of them can be unmarshalled; dropping a package makes reading its elements fail.
        context = JAXBContext.newInstance("org.caltator.omar.jaxb.bindings.rs:org.caltator.omar.jaxb.bindings.mtomtransport:org.caltator.omar.jaxb.bindings.rim:org.caltator.omar.jaxb.bindings.query:org.caltator.omar.jaxb.bindings.cms:org.caltator.omar.jaxb.bindings.lcm");
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open;
        // without it the data could vanish between the EntityManager that writes and the one that
        // reads.
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:bindings;DB_CLOSE_DELAY=-1");
        properties.put("javax.persistence.jdbc.user", "sa");
        properties.put("javax.persistence.jdbc.password", "");
        // The tables are created when the factory opens and dropped when it closes, so rows from
        // one test stay in place for the other; the two tests therefore use ids that do not
        // overlap.
        properties.put("hibernate.hbm2ddl.auto", "create-drop");
        // The unit name must match a persistence unit on the classpath; the map supplies the
        // connection and schema settings for it.
        factory = Persistence.createEntityManagerFactory("org.caltator.omar.jaxb.bindings", properties);
    }

    @AfterClass
    public static void closeFactory() {
        factory.close();
    }

    @Test
    public void storesAndLoadsRegistryObjects() throws Exception {
        AdhocQueryResponse response = (AdhocQueryResponse) context.createUnmarshaller().unmarshal(getClass().getResource("/RegistryObjects.xml"));
        // The payload is a DataHandler, which compares by identity and is not mapped: leave it out.
        ExtrinsicObjectType document = (ExtrinsicObjectType) response.getRegistryObjectList().getIdentifiable().get(0).getValue();
        ((MtomContentType) document.getRepositoryItem().getValue()).setContent(null);
        AdhocQueryRequest request = (AdhocQueryRequest) context.createUnmarshaller().unmarshal(getClass().getResource("/AdhocQueryRequest.xml"));
        // Both trees are written in one transaction, so a failure in either rolls back both.
        persist(response, request);

        EntityManager entityManager = factory.createEntityManager();
        try {
            // The response has no registry id of its own and is found by its generated hjid key,
            // which is only filled once persist has run.
            AdhocQueryResponse loaded = entityManager.find(AdhocQueryResponse.class, response.getHjid());
            assertNotSame(response, loaded);
            assertEquals(response, loaded);
            // Only the first four entries are checked one by one, so the response read here must
            // hold at least four. The wrapper's element name is compared on its own, apart from
            // the wrapped value.
            for (int i = 0; i < 4; i++) {
                IdentifiableType stored = response.getRegistryObjectList().getIdentifiable().get(i).getValue();
                // The lookup goes through the base type by the string id, so the id must resolve
                // to the right subclass row.
                assertEquals(stored, entityManager.find(IdentifiableType.class, stored.getId()));
                assertEquals(response.getRegistryObjectList().getIdentifiable().get(i).getName(),
                    loaded.getRegistryObjectList().getIdentifiable().get(i).getName());
            }
            // The classifications come back in document order, not in the order of their ids.
            OrganizationType organization = entityManager.find(OrganizationType.class, "urn:uuid:org-2");
            assertEquals("1949", organization.getSlot().get(1).getValueList().getValue().get(0));
            assertEquals("urn:example:geography:US", organization.getClassification().get(1).getClassificationNode());
            SubscriptionType subscription = entityManager.find(SubscriptionType.class, "urn:uuid:sub-2");
            assertEquals("mailto:ops@acme.example", ((NotifyActionType) subscription.getAction().get(0).getValue()).getEndPoint());
            // The query text is one run of mixed content, longer than a plain string column.
            AdhocQueryType query = (AdhocQueryType) response.getRegistryObjectList().getIdentifiable().get(3).getValue();
            assertEquals(query.getQueryExpression().getContent(),
                entityManager.find(AdhocQueryType.class, "urn:uuid:query-2").getQueryExpression().getContent());

            assertEquals(request, entityManager.find(AdhocQueryRequest.class, "urn:uuid:request-1"));
        } finally {
            entityManager.close();
        }
    }

    @Test(expected = PersistenceException.class)
    public void rejectsASecondObjectUnderOneId() {
        ObjectRefType first = new ObjectRefType();
        first.setId("urn:uuid:ref-1");
        persist(first);
        ObjectRefType second = new ObjectRefType();
        second.setId("urn:uuid:ref-1");
        // The second object is persisted in a new EntityManager. The call fails with a
        // PersistenceException once the duplicate key is written, at the latest on commit.
        persist(second);
    }

    /**
     * One EntityManager and one transaction per call. If persist or commit throws, the finally
     * block rolls back the still-active transaction and closes the manager before the exception
     * propagates, so the next call starts clean.
     */
    private static void persist(Object... objects) {
        EntityManager entityManager = factory.createEntityManager();
        try {
            entityManager.getTransaction().begin();
            for (Object object : objects) {
                entityManager.persist(object);
            }
            entityManager.getTransaction().commit();
        } finally {
            if (entityManager.getTransaction().isActive()) {
                entityManager.getTransaction().rollback();
            }
            entityManager.close();
        }
    }

}
