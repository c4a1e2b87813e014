/*
 * Sets up the JPA persistence provider at startup. deploy_0 builds the same fourteen-entry proxy
 * map used by the other three tasks and constructs a HibernateOrmRecorder from it. It then calls
 * setupPersistenceProvider with the HibernateOrmRuntimeConfig field of
 * io.quarkus.runtime.generated.Config and a new empty HashMap. Nothing is put into the startup
 * context and nothing is read from it, so the step's whole effect lies in what
 * setupPersistenceProvider does with those two arguments.
 */
package io.quarkus.deployment.steps;

/**
 * Startup step replaying the recorded HibernateOrmProcessor.setupPersistenceProvider step.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

    /**
     * The step name is set before deploy_0 runs, so it is already in place during the provider
     * setup.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The items array is not read in this body. Only the proxy map and the recorder are built
     * here.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] items) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = null;
        java.util.Map proxyMap = null;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = null;
        java.util.Set proxyInterfaces = null;
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = null;
        // The proxies object is given its map only after all fourteen entries are in it.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        proxyMap = (java.util.Map) new java.util.HashMap();
        // A fresh holder and a fresh interface set are created for every class. Reusing one holder
        // would make all map values share the last class name written to it.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The TreeSet sorts its elements and rejects a null element with NullPointerException.
        // Each set here holds only one interface name.
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$cikFBRSD");
        // Keys are entity class names and values describe their proxy classes. A repeated key
        // would replace the earlier holder, so each of the fourteen keys must appear only once.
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
        // PanacheEntity, like PanacheEntityBase further down, gets an entry of the same form as
        // the application's own classes.
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$ByzEUCv6");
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
        // Attaching the map after the last put means the recorder constructed next receives all
        // fourteen entries.
        proxies.setProxies(proxyMap);
        // This recorder has its own proxy data. Its entries must stay the same as those in
        // build318609434, build338485260 and startPersistenceUnits1868654632.
        recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // The second argument is a new, empty HashMap, so setupPersistenceProvider receives no
        // entries through it.
        recorder.setupPersistenceProvider(io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig,
                (java.util.Map) new java.util.HashMap());
    }

    /**
     * Always returns a new array of length zero, so this step is given no items.
     */
    public Object[] $quarkus$createArray() {
        Object[] items = new Object[ 0 ];
        return items;
    }
}
