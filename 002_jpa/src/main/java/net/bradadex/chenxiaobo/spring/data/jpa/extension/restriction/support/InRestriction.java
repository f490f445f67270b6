/*
 * Membership operator under the IN name; its build overload receives all values for one property
 * at once, as an array.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction.support;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;

import net.bradadex.chenxiaobo.spring.data.jpa.RestrictionNames;
import net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction.MultipleValueConditionRestriction;

public class InRestriction extends MultipleValueConditionRestriction {


    @Override
    public String getRestrictionName() {
        return RestrictionNames.IN;
    }

    @Override
    public Predicate build(Path<?> expression, Object[] values, CriteriaBuilder builder) {
        // The array goes to Path.in as varargs, so values {1, 2, 3} become property IN (1, 2, 3);
        // the builder is not needed here.
        return expression.in(values);
    }
}
