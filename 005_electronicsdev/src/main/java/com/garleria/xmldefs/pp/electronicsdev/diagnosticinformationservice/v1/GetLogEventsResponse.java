package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLogEventsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLogEventsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogEventList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LogEvent" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}LogEventType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetLogEventsResponse", propOrder = {
    "logEventList"
})
public class GetLogEventsResponse {

    // The wrapper element is optional. A null list object and an empty list are different cases,
    // so check for null before calling getLogEvent.
    @XmlElement(name = "LogEventList")
    protected LogEventList logEventList;

    /**
     * Gets the value of the logEventList property.
     * 
     * @return
     *     possible object is
     *     {@link LogEventList }
     *     
     */
    public LogEventList getLogEventList() {
        // Returns null when the response had no LogEventList element.
        return logEventList;
    }

    /**
     * Sets the value of the logEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEventList }
     *     
     */
    public void setLogEventList(LogEventList value) {
        this.logEventList = value;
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
     *         &lt;element name="LogEvent" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}LogEventType" maxOccurs="unbounded" minOccurs="0"/>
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
        "logEvent"
    })
    public static class LogEventList {

        // No setter exists. Items are changed through the live list returned by getLogEvent.
        @XmlElement(name = "LogEvent")
        protected List<LogEventType> logEvent;

        /**
         * Gets the value of the logEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logEvent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LogEventType }
         * 
         * 
         */
        public List<LogEventType> getLogEvent() {
            // Created lazily, so the getter never returns null even when the XML had no LogEvent
            // elements.
            if (logEvent == null) {
                logEvent = new ArrayList<LogEventType>();
            }
            // The returned list is the internal one, and changes to it go straight into this
            // object.
            return this.logEvent;
        }

    }

}
