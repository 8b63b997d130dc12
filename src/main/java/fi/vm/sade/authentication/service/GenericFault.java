/*
 * Unchecked exception that JAX-WS maps to and from the genericFaultInfo SOAP fault. It carries
 * that fault's detail bean alongside the usual message and cause.
 */
package fi.vm.sade.authentication.service;

import fi.vm.sade.authentication.service.types.GenericFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "genericFaultInfo", targetNamespace = "http://service.authentication.sade.vm.fi/types")
public class GenericFault
    extends RuntimeException {
    /**
     * Stays null when the exception is built by a constructor that takes no GenericFaultInfo.
     */
    private GenericFaultInfo genericFaultInfo;

    public GenericFault() {
    }

    public GenericFault(final String message) {
        super(message);
    }

    public GenericFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GenericFault(final String message, final GenericFaultInfo genericFaultInfo) {
        super(message);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFault(final String message, final GenericFaultInfo genericFaultInfo, final Throwable cause) {
        super(message, cause);
        this.genericFaultInfo = genericFaultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this getter. It returns null for the first three
     * constructors.
     */
    public GenericFaultInfo getFaultInfo() {
        return genericFaultInfo;
    }
}
