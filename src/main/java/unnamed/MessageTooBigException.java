/*
 * WebSocket invalid-data exception with close code 1009 and a size limit; the constructor that
 * takes only a description stores Integer.MAX_VALUE as the limit.
 */
package unnamed;

import org.java_websocket.exceptions.InvalidDataException;

public final class MessageTooBigException extends InvalidDataException {
	public final int limit;
	
	public MessageTooBigException(String description) {
		this(description, 2147483647);
	}
	
	public MessageTooBigException(String description, int limit) {
		super(1009, description);
		this.limit = limit;
	}
	
	public MessageTooBigException(int limit) {
		super(1009);
		this.limit = limit;
	}
}
