/*
 * Extends the JAX-RPC Service interface to hand out RDAHMMService stubs, either at the default
 * address or at a caller-given URL.
 */
package cgl.webservices;

public interface RDAHMMServiceService extends javax.xml.rpc.Service {
    public java.lang.String getRDAHMMExecAddress();

    public cgl.webservices.RDAHMMService getRDAHMMExec() throws javax.xml.rpc.ServiceException;

    public cgl.webservices.RDAHMMService getRDAHMMExec(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
