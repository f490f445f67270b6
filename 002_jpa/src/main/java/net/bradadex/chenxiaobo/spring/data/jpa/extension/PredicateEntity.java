/*
 * Pairs a criteria Root with its CriteriaBuilder so restriction code gets both in one argument:
 * the root resolves property paths, and the builder makes predicates.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.extension;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Root;

public class PredicateEntity {
    private Root<?> root;
    private CriteriaBuilder builder;

    public PredicateEntity(Root<?> root, CriteriaBuilder builder) {
        this.root = root;
        this.builder = builder;
    }

    public Root<?> getRoot() {
        return root;
    }

    public CriteriaBuilder getBuilder() {
        return builder;
    }
}
