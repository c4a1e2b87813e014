/*
 * Builds, at startup, the supplier of JPA configuration for one persistence unit named "<default>"
 * and puts it into the startup context under the key "proxykey70". deploy names the current build
 * step, then hands deploy_0 the empty array from $quarkus$createArray. deploy_0 fills a map from
 * fourteen class names to proxy details, wraps it in PreGeneratedProxies and passes that to the
 * HibernateOrmRecorder constructor. The recorder then turns a JPAConfigSupport that carries the
 * unit name into the supplier that gets stored. The map must be complete before the recorder is
 * built, and the recorder must exist before the supplier is made.
 */
package io.quarkus.deployment.steps;

/**
 * Startup step replaying the recorded HibernateOrmProcessor.build step that
 * publishes the JPA configuration support supplier.
 */
public class HibernateOrmProcessor$build318609434 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the step name on the context before any other work, so the name is already in place for
     * everything deploy_0 does.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Every local is declared null up front and then assigned in sequence. holder and
     * proxyInterfaces are reused as variables, but each map entry gets new objects. The items
     * parameter is not read anywhere in this body.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] items) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = null;
        java.util.Map proxyMap = null;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = null;
        java.util.Set proxyInterfaces = null;
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = null;
        io.quarkus.hibernate.orm.runtime.JPAConfigSupport configSupport = null;
        java.util.Set persistenceUnitNames = null;
        java.util.function.Supplier configSupportSupplier = null;
        // The proxies object gets its map only once all fourteen entries have been added to it.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        proxyMap = (java.util.Map) new java.util.HashMap();
        // Each entry needs a new holder and a new TreeSet. If one holder object were reused, every
        // map value would point at the same object, and that object would carry only the last
        // class name set on it.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its names in sorted natural order and throws NullPointerException on a
        // null element. Here it holds one name, so the order makes no difference.
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$cikFBRSD");
        // The key is the entity class name and the value names its proxy class. A second
        // HashMap.put with the same key would silently replace the earlier holder, so all fourteen
        // keys must stay distinct.
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$Gg6utVtI");
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$D9IcgEWb");
        proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$GT0r39LM");
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$1FuPGY6G");
        proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$ByzEUCv6");
        // The two Panache base classes, PanacheEntity here and PanacheEntityBase further down, get
        // entries of exactly the same shape as the application's domain classes.
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$audWjd5T");
        proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$zMbgVTgw");
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$tTyMcs39");
        proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$hOO7AIOp");
        proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$3TPMswZg");
        proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$fFz9P1Sp");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$miYF8vcY");
        proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$RZRiXKyV");
        proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", holder);
        // The map is attached only after all fourteen puts, and the recorder is built afterwards,
        // so the recorder is created from proxies whose map is already full.
        proxies.setProxies(proxyMap);
        // Each of the four startup tasks in this package builds its own recorder from its own copy
        // of these same fourteen entries. An entry added, removed or renamed here has to be
        // changed in the other three as well, or the copies will differ.
        recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        configSupport = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        // The single name "<default>" matches the persistence unit name and the data source name
        // that build338485260 sets on its definition.
        persistenceUnitNames = (java.util.Set) new java.util.HashSet();
        persistenceUnitNames.add("<default>");
        // The set is assigned straight to the field, not passed through a setter.
        configSupport.persistenceUnitNames = persistenceUnitNames;
        // The recorder, which is built from the proxy data, wraps the configuration in a Supplier.
        // What the supplier returns depends on jpaConfigSupportSupplier.
        configSupportSupplier = recorder.jpaConfigSupportSupplier(configSupport);
        // The supplier can be read back only with this exact key string. Renaming the key means
        // changing every getValue call that reads it.
        context.putValue("proxykey70", configSupportSupplier);
    }

    /**
     * Returns a new zero-length array on every call. deploy_0 therefore receives no items, and
     * this step takes nothing in through the array.
     */
    public Object[] $quarkus$createArray() {
        Object[] items = new Object[ 0 ];
        return items;
    }
}
