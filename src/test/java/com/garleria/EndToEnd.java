package com.garleria;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Publishes a stand-in on a free localhost port and points a client port at it.
 */
public final class EndToEnd {

    private EndToEnd() {
    }

    public static Endpoint connect(Object port, Object implementor) throws IOException {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/" + implementor.getClass().getSimpleName();
        Endpoint endpoint = Endpoint.publish(address, implementor);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return endpoint;
    }
}
