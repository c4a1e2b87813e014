package io.quarkus.runtime.generated;

import java.util.HashMap;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

/**
 * The application's run-time configuration, read from application.properties.
 */
public class Config {

    /**
     * Read by the setupPersistenceProvider step; set by readConfig.
     */
    public static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    /**
     * Builds the run-time configuration, makes it the application's, and fills the Hibernate ORM
     * run-time config from it.
     */
    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        HibernateOrmRuntimeConfig = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        HibernateOrmRuntimeConfig.defaultPersistenceUnit = new HibernateOrmRuntimeConfigPersistenceUnit();
        HibernateOrmRuntimeConfig.defaultPersistenceUnit.database.generation.generation = config
                .getOptionalValue("quarkus.hibernate-orm.database.generation", String.class).orElse("none");
        HibernateOrmRuntimeConfig.persistenceUnits = new HashMap<>();
    }
}
