/*
 * Declares the backend's SOAP contract as eight operations. Each operation takes a single body
 * element and returns nothing. Each one declares its own checked fault type, and every fault type
 * carries a BackendFaultDetail. With the BARE parameter style, each parameter is itself the body
 * element rather than being wrapped in an operation element. That is why every parameter's name
 * equals its element name. Callers obtain an implementation of this interface as a port proxy.
 */
package eu.evrodex.webservice.backend.generated;

import eu.evrodex.plugin.ws.generated.body.SubmitRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every operation in this contract uses the namespace "eu.evrodex". Element and part names must
 * match the WSDL exactly, or the messages will not bind.
 */
@WebService(targetNamespace = "eu.evrodex", name = "BackendInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface BackendInterface {

    // The only operation with a header part. Messaging travels in the SOAP header, not the body,
    // and its part name headerInfo differs from its element name.
    @WebMethod
    public void submitRequest(
        @WebParam(targetNamespace = "eu.evrodex", name = "submitRequest", partName = "submitRequest")
        SubmitRequest submitRequest,
        @WebParam(name = "Messaging", targetNamespace = "eu.evrodex", partName = "headerInfo", header = true)
        Messaging headerInfo
    ) throws SubmitRequestFault;

    @WebMethod
    public void sendSuccess(
        @WebParam(targetNamespace = "eu.evrodex", name = "sendSuccess", partName = "sendSuccess")
        SendSuccess sendSuccess
    ) throws SendSuccessFault;

    @WebMethod
    public void sendFailure(
        @WebParam(targetNamespace = "eu.evrodex", name = "sendFailure", partName = "sendFailure")
        SendFailure sendFailure
    ) throws SendFailureFault;

    @WebMethod
    public void receiveSuccess(
        @WebParam(targetNamespace = "eu.evrodex", name = "receiveSuccess", partName = "receiveSuccess")
        ReceiveSuccess receiveSuccess
    ) throws ReceiveSuccessFault;

    @WebMethod
    public void receiveFailure(
        @WebParam(targetNamespace = "eu.evrodex", name = "receiveFailure", partName = "receiveFailure")
        ReceiveFailure receiveFailure
    ) throws ReceiveFailureFault;

    @WebMethod
    public void delete(
        @WebParam(targetNamespace = "eu.evrodex", name = "delete", partName = "delete")
        Delete delete
    ) throws DeleteFault;

    // The schema allows zero or more messageIds, so an empty batch binds without error.
    @WebMethod
    public void deleteBatch(
        @WebParam(targetNamespace = "eu.evrodex", name = "deleteBatch", partName = "deleteBatch")
        DeleteBatch deleteBatch
    ) throws DeleteBatchFault;

    @WebMethod
    public void messageStatusChange(
        @WebParam(targetNamespace = "eu.evrodex", name = "messageStatusChange", partName = "messageStatusChange")
        MessageStatusChange messageStatusChange
    ) throws MessageStatusChangeFault;
}
