/*
 * Starts the application in a fixed order on one StartupContext. It installs ProxyClassLoader as
 * the thread's context class loader, reads the configuration, sets empty shutdown listeners and
 * deploys the two build steps. It then builds the ArC container and deploys the steps that set up
 * the persistence provider and start the persistence units. The container steps read two values
 * the build steps put in the context, the JPAConfigSupport supplier under proxykey70 and the
 * BeanContainerListener under proxykey74, so they must follow them. doStop closes the context that
 * doStart created.
 */
package io.quarkus.runner;

import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build318609434;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build338485260;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.DynamicType;

/**
 * The application: deploys the Hibernate ORM startup steps in order on one startup context, with
 * the ArC container between the steps that build the unit's metadata and those that start it.
 */
public class ApplicationImpl extends Application {

    /**
     * Set only by doStart; doStop needs it set.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // Done before any step runs. A ClassLoader asks its parent first and calls findClass only
        // when the parent fails, so only proxy names the parent doesn't know reach
        // ProxyClassLoader.
        Thread.currentThread().setContextClassLoader(new ProxyClassLoader(Thread.currentThread().getContextClassLoader()));
        Config.readConfig();
        ShutdownConfig shutdownConfig = new ShutdownConfig();
        shutdownConfig.timeout = Optional.empty();
        new ShutdownRecorder(shutdownConfig).setListeners(List.of());
        context = new StartupContext();
        context.setCommandLineArguments(args);
        new HibernateOrmProcessor$build318609434().deploy(context);
        new HibernateOrmProcessor$build338485260().deploy(context);
        ArcRecorder arcRecorder = new ArcRecorder();
        // Puts the supplier under the id that Default_ComponentsProvider reads for its JPAConfig
        // bean, before the container exists.
        arcRecorder.initStaticSupplierBeans(Map.of(Default_ComponentsProvider.JPA_CONFIG_SUPPORT_ID,
                (Supplier<?>) context.getValue("proxykey70")));
        try {
            ArcContainer container = arcRecorder.initContainer(
                    (ShutdownContext) context.getValue(ShutdownContext.class.getName()), null);
            // The bean container, built with the build steps' listener, is kept under proxykey157.
            context.putValue("proxykey157", arcRecorder.initBeanContainer(container,
                    List.of((BeanContainerListener) context.getValue("proxykey74"))));
        } catch (Exception e) {
            throw new IllegalStateException("Unable to start the ArC container", e);
        }
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        Timing.printStartupTime(getName(), "1.0-SNAPSHOT", Application.class.getPackage().getImplementationVersion(),
                "agroal, cdi, hibernate-orm, hibernate-orm-panache, narayana-jta", "prod", false, false);
    }

    protected void doStop() {
        context.close();
    }

    public String getName() {
        return "employee-rostering";
    }

    /**
     * Loads the proxy classes that the steps' proxy table names: for a name
     * {@code <entity>$HibernateProxy$<suffix>} it builds the entity's Hibernate proxy under exactly
     * that name and defines it beside the entity. Any other name is not found here.
     */
    private static final class ProxyClassLoader extends ClassLoader {

        private static final String PROXY_INFIX = "$HibernateProxy$";

        private final ByteBuddyProxyHelper proxyHelper = new BytecodeProviderImpl().getByteBuddyProxyHelper();

        ProxyClassLoader(ClassLoader parent) {
            super(parent);
        }

        /**
         * Example: for Spot$HibernateProxy$tTyMcs39 in Spot's package, the part before the infix
         * names Spot, which is loaded from the parent. Hibernate's proxy for Spot is built with
         * the HibernateProxy interface, then redefined to carry the requested name unchanged. A
         * private lookup in Spot defines the bytes in Spot's own class loader and package, so this
         * loader is not the one that defines the class.
         */
        protected Class<?> findClass(String name) throws ClassNotFoundException {
            int infix = name.indexOf(PROXY_INFIX);
            if (infix < 0) {
                throw new ClassNotFoundException(name);
            }
            Class<?> entity = getParent().loadClass(name.substring(0, infix));
            DynamicType.Unloaded<?> proxy = proxyHelper.buildUnloadedProxy(entity, new Class<?>[] { HibernateProxy.class });
            byte[] bytes = new ByteBuddy()
                    .redefine(proxy.getTypeDescription(), ClassFileLocator.Simple.of(proxy.getAllTypes()))
                    .name(name)
                    .make()
                    .getBytes();
            try {
                // privateLookupIn throws IllegalAccessException when the entity's module does not
                // open its package to this one, and that surfaces as a missing class.
                return MethodHandles.privateLookupIn(entity, MethodHandles.lookup()).defineClass(bytes);
            } catch (IllegalAccessException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
    }
}
