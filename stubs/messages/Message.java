// Stand-in for the message that app.flow2.DispatchLambda's other kinds hand to a processing.Processor.
package messages;

public class Message {
}
