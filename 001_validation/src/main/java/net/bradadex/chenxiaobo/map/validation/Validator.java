/*
 * Checks one map entry, by key, against a constraint; true means it passes.
 */
package net.bradadex.chenxiaobo.map.validation;

import java.util.Map;

public interface Validator {
    public boolean valid(String key, Map<String, Object> target, Constraint constraint);
    public String getName();
}
