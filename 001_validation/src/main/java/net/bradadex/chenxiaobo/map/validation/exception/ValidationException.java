/*
 * Unchecked exception for validation failures; each of its four constructors passes its message
 * and cause straight to the RuntimeException constructor.
 */
package net.bradadex.chenxiaobo.map.validation.exception;

public class ValidationException extends RuntimeException {
    public ValidationException() {
        super();
    }

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationException(Throwable cause) {
        super(cause);
    }
}
