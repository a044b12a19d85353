/*
 * Checked exception, so callers must catch or declare it; each constructor passes its optional
 * message and cause unchanged to Exception.
 */
package com.alsaria.tnt.comm.util.Exceptions;

public class AutoPackageException extends Exception {
	
	/**
	 * Fixed value so Java serialization treats instances as compatible.
	 */
	private static final long serialVersionUID = -7620785169709930460L;

	public AutoPackageException() {
        super();
    }
 
    public AutoPackageException(String message, Throwable cause) {
        super(message, cause);
    }
 
    public AutoPackageException(String message) {
        super(message);
    }
 
    public AutoPackageException(Throwable cause) {
        super(cause);
    }
}
