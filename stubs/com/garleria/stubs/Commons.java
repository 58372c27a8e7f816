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

    public static FaultType missing(String element) {
        return fault("MISSING_ELEMENT", "The request lacks its " + element);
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
