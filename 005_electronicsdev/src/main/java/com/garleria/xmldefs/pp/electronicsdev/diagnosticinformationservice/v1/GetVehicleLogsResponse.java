package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVehicleLogsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVehicleLogsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLogList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VehicleLog" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}VehicleLogType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleLogsResponse", propOrder = {
    "vehicleLogList"
})
public class GetVehicleLogsResponse {

    // The wrapper element is optional. Null means the list element was absent, which is different
    // from an empty list.
    @XmlElement(name = "VehicleLogList")
    protected VehicleLogList vehicleLogList;

    /**
     * Gets the value of the vehicleLogList property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleLogList }
     *     
     */
    public VehicleLogList getVehicleLogList() {
        // Returns null when the response had no VehicleLogList element.
        return vehicleLogList;
    }

    /**
     * Sets the value of the vehicleLogList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleLogList }
     *     
     */
    public void setVehicleLogList(VehicleLogList value) {
        this.vehicleLogList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VehicleLog" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}VehicleLogType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleLog"
    })
    public static class VehicleLogList {

        // No setter exists. Items are changed through the live list returned by getVehicleLog.
        @XmlElement(name = "VehicleLog")
        protected List<VehicleLogType> vehicleLog;

        /**
         * Gets the value of the vehicleLog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleLog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleLog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleLogType }
         * 
         * 
         */
        public List<VehicleLogType> getVehicleLog() {
            // Created lazily, so callers never get null, even for zero VehicleLog elements.
            if (vehicleLog == null) {
                vehicleLog = new ArrayList<VehicleLogType>();
            }
            // The returned list is the internal one, and changes to it go straight into this
            // object.
            return this.vehicleLog;
        }

    }

}
