/*
 * Groups the keys, each with its own constraints, that make up one mapping.
 */
package net.bradadex.chenxiaobo.map.validation;

import java.util.List;

public interface MappingMetadata {
    List<MappingKey> getKeys();
}
