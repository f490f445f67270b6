/*
 * Describes a named validation rule tied to a dom4j XML element, with a message and a settable
 * default message.
 */
package net.bradadex.chenxiaobo.map.validation;

import org.dom4j.Element;

public interface Constraint {
    public String getName();

    public String getMessage();
    public String getErrorMessage();
    public String getDefaultMessage();

    public Element getElement();

    public void setMessage(String message);
    public void setDefaultMessage(String message);
}
