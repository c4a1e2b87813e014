/*
 * An entity with a name and a many-to-many set of required Skills, on top of the inherited id,
 * tenant and version. toString returns the name, which is null for a Spot built by the no-argument
 * constructor.
 */
package org.bravotia.employeerostering.domain.spot;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

@Entity
public class Spot extends AbstractPersistable {

    private String name;

    @ManyToMany
    private Set<Skill> requiredSkillSet;

    public Spot() {
    }

    /**
     * Keeps the given set itself, not a copy; the tenant goes through the inherited setter.
     */
    public Spot(Integer tenantId, String name, Set<Skill> requiredSkillSet) {
        setTenantId(tenantId);
        this.name = name;
        this.requiredSkillSet = requiredSkillSet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    @Override
    public String toString() {
        return name;
    }
}
