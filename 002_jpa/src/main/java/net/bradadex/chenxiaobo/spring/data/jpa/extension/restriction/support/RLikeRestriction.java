/*
 * Prefix text match under the RLIKE name, turning one value into a LIKE pattern on the property
 * path.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction.support;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;

import net.bradadex.chenxiaobo.spring.data.jpa.RestrictionNames;
import net.bradadex.chenxiaobo.spring.data.jpa.extension.restriction.SimpleConditionRestriction;

public class RLikeRestriction extends SimpleConditionRestriction {

    @Override
    public String getRestrictionName() {
        return RestrictionNames.RLIKE;
    }

    @Override
    public Predicate build(Path expression, Object value,CriteriaBuilder builder) {
        // String concatenation puts the wildcard after the value, so "abc" becomes abc% and
        // matches "abcd"; a null value becomes the pattern null%.
        return builder.like(expression,  value + "%");
    }
}
