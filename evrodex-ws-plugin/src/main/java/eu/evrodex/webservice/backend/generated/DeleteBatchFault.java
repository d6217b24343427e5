/*
 * Checked exception declared by deleteBatch. JAX-WS maps a SOAP fault whose detail element is
 * BackendFaultDetail to it.
 */
package eu.evrodex.webservice.backend.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "BackendFaultDetail", targetNamespace = "eu.evrodex")
public class DeleteBatchFault extends Exception {

	/**
	 * Held exactly as passed in; neither constructor checks it for null.
	 */
	private BackendFaultDetail faultInfo;

    public DeleteBatchFault(String message, BackendFaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DeleteBatchFault(String message, BackendFaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BackendFaultDetail getFaultInfo() {
        return faultInfo;
    }
}
