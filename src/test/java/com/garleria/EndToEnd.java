/*
 * Test helpers that build vehicle and user references from plain strings and run a service
 * implementation in-process: connect publishes it on a free localhost port and points an existing
 * client port there. Callers keep the returned Endpoint and stop it when done.
 */
package com.garleria;

import com.garleria.stubs.Commons;
import com.garleria.xmldefs.dd.user.ref.v1.UserIdentifierType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Publishes a stand-in on a free localhost port and points a client port at it; builds the
 * vehicle and user references that the requests carry.
 */
public final class EndToEnd {

    private EndToEnd() {
    }

    public static VehicleIdentifierType vehicle(String vin) {
        VehicleIdentifierType vehicle = new VehicleIdentifierType();
        vehicle.setVIN(Commons.identifier(vin));
        return vehicle;
    }

    public static UserIdentifierType user(String id) {
        UserIdentifierType user = new UserIdentifierType();
        user.setUserID(Commons.identifier(id));
        return user;
    }

    public static Endpoint connect(Object port, Object implementor) throws IOException {
        int free;
        // Port 0 lets the operating system pick a free port; try-with-resources closes the socket
        // before publishing so Endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The path is the implementor's simple class name, so port 54321 with RuntimeDataStub
        // gives path /RuntimeDataStub on localhost:54321.
        String address = "http://localhost:" + free + "/" + implementor.getClass().getSimpleName();
        // After publishing, the address goes into the client port's request context so its calls
        // reach this endpoint; port must implement BindingProvider, as JAX-WS proxies do, or the
        // cast throws ClassCastException.
        Endpoint endpoint = Endpoint.publish(address, implementor);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return endpoint;
    }
}
