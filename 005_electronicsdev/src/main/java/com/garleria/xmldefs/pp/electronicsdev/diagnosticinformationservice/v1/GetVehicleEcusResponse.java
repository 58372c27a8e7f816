package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVehicleEcusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVehicleEcusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleEcuList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VehicleEcu" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}VehicleEcuType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetVehicleEcusResponse", propOrder = {
    "vehicleEcuList"
})
public class GetVehicleEcusResponse {

    // The wrapper element is optional. Null means the list element was absent, which is different
    // from an empty list.
    @XmlElement(name = "VehicleEcuList")
    protected VehicleEcuList vehicleEcuList;

    /**
     * Gets the value of the vehicleEcuList property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleEcuList }
     *     
     */
    public VehicleEcuList getVehicleEcuList() {
        // Returns null when the response had no VehicleEcuList element.
        return vehicleEcuList;
    }

    /**
     * Sets the value of the vehicleEcuList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleEcuList }
     *     
     */
    public void setVehicleEcuList(VehicleEcuList value) {
        this.vehicleEcuList = value;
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
     *         &lt;element name="VehicleEcu" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}VehicleEcuType" maxOccurs="unbounded" minOccurs="0"/>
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
        "vehicleEcu"
    })
    public static class VehicleEcuList {

        // No setter exists. Items are changed through the live list returned by getVehicleEcu.
        @XmlElement(name = "VehicleEcu")
        protected List<VehicleEcuType> vehicleEcu;

        /**
         * Gets the value of the vehicleEcu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleEcu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleEcu().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleEcuType }
         * 
         * 
         */
        public List<VehicleEcuType> getVehicleEcu() {
            // Created lazily, so callers never get null, even for zero VehicleEcu elements.
            if (vehicleEcu == null) {
                vehicleEcu = new ArrayList<VehicleEcuType>();
            }
            // The returned list is the internal one, and changes to it go straight into this
            // object.
            return this.vehicleEcu;
        }

    }

}
