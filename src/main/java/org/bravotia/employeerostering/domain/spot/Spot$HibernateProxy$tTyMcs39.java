package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

public class Spot$HibernateProxy$tTyMcs39
        extends Spot
        implements HibernateProxy,
        ProxyConfiguration
{
    /**
     * Holds the interceptor every routed call passes along; it stays null after either constructor
     * until $$_hibernate_set_interceptor assigns it, and that method is its only writer.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The 32 handles below are assigned once in the static block and identify, for the
     * interceptor, which member a routed call stands for; their order here has no meaning.
     */
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method getRequiredSkillSetMethod;
    private static final Method getVersionMethod;
    private static final Method readRequiredSkillSetMethod;
    private static final Method setVersionMethod;
    private static final Method setRequiredSkillSetMethod;
    private static final Method readVersionMethod;
    private static final Method readTenantIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method readNameMethod;
    private static final Method writeRequiredSkillSetMethod;
    private static final Method readIdMethod;
    private static final Method getFieldTenantIdMethod;
    private static final Method setFieldTenantIdMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeVersionMethod;
    private static final Method setFieldIdMethod;
    private static final Method getFieldVersionMethod;
    private static final Method equalsMethod;
    private static final Method getFieldIdMethod;
    private static final Method setNameMethod;
    private static final Method setFieldVersionMethod;
    private static final Method writeTenantIdMethod;
    
    /**
     * Routes through the handle for Object's protected clone with a null default; a
     * CloneNotSupportedException raised by the interceptor reaches the caller unwrapped through
     * rethrow$.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * Boolean false is supplied as the default for the primitive result; if the dispatcher instead
     * returned null, the booleanValue call would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return ((Boolean)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    
    /**
     * Integer 0 serves as the default here so the int result can be unboxed, mirroring the false
     * default used by equals.
     */
    public int hashCode() {
        return ((Integer)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    
    /**
     * Reference-typed accessors pass null as the default and cast the dispatcher's result, so a
     * result of another type fails with ClassCastException at the caller.
     */
    public Long getId() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * The argument is boxed into a one-element array in parameter order; the handle used is
     * AbstractPersistable's setId, not a Spot member.
     */
    public void setId(Long id) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }
    
    public Integer getTenantId() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setTenantId(Integer tenantId) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, setTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
    }
    
    public Long getVersion() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setVersion(Long version) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
    }
    
    /**
     * These six $get$/$set$ field accessors are also routed, with handles looked up on
     * AbstractPersistable, so they reach the interceptor instead of this object's own fields.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getFieldIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $set$optaplanner$__field$__id(Long id) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, setFieldIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }
    
    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getFieldTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, setFieldTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
    }
    
    public Long $get$optaplanner$__field$__version() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getFieldVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $set$optaplanner$__field$__version(Long version) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, setFieldVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
    }
    
    /**
     * Routed like the other accessors, so calling toString on the proxy goes to the interceptor
     * rather than Spot's own toString running on this object's fields.
     */
    public String toString() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public String getName() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setName(String name) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }
    
    /**
     * The cast to Set<Skill> is unchecked; element types are not verified here, so a wrong element
     * type only shows when an element is read.
     */
    public Set<Skill> getRequiredSkillSet() {
        return (Set<Skill>)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getRequiredSkillSetMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * The set reference itself is placed in the argument array; nothing here copies it.
     */
    public void setRequiredSkillSet(final Set<Skill> requiredSkillSet) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, setRequiredSkillSetMethod, new Object[] { requiredSkillSet }, null, $$_hibernate_interceptor);
    }
    
    /**
     * From here to $$_hibernate_removeDirtyFields each method calls the superclass directly,
     * bypassing the interceptor, so entity-entry links and dirty-tracking data come from this
     * proxy's own inherited fields.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Change tracking records the attribute name on this proxy's inherited tracker, not on
     * whatever object the interceptor serves.
     */
    public void $$_hibernate_trackChange(final String s) {
        super.$$_hibernate_trackChange(s);
    }
    
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * The last of the direct delegations; the read and write hooks that follow go back through the
     * interceptor.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    /**
     * Unlike the bookkeeping methods above, the field read/write hooks are routed, each using a
     * handle looked up on Spot.
     */
    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_name(final String name) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }
    
    /**
     * Uses the raw Set type, matching the signature the static block looks up with Set.class.
     */
    public Set $$_hibernate_read_requiredSkillSet() {
        return (Set)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, readRequiredSkillSetMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_requiredSkillSet(final Set requiredSkillSet) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, writeRequiredSkillSetMethod, new Object[] { requiredSkillSet }, null, $$_hibernate_interceptor);
    }
    
    /**
     * Read hooks pass no arguments; write hooks pass the single new value.
     */
    public Long $$_hibernate_read_id() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final Long id) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }
    
    public Integer $$_hibernate_read_tenantId() {
        return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, readTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_tenantId(final Integer tenantId) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, writeTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
    }
    
    public Long $$_hibernate_read_version() {
        return (Long)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_version(final Long version) {
        ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, writeVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
    }
    
    /**
     * The handle comes from the HibernateProxy interface, so the serialization replacement is
     * whatever the interceptor returns for that method.
     */
    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * Also routed through the interceptor with a null default, so the returned LazyInitializer is
     * whatever the interceptor yields for this handle.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept((Object)this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * A plain assignment with no null check or synchronization; a later call replaces the earlier
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /**
     * Leaves the interceptor null; Spot's no-argument constructor still runs first.
     */
    public Spot$HibernateProxy$tTyMcs39() {
    }
    
    /**
     * Passes all three values to Spot's constructor; the interceptor is still null while that
     * constructor runs.
     */
    public Spot$HibernateProxy$tTyMcs39(final Integer tenantId, final String name, final Set<Skill> requiredSkillSet) {
        super(tenantId, name, requiredSkillSet);
    }
    
    /**
     * Hands each routed call to Hibernate's dispatcher, which declares Throwable; whatever it
     * throws is rethrown unwrapped.
     */
    private static class ProxyConfiguration$InterceptorDispatcher {
        /**
         * Mirrors the dispatcher's own parameters so the routed methods above need no try/catch of
         * their own.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Hibernate's dispatcher declares Throwable, which none of the routed signatures
                // could declare directly.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            }
            catch (Throwable thrown) {
                // rethrow$ never returns normally; the throw keyword on its result only lets the
                // method end without a return value.
                throw rethrow$(thrown);
            }
        }
    }
    
    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at run time, so checked exceptions
        // escape methods that do not declare them.
        throw (T) thrown;
    }
    
    static {
        // A missing method makes getMethod throw NoSuchMethodException, which leaves the static
        // block through rethrow$; the JVM then wraps it in ExceptionInInitializerError and the
        // class cannot be initialized.
        try {
            // getMethod finds public methods declared or inherited by the named class, so each
            // handle refers to the class named here (AbstractPersistable, Spot, HibernateProxy or
            // Object).
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode", new Class[0]);
            getNameMethod = Spot.class.getMethod("getName", new Class[0]);
            toStringMethod = Spot.class.getMethod("toString", new Class[0]);
            getRequiredSkillSetMethod = Spot.class.getMethod("getRequiredSkillSet", new Class[0]);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion", new Class[0]);
            // The $$_hibernate_read_ and $$_hibernate_write_ handles are all looked up on Spot, so
            // Spot must expose them as public methods for this block to succeed.
            readRequiredSkillSetMethod = Spot.class.getMethod("$$_hibernate_read_requiredSkillSet", new Class[0]);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            setRequiredSkillSetMethod = Spot.class.getMethod("setRequiredSkillSet", Set.class);
            readVersionMethod = Spot.class.getMethod("$$_hibernate_read_version", new Class[0]);
            readTenantIdMethod = Spot.class.getMethod("$$_hibernate_read_tenantId", new Class[0]);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId", new Class[0]);
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            writeNameMethod = Spot.class.getMethod("$$_hibernate_write_name", String.class);
            // Looked up on the HibernateProxy interface, as is getHibernateLazyInitializer below.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = AbstractPersistable.class.getMethod("getId", new Class[0]);
            readNameMethod = Spot.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeRequiredSkillSetMethod = Spot.class.getMethod("$$_hibernate_write_requiredSkillSet", Set.class);
            readIdMethod = Spot.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId", new Class[0]);
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeIdMethod = Spot.class.getMethod("$$_hibernate_write_id", Long.class);
            writeVersionMethod = Spot.class.getMethod("$$_hibernate_write_version", Long.class);
            setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version", new Class[0]);
            // The parameter type Object.class must match the declared equals signature exactly, or
            // the lookup fails like any missing method.
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id", new Class[0]);
            setNameMethod = Spot.class.getMethod("setName", String.class);
            setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            writeTenantIdMethod = Spot.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
        }
        catch (Throwable cause) {
            // Same unwrapped rethrow as the dispatcher uses, so the lookup failure itself is the
            // cause the JVM wraps.
            throw rethrow$(cause);
        }
    }
}
