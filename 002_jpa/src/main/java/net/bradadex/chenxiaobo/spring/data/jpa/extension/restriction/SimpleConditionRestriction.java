/*
 * Base for restrictions that compare a property with one value. build resolves the filter's
 * property name on the root and passes the path, the unchanged match value and the builder to the
 * subclass's three-argument build.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;

import net.bradadex.chenxiaobo.spring.data.jpa.extension.ConditionRestriction;
import net.bradadex.chenxiaobo.spring.data.jpa.extension.PredicateEntity;
import net.bradadex.chenxiaobo.spring.data.jpa.filter.PropertyFilter;

public abstract class SimpleConditionRestriction implements ConditionRestriction {

    @Override
    public Predicate build(PropertyFilter propertyFilter, PredicateEntity predicateEntity) {
        // Root.get throws IllegalArgumentException when the entity has no attribute of that name,
        // so the property name must match a mapped field.
        Path<?> expression = predicateEntity.getRoot().get(propertyFilter.getPropertyName());
        return build(expression, propertyFilter.getMatchValue(), predicateEntity.getBuilder());
    }

    public abstract Predicate build(Path<?> expression, Object value, CriteriaBuilder builder);
}
