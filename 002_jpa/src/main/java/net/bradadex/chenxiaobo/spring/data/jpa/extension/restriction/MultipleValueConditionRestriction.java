/*
 * Base for restrictions that compare a property with several values. build resolves the filter's
 * property name on the root and turns the match value into an array. It then hands the path,
 * values and builder to the subclass's three-argument build, which makes the predicate that is
 * returned.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction;

import java.util.Collection;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;

import net.bradadex.chenxiaobo.spring.data.jpa.extension.ConditionRestriction;
import net.bradadex.chenxiaobo.spring.data.jpa.extension.PredicateEntity;
import net.bradadex.chenxiaobo.spring.data.jpa.filter.PropertyFilter;

public abstract class MultipleValueConditionRestriction implements ConditionRestriction {

    @Override
    public Predicate build(PropertyFilter propertyFilter, PredicateEntity predicateEntity) {
        // Root.get throws IllegalArgumentException if the entity has no attribute with this name.
        Path<?> expression = predicateEntity.getRoot().get(propertyFilter.getPropertyName());
        Object value = propertyFilter.getMatchValue();
        // The match value must be a Collection or an object array. Arrays.asList(3, 7) becomes {3,
        // 7}, and an Integer[] passes the cast as it is. Anything else, such as an int[], throws
        // ClassCastException, while null stays null.
        Object[] values = value instanceof Collection ? ((Collection<?>) value).toArray() : (Object[]) value;
        return build(expression, values, predicateEntity.getBuilder());
    }

    public abstract Predicate build(Path<?> expression, Object[] values, CriteriaBuilder builder);
}
