/*
 * Declares a callback that receives an event together with its context.
 */
package unnamed;

public interface Handler2 extends BaseListener
{
	void handle(Event event, Context2 context);
}
