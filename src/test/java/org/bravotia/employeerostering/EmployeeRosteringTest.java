/*
 * Runs the whole application once for the class and checks its start, its config, the persistence
 * provider, persisting and reading back, and the entity proxies. All tests share one started
 * application and database, so rows persisted by one test stay for the others; each test reads
 * only the ids it created. Database work goes through inTransaction, which runs a function in a
 * JTA transaction with a fresh entity manager.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityNotFoundException;
import javax.persistence.spi.PersistenceProviderResolverHolder;
import javax.transaction.TransactionManager;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$tTyMcs39;
import org.hibernate.Hibernate;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build318609434;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build338485260;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.StartupContext;

/**
 * Starts the application once, as Quarkus.run does, and checks each job through it. The first two
 * steps are also deployed on a fresh context before the start, to read what they publish.
 */
class EmployeeRosteringTest {

    /**
     * Kept apart from the application's private context, so the values the steps publish can be
     * read here.
     */
    private static final StartupContext stepsContext = new StartupContext();
    private static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // Deployed before start; ApplicationImpl then deploys the same two steps again on its own
        // context.
        new HibernateOrmProcessor$build318609434().deploy(stepsContext);
        new HibernateOrmProcessor$build338485260().deploy(stepsContext);
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    private static EntityManagerFactory entityManagerFactory() {
        // "<default>" is the name of the only unit; any other name throws
        // IllegalArgumentException.
        return Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("<default>");
    }

    /**
     * The transaction begins before the entity manager is created, so the manager works inside it.
     * On success it commits and returns the result, while a RuntimeException or Error rolls back
     * and is rethrown. The manager is closed in every case, so returned entities are detached.
     */
    private static <T> T inTransaction(Function<EntityManager, T> work) throws Exception {
        TransactionManager transactionManager = com.arjuna.ats.jta.TransactionManager.transactionManager();
        transactionManager.begin();
        EntityManager entityManager = entityManagerFactory().createEntityManager();
        try {
            T result = work.apply(entityManager);
            transactionManager.commit();
            return result;
        } catch (RuntimeException | Error e) {
            transactionManager.rollback();
            throw e;
        } finally {
            entityManager.close();
        }
    }

    private static <T> T proxy(Class<T> entity, Long id, SessionImplementor session) {
        // The persister makes an uninitialized proxy for the id, bound to the session, without
        // reading the row; cast checks that it is of the entity type.
        return entity.cast(session.getFactory().getMetamodel().entityPersister(entity).createProxy(id, session));
    }

    @Test
    void startOpensTheDefaultUnit() {
        assertTrue(application.isStarted());
        assertTrue(entityManagerFactory().isOpen());
    }

    @Test
    @SuppressWarnings("unchecked")
    void configSupportNamesOnlyTheDefaultUnit() {
        // The value under proxykey70 is a supplier, and its support lists only the default unit.
        JPAConfigSupport support = ((Supplier<JPAConfigSupport>) stepsContext.getValue("proxykey70")).get();
        assertEquals(Set.of("<default>"), support.persistenceUnitNames);
    }

    @Test
    void metadataListenerBuildsTheUnitWithItsClasses() {
        assertInstanceOf(BeanContainerListener.class, stepsContext.getValue("proxykey74"));
        // The descriptor's managed class list holds 14 names, while the metamodel's entities are
        // the ten @Entity classes, so the two counts differ.
        assertEquals(14, PersistenceUnitsHolder.getPersistenceUnitDescriptors().get(0).getManagedClassNames().size());
        SessionFactoryImplementor sessionFactory = entityManagerFactory().unwrap(SessionFactoryImplementor.class);
        assertEquals(10, sessionFactory.getMetamodel().getEntities().size());
    }

    @Test
    void runtimeProviderIsTheFastBootOne() {
        List<?> providers = PersistenceProviderResolverHolder.getPersistenceProviderResolver().getPersistenceProviders();
        assertEquals(1, providers.size());
        assertInstanceOf(FastBootHibernatePersistenceProvider.class, providers.get(0));
    }

    @Test
    void startedUnitPersistsAndReadsBackAndRefusesUnknownUnits() throws Exception {
        Long spotId = inTransaction(entityManager -> {
            Skill skill = new Skill();
            // The Skill is persisted first so the Spot's set refers to a managed instance; the
            // Spot's id is read after persist and returned.
            entityManager.persist(skill);
            Spot spot = new Spot(1, "Reception", Set.of(skill));
            entityManager.persist(spot);
            return spot.getId();
        });
        Spot spot = inTransaction(entityManager -> {
            Spot found = entityManager.find(Spot.class, spotId);
            // Loaded while the manager is open; once inTransaction closes it, the detached Spot
            // could not load its lazy set.
            Hibernate.initialize(found.getRequiredSkillSet());
            return found;
        });
        assertEquals("Reception", spot.getName());
        assertEquals(1, spot.getRequiredSkillSet().size());
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        assertThrows(IllegalArgumentException.class, () -> jpaConfig.getEntityManagerFactory("nope"));
    }

    @Test
    void spotProxyAnswersItsIdWithoutLoadingAndLoadsTheRest() throws Exception {
        Spot persisted = inTransaction(entityManager -> {
            Spot spot = new Spot(1, "Kitchen", Set.of());
            entityManager.persist(spot);
            return spot;
        });
        Long spotId = persisted.getId();
        inTransaction(entityManager -> {
            Spot spot = proxy(Spot.class, spotId, entityManager.unwrap(SessionImplementor.class));
            assertInstanceOf(Spot$HibernateProxy$tTyMcs39.class, spot);
            // The equality and id checks come before getName, which shows they do not load the
            // proxy. equals runs on the persisted Spot: AbstractPersistable.equals takes the
            // proxy's class without initializing it, finds Spot, then compares the ids.
            assertEquals(persisted, spot);
            assertEquals(spotId, spot.getId());
            assertFalse(Hibernate.isInitialized(spot));
            assertEquals("Kitchen", spot.getName());
            assertTrue(Hibernate.isInitialized(spot));
            return null;
        });
    }

    @Test
    void spotProxyRethrowsWhatTheInterceptorThrows() throws Exception {
        // No row has id -1, so getName makes the proxy try to load it. The EntityNotFoundException
        // reaches the caller through the proxy, and inTransaction rolls back and rethrows it.
        assertThrows(EntityNotFoundException.class, () -> inTransaction(
                entityManager -> proxy(Spot.class, -1L, entityManager.unwrap(SessionImplementor.class)).getName()));
    }

    @Test
    void spotProxyWithoutInterceptorAnswersDefaultsAndTracksItsOwnChanges() {
        // Built by its constructor, the proxy has no interceptor and no id. getName answers null
        // and hashCode 0, and equals is false even for the same instance, though
        // AbstractPersistable.equals returns true on identity. Dirty tracking starts clean and
        // records the change to name on its own.
        Spot$HibernateProxy$tTyMcs39 spot = new Spot$HibernateProxy$tTyMcs39();
        assertNull(spot.getName());
        assertEquals(0, spot.hashCode());
        assertFalse(spot.equals(spot));
        assertFalse(spot.$$_hibernate_hasDirtyAttributes());
        spot.$$_hibernate_trackChange("name");
        assertTrue(spot.$$_hibernate_hasDirtyAttributes());
    }

    @Test
    void contractProxyLoadsUnderTheTableNameAndWorksLikeSpots() throws Exception {
        Long contractId = inTransaction(entityManager -> {
            Contract contract = new Contract();
            contract.setTenantId(7);
            entityManager.persist(contract);
            return contract.getId();
        });
        inTransaction(entityManager -> {
            Contract contract = proxy(Contract.class, contractId, entityManager.unwrap(SessionImplementor.class));
            // The proxy class carries exactly this name; getTenantId then loads the row and
            // answers the 7 set before persisting.
            assertEquals("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$hOO7AIOp",
                    contract.getClass().getName());
            assertEquals(7, contract.getTenantId());
            return null;
        });
    }
}
