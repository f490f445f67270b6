/*
 * A ValidationException subtype whose four constructors each pass their message and cause
 * arguments unchanged to the parent constructor, so it adds no state of its own.
 */
package net.bradadex.chenxiaobo.map.validation.exception;

public class MappingMetadataNotFoundException extends ValidationException {
    public MappingMetadataNotFoundException() {
        super();
    }

    public MappingMetadataNotFoundException(String message) {
        super(message);
    }

    public MappingMetadataNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public MappingMetadataNotFoundException(Throwable cause) {
        super(cause);
    }
}
