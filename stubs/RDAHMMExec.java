// Stand-in for the RDAHMM service: runs no model, answers each call with its operation's name and the values given.
import java.util.Vector;
import org.apache.axis.*;
import org.apache.axis.message.*;

public class RDAHMMExec extends org.apache.axis.handlers.BasicHandler {
    public void invoke(MessageContext msgContext) throws AxisFault {
        try {
            RPCElement call = (RPCElement) msgContext.getRequestMessage().getSOAPEnvelope().getFirstBody();
            Vector params = call.getParams();
            String[] answer = new String[params.size() + 1];
            answer[0] = call.getMethodName();
            for (int i = 1; i < answer.length; i++) {
                answer[i] = String.valueOf(((RPCParam) params.get(i - 1)).getObjectValue());
            }
            SOAPEnvelope envelope = new SOAPEnvelope();
            envelope.addBodyElement(new RPCElement(call.getNamespaceURI(), answer[0] + "Response", new Object[] {answer}));
            msgContext.setResponseMessage(new Message(envelope));
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }
}
