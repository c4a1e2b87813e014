/*
 * Prepares Hibernate metadata for the single persistence unit "<default>" at startup and stores
 * the result in the startup context under "proxykey74". deploy_0 first builds the same
 * fourteen-entry proxy map as the other three tasks and constructs a HibernateOrmRecorder from it.
 * It then calls callHibernateFeatureInit(true) and enlists ten entity class names. Next it fills a
 * Serialized description of the unit with its transaction type, Hibernate properties, flags, data
 * source and fourteen managed class names, and deserializes that into a definition. Finally it
 * builds a QuarkusScanner holding ten MODEL class descriptors and hands the definition list and
 * the scanner to initMetadata.
 */
package io.quarkus.deployment.steps;

/**
 * Startup step replaying the recorded HibernateOrmProcessor.build step that
 * initializes the metadata of the default persistence unit.
 */
public class HibernateOrmProcessor$build338485260 implements io.quarkus.runtime.StartupTask {

    /**
     * Records the step name first, then runs deploy_0 with the zero-length array from
     * $quarkus$createArray.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The body runs in a fixed order: proxy map, recorder, feature init, enlisting, unit
     * description, scanner, and last initMetadata. Each later call uses objects built by earlier
     * ones, so these blocks cannot be reordered freely.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] items) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = null;
        java.util.Map proxyMap = null;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = null;
        java.util.Set proxyInterfaces = null;
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = null;
        java.util.Set entityClassNames = null;
        java.util.List definitions = null;
        Object definition = null;
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = null;
        javax.persistence.spi.PersistenceUnitTransactionType transactionType = null;
        java.util.Properties properties = null;
        java.util.Map propertyMap = null;
        javax.persistence.SharedCacheMode sharedCacheMode = null;
        org.hibernate.id.SequenceMismatchStrategy sequenceMismatchStrategy = null;
        java.util.List managedClassNames = null;
        java.util.Collection managedClassNameCollection = null;
        java.util.Set classDescriptors = null;
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = null;
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor = null;
        // This proxy map matches entry for entry the ones in the other three tasks. Keep all four
        // in step when the set of entities changes.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        proxyMap = (java.util.Map) new java.util.HashMap();
        // A new holder and a new interface set are made for every entry. Sharing one holder would
        // leave all fourteen map values pointing at the last class name set.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = (java.util.Set) new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$cikFBRSD");
        // HashMap.put with a key that is already present would overwrite the earlier holder, so
        // the entity names used as keys must be unique.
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
        // The map is attached only after the last put, so the recorder built on the next line is
        // created from the full set of fourteen entries.
        proxies.setProxies(proxyMap);
        // This recorder is used for all three later calls: feature init, enlisting and
        // initMetadata.
        recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // Called once, right after construction and before any entity is enlisted.
        recorder.callHibernateFeatureInit(true);
        // The TreeSet holds its ten names in sorted order whatever order they are added in. Adding
        // a name twice leaves just one copy.
        entityClassNames = (java.util.Set) new java.util.TreeSet();
        // Only ten names are enlisted. Seat, AbstractPersistable, PanacheEntity and
        // PanacheEntityBase have proxy entries and appear among the managed class names below, but
        // they are not in this set.
        entityClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        entityClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        entityClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        entityClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        entityClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        entityClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Enlisting takes the same ten names that are later given MODEL descriptors in the
        // scanner.
        recorder.enlistPersistenceUnit(entityClassNames);
        // The initial capacity of 1 fits the single definition added below. More units would only
        // grow the list.
        definitions = (java.util.List) new java.util.ArrayList(1);
        serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        serialized.setPuName("<default>");
        // valueOf throws IllegalArgumentException when the text does not match a constant name
        // exactly, so this string must match the enum spelling letter for letter. The same holds
        // for SharedCacheMode, SequenceMismatchStrategy, MultiTenancyStrategy and Categorization
        // below.
        transactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        serialized.setPuTransactionType(transactionType);
        // Properties extends Hashtable, so a null key or null value passed to put throws
        // NullPointerException.
        properties = new java.util.Properties();
        // Working through the raw Map view lets values that are not Strings go in, such as the
        // SharedCacheMode constant and Boolean true. Properties.getProperty returns null for those
        // keys, because it only returns String values.
        propertyMap = (java.util.Map) properties;
        propertyMap.put("hibernate.order_by.default_null_ordering", "none");
        sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        propertyMap.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        propertyMap.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // The values here are of mixed types. The three cache switches go in as Boolean objects,
        // the sizes 2048 and 16 go in as Strings, and two entries are enum constants.
        propertyMap.put("hibernate.cache.use_query_cache", true);
        propertyMap.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        propertyMap.put("hibernate.query.plan_cache_max_size", "2048");
        sequenceMismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        propertyMap.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        propertyMap.put("hibernate.cache.use_reference_entries", true);
        propertyMap.put("hibernate.cache.use_second_level_cache", true);
        propertyMap.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        propertyMap.put("hibernate.hbm2ddl.import_files", "");
        // The batch fetch size is stored as the String "16", not as an Integer, just like the plan
        // cache size of 2048 above.
        propertyMap.put("hibernate.default_batch_fetch_size", "16");
        propertyMap.put("javax.persistence.validation.mode", "CALLBACK");
        propertyMap.put("hibernate.batch_fetch_style", "PADDED");
        // The populated Properties object is stored on the description only after all fourteen
        // puts have been made.
        serialized.setPuProperties(properties);
        serialized.setMultitenancyStrategy(io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE"));
        // These three flags are all off for this unit.
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        serialized.setFromPersistenceXml(false);
        // Collections.emptyList returns an immutable list, so any attempt to add to this value
        // later throws UnsupportedOperationException.
        serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // Because the argument is a non-null literal, ofNullable always yields a present Optional
        // that holds "<default>".
        serialized.setDataSource(java.util.Optional.ofNullable("<default>"));
        // The capacity of 14 matches the fourteen names added below, so the list does not need to
        // grow.
        managedClassNames = (java.util.List) new java.util.ArrayList(14);
        managedClassNameCollection = (java.util.Collection) managedClassNames;
        // These names follow the same order as the proxy map entries above and include the four
        // classes that were left out of the enlisted set.
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.rotation.Seat");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.roster.RosterState");
        managedClassNameCollection.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.skill.Skill");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.spot.Spot");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.contract.Contract");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.employee.Employee");
        managedClassNameCollection.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        managedClassNameCollection.add("org.bravotia.employeerostering.domain.shift.Shift");
        serialized.setPuManagedClassNames(managedClassNames);
        // The definition is built only after the last setter, so the description must be complete
        // before deserialization.
        serialized.setXmlMappingBindings(java.util.Collections.emptyList());
        // Turn the serialized form back into the persistence unit definition
        definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize(serialized);
        // The list ends up holding exactly one definition, the "<default>" unit.
        definitions.add(definition);
        scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // A HashSet gives no fixed iteration order, so the order of the descriptors added below
        // carries no meaning.
        classDescriptors = (java.util.Set) new java.util.HashSet();
        // Each descriptor is a new object. A reused one would collapse into a single set element
        // ending with the last name.
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Each of the ten descriptors is categorized as MODEL, and their names are the same ten
        // that were enlisted above.
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.skill.Skill");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.employee.Employee");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.spot.Spot");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.contract.Contract");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        classDescriptors.add(descriptor);
        descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.bravotia.employeerostering.domain.shift.Shift");
        classDescriptors.add(descriptor);
        // The scanner is given the descriptors only after all ten have been added.
        scanner.setClassDescriptors(classDescriptors);
        // The package descriptor set is empty, so the scanner is given no package entries.
        scanner.setPackageDescriptors((java.util.Set) new java.util.HashSet());
        // initMetadata also receives an empty LinkedHashSet as its third argument. Its return
        // value is stored under "proxykey74" for later tasks, which must read it with this exact
        // key.
        context.putValue("proxykey74", recorder.initMetadata(definitions, scanner, (java.util.Collection) new java.util.LinkedHashSet()));
    }

    /**
     * Returns a fresh empty array, so deploy_0 gets no items through its second parameter.
     */
    public Object[] $quarkus$createArray() {
        Object[] items = new Object[ 0 ];
        return items;
    }
}
