/*
 * Contract for one query operator: it reports its operator name and turns a property filter and
 * predicate context into a JPA Predicate.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.extension;

import javax.persistence.criteria.Predicate;

import net.bradadex.chenxiaobo.spring.data.jpa.filter.PropertyFilter;

public interface ConditionRestriction {
    public String getRestrictionName();
    public Predicate build(PropertyFilter propertyFilter, PredicateEntity predicateEntity);
}
