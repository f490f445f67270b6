/*
 * Reports one failed check as a name and a message.
 */
package net.bradadex.chenxiaobo.map.validation;

/**
 * 验证错误
 */
public interface ValidError {
    public String getName();
    public String getMessage();
}
