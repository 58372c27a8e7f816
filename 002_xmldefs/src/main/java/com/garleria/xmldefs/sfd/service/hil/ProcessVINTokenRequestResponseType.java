package com.garleria.xmldefs.sfd.service.hil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Antwort-Struktur der Methode ProcessVINTokenRequest.
 * 
 * <p>
 * Java class for ProcessVINTokenRequestResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessVINTokenRequestResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tokens" type="{http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1}TokensType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessVINTokenRequestResponseType", propOrder = { "tokens" })
public class ProcessVINTokenRequestResponseType {

	// The schema requires at least one Tokens element with no upper bound. An empty list is still
	// marshalled, with no Tokens elements, which breaks the minimum of one.
	@XmlElement(name = "Tokens", required = true)
	protected List<TokensType> tokens;

	/**
	 * Gets the value of the tokens property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tokens property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTokens().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TokensType }
	 * 
	 * 
	 */
	public List<TokensType> getTokens() {
		// Lazy creation means the getter never returns null. Unmarshalled XML with no Tokens
		// elements also ends up with an empty list here.
		if (tokens == null) {
			tokens = new ArrayList<TokensType>();
		}
		// Returns the live list, so callers add items through it; there is no setter to replace
		// the list.
		return this.tokens;
	}

}
