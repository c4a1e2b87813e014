/*
 * Gives the ArC container two singleton beans, a JPAConfig and an Agroal DataSource, each wrapped
 * in a SingletonBean that holds the bean type and a supplier. The container asks a bean's get,
 * which goes through the active Singleton context. That context calls create, and so the supplier,
 * only when it holds no instance yet, so neither supplier runs inside getComponents. The JPAConfig
 * supplier reads ArcRecorder.supplierMap under JPA_CONFIG_SUPPORT_ID, which ApplicationImpl fills
 * through initStaticSupplierBeans before it builds the container.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;

import com.arjuna.ats.jta.common.jtaPropertyManager;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;

/**
 * The beans of the application's ArC container: the JPA config and the default datasource.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The id under which the start hands the JPA config support supplier to ArcRecorder.
     */
    public static final String JPA_CONFIG_SUPPORT_ID = JPAConfigSupport.class.getName();

    public Components getComponents() {
        List<InjectableBean<?>> beans = List.of(
                new SingletonBean<>(JPAConfig.class, () -> new JPAConfig(
                        (JPAConfigSupport) ArcRecorder.supplierMap.get(JPA_CONFIG_SUPPORT_ID).get())),
                new SingletonBean<>(DataSource.class, Default_ComponentsProvider::createDataSource));
        // Only beans are given; the three other collections are empty.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    /**
     * An Agroal pool over quarkus.datasource.jdbc.url whose connections join Narayana's JTA
     * transactions.
     */
    private static DataSource createDataSource() {
        // getValue throws when the property is missing, so a missing URL fails the first
        // DataSource lookup.
        String url = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
        try {
            // The pool holds at most 20 connections. The Narayana integration uses the JTA
            // transaction manager and synchronization registry, so connections take part in the
            // caller's JTA transaction.
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool
                            .maxSize(20)
                            .transactionIntegration(new NarayanaTransactionIntegration(
                                    com.arjuna.ats.jta.TransactionManager.transactionManager(),
                                    jtaPropertyManager.getJTAEnvironmentBean().getTransactionSynchronizationRegistry()))
                            .connectionFactoryConfiguration(factory -> factory.jdbcUrl(url))));
        } catch (SQLException e) {
            // Supplier.get cannot throw a checked exception, so the SQLException is rethrown
            // unchecked with the URL.
            throw new IllegalStateException("Unable to create the datasource for " + url, e);
        }
    }

    /**
     * A bean of one type with the default qualifiers, created once in the singleton context.
     */
    private static final class SingletonBean<T> implements InjectableBean<T> {

        private final Class<T> type;
        private final Supplier<T> factory;

        SingletonBean(Class<T> type, Supplier<T> factory) {
            this.type = type;
            this.factory = factory;
        }

        /**
         * The type's class name is the id, so two SingletonBeans of one type would share it.
         */
        public String getIdentifier() {
            return type.getName();
        }

        public Class<?> getBeanClass() {
            return type;
        }

        public Set<Type> getTypes() {
            return Set.of(type, Object.class);
        }

        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        /**
         * Each call builds a new instance; reuse comes from the Singleton context in get.
         */
        public T create(CreationalContext<T> creationalContext) {
            return factory.get();
        }

        public T get(CreationalContext<T> creationalContext) {
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }
    }
}
