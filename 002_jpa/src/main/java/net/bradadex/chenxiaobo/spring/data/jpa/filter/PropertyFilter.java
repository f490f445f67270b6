/*
 * Pairs an entity property name with the value to match it against; it has no setters, and
 * restriction base classes read both to build a predicate.
 */
package net.bradadex.chenxiaobo.spring.data.jpa.filter;

public class PropertyFilter {
    private String propertyName;
    private Object matchValue;

    public PropertyFilter(String propertyName, Object matchValue) {
        this.propertyName = propertyName;
        this.matchValue = matchValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Object getMatchValue() {
        return matchValue;
    }
}
