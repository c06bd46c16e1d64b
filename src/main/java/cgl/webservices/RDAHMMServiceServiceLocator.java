/*
 * Builds typed Axis client proxies for the RDAHMM service, either at the built-in local endpoint
 * on port 8080 or at a URL the caller passes.
 */
package cgl.webservices;

public class RDAHMMServiceServiceLocator extends org.apache.axis.client.Service implements cgl.webservices.RDAHMMServiceService {
    public java.lang.String getRDAHMMExecAddress() {
        return "http://localhost:8080/axis/services/RDAHMMExec";
    }

    public cgl.webservices.RDAHMMService getRDAHMMExec() throws javax.xml.rpc.ServiceException {
        return (cgl.webservices.RDAHMMService) getPort(getRDAHMMExecAddress(), cgl.webservices.RDAHMMService.class);
    }

    public cgl.webservices.RDAHMMService getRDAHMMExec(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Only the URL's string form reaches getPort, so a null portAddress throws
        // NullPointerException here.
        return (cgl.webservices.RDAHMMService) getPort(portAddress.toString(), cgl.webservices.RDAHMMService.class);
    }
}
