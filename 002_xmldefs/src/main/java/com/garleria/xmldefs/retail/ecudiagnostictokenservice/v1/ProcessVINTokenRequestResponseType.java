package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessVINTokenRequestResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessVINTokenRequestResponseType", propOrder = {
    "tokens"
})
public class ProcessVINTokenRequestResponseType {

    // Required repeated element; a response with no tokens unmarshals to an empty list, not null.
    @XmlElement(name = "Tokens", required = true)
    protected List<TokensType> tokens;

    /**
     * Gets the value of the tokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the tokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokensType }
     * 
     * 
     */
    public List<TokensType> getTokens() {
        // Created on first access, so callers never get null and changes go straight into this
        // object.
        if (tokens == null) {
            tokens = new ArrayList<TokensType>();
        }
        return this.tokens;
    }

}
