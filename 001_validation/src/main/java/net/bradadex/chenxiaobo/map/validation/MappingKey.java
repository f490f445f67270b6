/*
 * Names one map key, its alias and key name, and its constraints.
 */
package net.bradadex.chenxiaobo.map.validation;

import java.util.List;

public interface MappingKey {
    List<Constraint> getConstraints();
    String getName();
    String getAlias();
    String getKeyName();
}
