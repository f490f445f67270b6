/*
 * Equality operator under the EQ name: its single-value build overload gets the property path and
 * one value and returns either an equality predicate or an is-null predicate.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction.support;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;

import net.bradadex.chenxiaobo.spring.data.jpa.RestrictionNames;
import net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction.SimpleConditionRestriction;

public class EqRestriction extends SimpleConditionRestriction {

    @Override
    public String getRestrictionName() {
        return RestrictionNames.EQ;
    }

    @Override
    public Predicate build(Path<?> expression,Object value,CriteriaBuilder builder) {
        // a null value or the text "null" matches rows where the property is null
        return (value != null && !value.equals("null")) ? builder.equal(expression, value) : builder.isNull(expression);
    }
}
