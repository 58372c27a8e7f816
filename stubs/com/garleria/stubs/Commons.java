package com.garleria.stubs;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.basictypes.NameType;
import com.garleria.xmldefs.dd.basictypes.TextType;
import com.garleria.xmldefs.dd.commons.AliveTestAcknowledgementType;
import com.garleria.xmldefs.dd.commons.FaultBasicType;
import com.garleria.xmldefs.dd.commons.FaultType;
import com.garleria.xmldefs.dd.commons.ServiceInfoType;
import com.garleria.xmldefs.dd.user.ref.v1.UserIdentifierType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import java.util.function.BiFunction;

/**
 * Builds the shared DD basic and commons values that the stand-ins answer with.
 */
public final class Commons {

    private Commons() {
    }

    public static IdentifierType identifier(String value) {
        IdentifierType identifier = new IdentifierType();
        identifier.setValue(value);
        return identifier;
    }

    public static NameType name(String value) {
        NameType name = new NameType();
        name.setValue(value);
        return name;
    }

    public static TextType text(String value) {
        TextType text = new TextType();
        text.setValue(value);
        return text;
    }

    public static BinaryObjectType binary(byte[] value) {
        BinaryObjectType binary = new BinaryObjectType();
        binary.setValue(value);
        return binary;
    }

    public static String value(IdentifierType identifier) {
        return identifier == null ? null : identifier.getValue();
    }

    public static FaultType fault(String code, String description) {
        CodeType faultCode = new CodeType();
        faultCode.setValue(code);
        FaultBasicType basic = new FaultBasicType();
        basic.setFaultCode(faultCode);
        basic.setFaultDescription(text(description));
        FaultType fault = new FaultType();
        fault.setFaultBasic(basic);
        return fault;
    }

    /**
     * Returns the value, or throws the service's fault (built by its (message, detail)
     * constructor) when the request lacks it.
     */
    public static <T, E extends Exception> T require(T value, String element, BiFunction<String, FaultType, E> fault) throws E {
        if (value == null || value instanceof String && ((String) value).isBlank()) {
            throw fault.apply("Missing " + element, fault("MISSING_ELEMENT", "The request lacks its " + element));
        }
        return value;
    }

    public static byte[] bytes(BinaryObjectType binary) {
        return binary == null ? null : binary.getValue();
    }

    public static String vin(VehicleIdentifierType vehicle) {
        return vehicle == null ? null : value(vehicle.getVIN());
    }

    public static String user(UserIdentifierType user) {
        return user == null ? null : value(user.getUserID());
    }

    public static AliveTestAcknowledgementType aliveTest(String service) {
        ServiceInfoType info = new ServiceInfoType();
        info.setName(name(service));
        info.setRevision(identifier("V1"));
        AliveTestAcknowledgementType acknowledgement = new AliveTestAcknowledgementType();
        acknowledgement.setServiceInfo(info);
        return acknowledgement;
    }
}
