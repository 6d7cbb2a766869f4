package org.cynedor.xjson;

/**
 * Checked exception, so callers must catch or declare it.
 */
public class JSONException extends Exception {
    
	private static final long serialVersionUID = -7765090589600888344L;

	/**
	 * The message passes unchanged to Exception.
	 */
	public JSONException(String string) {
		super(string);
	}
	
	
}
