package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <div style="background-color: #eee; border: 1pt solid #aaa; margin: 5px; padding: 5px;">
 * Describes a fault that occures during the execution of a service operation.
 * This structure provides the fault information as single elements to support
 * monitoring of bulk service requests.<br/>
 * </div>
 * <br/>
 * Java class for FaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FaultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaultBasic" type="{http://xmldefs.garleria.com/DD/Commons}FaultBasicType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = { "faultBasic" })
public class FaultType {

    // Marked required, yet a null value is not rejected by the setter. Marshalling with faultBasic
    // null simply omits FaultBasic and yields output that breaks the schema.
    @XmlElement(name = "FaultBasic", required = true)
    protected FaultBasicType faultBasic;

    /**
     * Gets the value of the faultBasic property.
     * 
     * @return possible object is {@link FaultBasicType }
     * 
     */
    public FaultBasicType getFaultBasic() {
        // Returns the stored reference, which is null until it is set or unmarshalled.
        return faultBasic;
    }

    /**
     * Sets the value of the faultBasic property.
     * 
     * @param value
     *            allowed object is {@link FaultBasicType }
     * 
     */
    public void setFaultBasic(FaultBasicType value) {
        this.faultBasic = value;
    }

}
