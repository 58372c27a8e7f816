package com.garleria.stubs;

import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.sfd.dd.basictypes.CodeType;
import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.sfd.dd.basictypes.NameType;
import com.garleria.xmldefs.sfd.dd.basictypes.TextType;
import com.garleria.xmldefs.sfd.dd.commons.AliveTestAcknowledgementType;
import com.garleria.xmldefs.sfd.dd.commons.FaultBasicType;
import com.garleria.xmldefs.sfd.dd.commons.FaultType;
import com.garleria.xmldefs.sfd.dd.commons.ServiceInfoType;
import com.garleria.xmldefs.sfd.dd.vehicle.ref.VehicleIdentifierType;

import java.util.function.BiFunction;

/**
 * Builds the SFD basic and commons values (the retail HiL namespace family) that the stand-ins
 * answer with; the counterpart of {@link Commons}.
 */
public final class SfdCommons {

    private SfdCommons() {
    }

    public static IdentifierType identifier(String value) {
        IdentifierType identifier = new IdentifierType();
        identifier.setValue(value);
        return identifier;
    }

    public static BinaryObjectType binary(byte[] value) {
        BinaryObjectType binary = new BinaryObjectType();
        binary.setValue(value);
        return binary;
    }

    public static String value(IdentifierType identifier) {
        return identifier == null ? null : identifier.getValue();
    }

    public static byte[] bytes(BinaryObjectType binary) {
        return binary == null ? null : binary.getValue();
    }

    public static String vin(VehicleIdentifierType vehicle) {
        return vehicle == null ? null : value(vehicle.getVIN());
    }

    /**
     * Returns the value, or throws the service's fault when the request lacks it.
     */
    public static <T, E extends Exception> T require(T value, String element, BiFunction<String, FaultType, E> fault) throws E {
        if (value == null || value instanceof String && ((String) value).isBlank()) {
            CodeType code = new CodeType();
            code.setValue("MISSING_ELEMENT");
            TextType description = new TextType();
            description.setValue("The request lacks its " + element);
            FaultBasicType basic = new FaultBasicType();
            basic.setFaultCode(code);
            basic.setFaultDescription(description);
            FaultType detail = new FaultType();
            detail.setFaultBasic(basic);
            throw fault.apply("Missing " + element, detail);
        }
        return value;
    }

    public static AliveTestAcknowledgementType aliveTest(String service) {
        NameType name = new NameType();
        name.setValue(service);
        ServiceInfoType info = new ServiceInfoType();
        info.setName(name);
        info.setRevision(identifier("V1"));
        AliveTestAcknowledgementType acknowledgement = new AliveTestAcknowledgementType();
        acknowledgement.setServiceInfo(info);
        return acknowledgement;
    }
}
