package com.garleria.stubs;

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
final class Commons {

    private Commons() {
    }

    static IdentifierType identifier(String value) {
        IdentifierType identifier = new IdentifierType();
        identifier.setValue(value);
        return identifier;
    }

    static NameType name(String value) {
        NameType name = new NameType();
        name.setValue(value);
        return name;
    }

    static TextType text(String value) {
        TextType text = new TextType();
        text.setValue(value);
        return text;
    }

    static String value(IdentifierType identifier) {
        return identifier == null ? null : identifier.getValue();
    }

    static FaultType fault(String code, String description) {
        CodeType faultCode = new CodeType();
        faultCode.setValue(code);
        FaultBasicType basic = new FaultBasicType();
        basic.setFaultCode(faultCode);
        basic.setFaultDescription(text(description));
        FaultType fault = new FaultType();
        fault.setFaultBasic(basic);
        return fault;
    }

    static AliveTestAcknowledgementType aliveTest(String service) {
        ServiceInfoType info = new ServiceInfoType();
        info.setName(name(service));
        info.setRevision(identifier("V1"));
        AliveTestAcknowledgementType acknowledgement = new AliveTestAcknowledgementType();
        acknowledgement.setServiceInfo(info);
        return acknowledgement;
    }
}
