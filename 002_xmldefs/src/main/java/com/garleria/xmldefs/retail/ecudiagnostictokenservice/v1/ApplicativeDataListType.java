/*
 * Binds a sequence of ApplicativeData elements to a list of identifier and value pairs, keeping
 * document order.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataListType", propOrder = {
    "applicativeData"
})
public class ApplicativeDataListType {

    @XmlElement(name = "ApplicativeData", required = true)
    protected List<ApplicativeDataType> applicativeData;

    // Returns the same mutable list on every call, creating it only when the field is still null.
    // Callers populate it in place instead of replacing it.
    public List<ApplicativeDataType> getApplicativeData() {
        if (applicativeData == null) {
            applicativeData = new ArrayList<ApplicativeDataType>();
        }
        return this.applicativeData;
    }

}
